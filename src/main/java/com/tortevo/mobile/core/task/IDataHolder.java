/*
 * Exposes the data a task loaded through one typed getter.
 */
package com.tortevo.mobile.core.task;

/** A task that keeps the data it loaded. */
public interface IDataHolder<D> {

    D getData();
}
