package com.quatafen.quartz.data.so;

import java.io.Serializable;

/**
 * @Description : 过滤查询条件对象
 */
public class CronTaskRecordSo implements Serializable {
}
