/*
 * Keeps entities in an in-memory map and serves as both service and DAO base for subclasses. Every
 * property is read and written by name through JavaBeans getters and setters, so entities need a
 * Long id property. update and page both rely on filters() to turn a bean's non-null declared
 * fields into values, and page hands filtering, sorting and slicing to list.
 */
package com.quatafen.data.core;

import com.quatafen.data.page.*;

import java.beans.PropertyDescriptor;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;

/**
 * @Description : 服务层基础实现，兼作 DAO，数据保存在内存中
 */
@SuppressWarnings("unchecked")
public class BaseServiceImpl<T> implements BaseDao<T, Long> {

    /**
     * Sorted by id, so listings without orders come back in ascending id order.
     */
    private final TreeMap<Long, T> beans = new TreeMap<>();
    /**
     * Last generated id; starts at 0 so the first is 1, and deletes never lower it.
     */
    private long lastId;

    public T findById(Long id) {
        return beans.get(id);
    }

    public T save(T bean) {
        if (property(bean, "id") == null) {
            property(bean, "id", ++lastId);
        }
        beans.put((Long) property(bean, "id"), bean);
        return bean;
    }

    public T update(T bean) {
        return updateByUpdater(new Updater<>(bean));
    }

    public T updateByUpdater(Updater<T> updater) {
        // An unknown id leaves bean null, which property turns into IllegalArgumentException.
        T bean = findById((Long) property(updater.bean(), "id"));
        for (Filter change : filters(updater.bean())) {
            property(bean, change.property(), change.value());
        }
        return bean;
    }

    public T deleteById(Long id) {
        return beans.remove(id);
    }

    public T[] deleteByIds(Long[] ids) {
        // Reads T from the runtime subclass's generic superclass, so this needs a subclass fixing
        // a concrete type; missing ids give null elements.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return Stream.of(ids).map(this::deleteById).toArray(n -> (T[]) Array.newInstance((Class<?>) type, n));
    }

    public Page<T> page(Pageable pageable) {
        return page(pageable, null);
    }

    public Page<T> page(Pageable pageable, Object obj) {
        List<T> all = list(0, null, obj == null ? null : filters(obj), null);
        // Pages start at 1 and the product is computed in long: page 2 of size 10 skips 10.
        long first = (pageable.pageNumber() - 1L) * pageable.pageSize();
        return new Page<>(all.stream().skip(first).limit(pageable.pageSize()).toList(), all.size());
    }

    public List<T> list(int first, Integer max, List<Filter> filters, List<Order> orders) {
        Stream<T> stream = beans.values().stream();
        for (Filter filter : filters == null ? List.<Filter>of() : filters) {
            stream = stream.filter(bean -> Objects.equals(property(bean, filter.property()), filter.value()));
        }
        // Ties everything, so with no orders the stable sort keeps the map's id order.
        Comparator<T> comparator = (a, b) -> 0;
        for (Order order : orders == null ? List.<Order>of() : orders) {
            Comparator<T> next = Comparator.comparing(bean -> (Comparable<Object>) property(bean, order.property()),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            comparator = comparator.thenComparing(order.desc() ? next.reversed() : next);
        }
        return stream.sorted(comparator).skip(first).limit(max == null ? Long.MAX_VALUE : max).toList();
    }

    private static List<Filter> filters(Object bean) {
        return Stream.of(bean.getClass().getDeclaredFields()).map(field -> new Filter(field.getName(), property(bean, field.getName())))
                .filter(filter -> filter.value() != null).toList();
    }

    /**
     * With no value the getter is called, otherwise the setter; any failure becomes
     * IllegalArgumentException.
     */
    private static Object property(Object bean, String name, Object... value) {
        try {
            PropertyDescriptor descriptor = new PropertyDescriptor(name, bean.getClass());
            return value.length == 0 ? descriptor.getReadMethod().invoke(bean) : descriptor.getWriteMethod().invoke(bean, value);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
