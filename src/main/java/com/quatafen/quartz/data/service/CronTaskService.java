/*
 * Declares service operations on CronTask: lookup, save, update and delete of single tasks by Long
 * id or bean, deletion of several ids at once, and paged or filtered listing driven by Pageable,
 * Filter and Order.
 */
package com.quatafen.quartz.data.service;

import com.quatafen.data.page.Filter;
import com.quatafen.data.page.Order;
import com.quatafen.data.page.Page;
import com.quatafen.data.page.Pageable;
import com.quatafen.quartz.data.entity.CronTask;

import java.util.List;

/**
 * @Description : 服务层接口：com.quatafen.quartz.data.service.CronTaskService
 */
public interface CronTaskService {

    public CronTask findById(Long id);

    public CronTask save(CronTask bean);

    /**
     * Takes the bean directly, unlike the DAO's Updater-based update.
     */
    public CronTask update(CronTask bean);

    public CronTask deleteById(Long id);

    public CronTask[] deleteByIds(Long[] ids);

    public Page<CronTask> page(Pageable pageable);

    public Page<CronTask> page(Pageable pageable, Object obj);

    /**
     * first is a primitive int, while max is a boxed Integer that may be null.
     */
    public List<CronTask> list(int first, Integer max, List<Filter> filters, List<Order> orders);
}
