/*
 * Declares Long-keyed persistence operations for CronTask on top of BaseDao, each returning a
 * CronTask.
 */
package com.quatafen.quartz.data.dao;

import com.quatafen.data.core.BaseDao;
import com.quatafen.data.core.Updater;
import com.quatafen.quartz.data.entity.CronTask;

/**
 * @Description : DAO 接口：com.quatafen.quartz.data.dao.CronTaskDao
 */
public interface CronTaskDao extends BaseDao<CronTask, Long> {

    public CronTask findById(Long id);

    public CronTask save(CronTask bean);

    /**
     * Updates go through an Updater wrapping the CronTask rather than through a plain bean.
     */
    public CronTask updateByUpdater(Updater<CronTask> updater);

    public CronTask deleteById(Long id);
}
