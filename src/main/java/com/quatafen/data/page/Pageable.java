package com.quatafen.data.page;

/**
 * @Description : 分页参数，页码从 1 开始
 */
public record Pageable(int pageNumber, int pageSize) {
}
