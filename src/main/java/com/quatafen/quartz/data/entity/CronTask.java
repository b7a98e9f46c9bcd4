/*
 * Task entity; Lombok generates accessors, equality and both constructors the tests use.
 */
package com.quatafen.quartz.data.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 定时任务
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CronTask {
    private Long id;
    private String name;
    private String cron;
}
