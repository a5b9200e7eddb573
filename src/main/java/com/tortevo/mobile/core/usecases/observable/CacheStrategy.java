/*
 * Strategy with one decision method, which receives a CacheCleaner to act on the task's stored
 * result.
 */
package com.tortevo.mobile.core.usecases.observable;

/**
 * Decides, when a task finishes or is about to run, whether its kept result is still good;
 * returns true when the task should run again (and lets the cleaner drop the old result).
 */
public interface CacheStrategy {

    boolean check(CacheCleaner cacheCleaner);
}
