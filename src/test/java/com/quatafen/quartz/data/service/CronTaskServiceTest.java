/*
 * Checks id assignment, partial update, bulk delete, filtered paging and sorted listing on an
 * in-memory task service.
 */
package com.quatafen.quartz.data.service;

import com.quatafen.data.page.*;
import com.quatafen.quartz.data.entity.CronTask;
import com.quatafen.quartz.data.service.impl.CronTaskServiceImpl;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class CronTaskServiceTest {

    /**
     * JUnit makes a new instance per test, so ids start at 1 each time.
     */
    private final CronTaskService service = new CronTaskServiceImpl();

    @Test
    public void keepsTasks() {
        CronTask first = service.save(new CronTask(null, "a", "x"));
        CronTask second = service.save(new CronTask(null, "b", "y"));
        // Only the non-null name is copied, so cron stays x.
        assertEquals(new CronTask(1L, "c", "x"), service.update(new CronTask(1L, "c", null)));
        assertArrayEquals(new CronTask[]{first, second}, service.deleteByIds(new Long[]{1L, 2L}));
        assertNull(service.findById(1L));
        assertEquals(3L, (long) service.save(new CronTask()).getId());
    }

    @Test
    public void pagesAndListsTasks() {
        service.save(new CronTask(null, "a", "x"));
        service.save(new CronTask(null, "b", "x"));
        CronTask third = service.save(new CronTask(null, "a", "y"));
        // Name a matches ids 1 and 3; page 2 of size 1 skips one, total counts both.
        assertEquals(new Page<>(List.of(third), 2), service.page(new Pageable(2, 1), new CronTask(null, "a", null)));
        assertEquals(3, service.page(new Pageable(1, 1)).total());
        // Cron x matches ids 1 and 2; descending name puts 2 first, so skipping one leaves 1.
        assertEquals(List.of(service.findById(1L)),
                service.list(1, null, List.of(new Filter("cron", "x")), List.of(new Order("name", true))));
    }
}
