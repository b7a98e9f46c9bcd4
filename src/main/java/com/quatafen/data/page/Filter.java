package com.quatafen.data.page;

/**
 * @Description : 过滤条件
 */
public record Filter(String property, Object value) {
}
