/*
 * Schedules one delayed action and cancels the one still pending.
 */
package com.tortevo.mobile.common.usecases;

import androidx.annotation.NonNull;

public interface IDelayedTimerUseCase {

    void execute(long delayTime, @NonNull Runnable action);

    void cancel();
}
