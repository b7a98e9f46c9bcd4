package com.quatafen.data.core;

/**
 * @Description : 更新对象：bean 的非空属性
 */
public record Updater<T>(T bean) {
}
