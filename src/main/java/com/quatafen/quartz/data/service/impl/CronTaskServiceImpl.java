package com.quatafen.quartz.data.service.impl;

import com.quatafen.data.core.BaseServiceImpl;
import com.quatafen.quartz.data.dao.CronTaskDao;
import com.quatafen.quartz.data.entity.CronTask;
import com.quatafen.quartz.data.service.CronTaskService;

/**
 * @Description : 服务层实现
 */
public class CronTaskServiceImpl extends BaseServiceImpl<CronTask> implements CronTaskService, CronTaskDao {
}
