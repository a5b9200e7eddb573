/*
 * Runs fire-and-forget tasks on one shared background thread and logs their failures through
 * Timber.
 */
package com.tortevo.mobile.utils;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/** Background work whose failure must not reach the caller. */
public final class ThreadUtils {

    /**
     * A single thread runs tasks one at a time in submission order, so a slow task delays the ones
     * behind it.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private ThreadUtils() {
    }

    /** Runs the task on a background thread; an exception it throws is only logged. */
    public static void executeSafely(@NonNull Runnable task) {
        EXECUTOR.execute(() -> {
            try {
                task.run();
            } catch (Exception e) {
                Timber.e(e, "Background task failed");
            }
        });
    }
}
