/*
 * Declares service operations on CronTaskRecord: lookup, save, update and delete of single records
 * by Long id or bean, deletion of several ids at once, and paged or filtered listing driven by
 * Pageable, Filter and Order.
 */
package com.quatafen.quartz.data.service;

import com.quatafen.data.page.Filter;
import com.quatafen.data.page.Order;
import com.quatafen.data.page.Page;
import com.quatafen.data.page.Pageable;
import com.quatafen.quartz.data.entity.CronTaskRecord;

import java.util.List;

/**
 * @Description : 服务层接口：com.quatafen.quartz.data.service.CronTaskRecordService
 */
public interface CronTaskRecordService {

    public CronTaskRecord findById(Long id);

    public CronTaskRecord save(CronTaskRecord bean);

    public CronTaskRecord update(CronTaskRecord bean);

    public CronTaskRecord deleteById(Long id);

    public CronTaskRecord[] deleteByIds(Long[] ids);

    public Page<CronTaskRecord> page(Pageable pageable);

    /**
     * Accepts an extra untyped Object next to the Pageable.
     */
    public Page<CronTaskRecord> page(Pageable pageable, Object obj);

    /**
     * first is a primitive int and cannot be null, while max is a boxed Integer and can be.
     */
    public List<CronTaskRecord> list(int first, Integer max, List<Filter> filters, List<Order> orders);
}
