/*
 * Entity with a task id and result; Lombok generates accessors.
 */
package com.quatafen.quartz.data.entity;

import lombok.Data;

/**
 * @Description : 任务执行记录
 */
@Data
public class CronTaskRecord {
    private Long id;
    private Long taskId;
    private String result;
}
