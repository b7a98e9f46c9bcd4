/*
 * Generic contract to find, save, update through an Updater, and delete by id.
 */
package com.quatafen.data.core;

/**
 * @Description : DAO 基础接口
 */
public interface BaseDao<T, ID> {

    public T findById(ID id);

    public T save(T bean);

    public T updateByUpdater(Updater<T> updater);

    public T deleteById(ID id);
}
