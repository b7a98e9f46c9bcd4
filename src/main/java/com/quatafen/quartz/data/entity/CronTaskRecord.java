package com.quatafen.quartz.data.entity;

import lombok.Data;

/**
 * @Description : 定时任务的执行记录
 */
@Data
public class CronTaskRecord {
    private Long id;
    private Long taskId;
    private String result;
}
