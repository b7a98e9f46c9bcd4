package com.quatafen.data.page;

/**
 * @Description : 排序条件
 */
public record Order(String property, boolean desc) {
}
