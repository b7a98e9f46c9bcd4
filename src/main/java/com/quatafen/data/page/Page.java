package com.quatafen.data.page;

import java.util.List;

/**
 * @Description : 分页结果：一页的数据和匹配的总数
 */
public record Page<T>(List<T> content, long total) {
}
