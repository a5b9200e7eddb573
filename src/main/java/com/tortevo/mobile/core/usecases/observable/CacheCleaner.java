/*
 * Callback through which a CacheStrategy discards the stored result for one task key.
 */
package com.tortevo.mobile.core.usecases.observable;

/** Drops the finished result kept for a task key. */
public interface CacheCleaner {

    void clean(String taskKey);
}
