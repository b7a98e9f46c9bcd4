package com.quatafen.data.page;

import java.util.List;

/**
 * @Description : 分页结果
 */
public record Page<T>(List<T> content, long total) {
}
