package com.quatafen.data.page;

/**
 * @Description : 过滤条件：属性等于该值
 */
public record Filter(String property, Object value) {
}
