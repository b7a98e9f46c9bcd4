/*
 * Declares Long-keyed persistence operations for CronTaskRecord on top of BaseDao, with the same
 * find, save, updater-based update and delete methods as the task DAO.
 */
package com.quatafen.quartz.data.dao;

import com.quatafen.data.core.BaseDao;
import com.quatafen.data.core.Updater;
import com.quatafen.quartz.data.entity.CronTaskRecord;

/**
 * @Description : DAO 接口：com.quatafen.quartz.data.dao.CronTaskRecordDao
 */
public interface CronTaskRecordDao extends BaseDao<CronTaskRecord, Long> {

    public CronTaskRecord findById(Long id);

    public CronTaskRecord save(CronTaskRecord bean);

    /**
     * Takes an Updater wrapping the record, not the record itself.
     */
    public CronTaskRecord updateByUpdater(Updater<CronTaskRecord> updater);

    public CronTaskRecord deleteById(Long id);
}
