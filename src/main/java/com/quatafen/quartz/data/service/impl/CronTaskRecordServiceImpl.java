package com.quatafen.quartz.data.service.impl;

import com.quatafen.data.core.BaseServiceImpl;
import com.quatafen.quartz.data.dao.CronTaskRecordDao;
import com.quatafen.quartz.data.entity.CronTaskRecord;
import com.quatafen.quartz.data.service.CronTaskRecordService;

/**
 * @Description : 服务层实现
 */
public class CronTaskRecordServiceImpl extends BaseServiceImpl<CronTaskRecord> implements CronTaskRecordService, CronTaskRecordDao {
}
