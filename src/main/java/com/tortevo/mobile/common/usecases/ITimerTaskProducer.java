/*
 * Wraps an action in a TimerTask that can then be scheduled on a Timer.
 */
package com.tortevo.mobile.common.usecases;

import androidx.annotation.NonNull;

import java.util.TimerTask;

public interface ITimerTaskProducer {

    @NonNull
    TimerTask newInstance(@NonNull Runnable action);
}
