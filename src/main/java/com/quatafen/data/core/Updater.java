package com.quatafen.data.core;

/**
 * @Description : 更新对象，bean 中非空的属性即要更新的值
 */
public record Updater<T>(T bean) {
}
