/*
 * Runs a single action after a delay on the injected Timer, cancelling the action it scheduled
 * earlier so this object leaves at most one action pending.
 */
package com.tortevo.mobile.common.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class DelayedTimerUseCase implements IDelayedTimerUseCase {

    @NonNull
    private final Timer timer;
    @NonNull
    private final ITimerTaskProducer taskProducer;
    @Nullable
    private TimerTask task;

    @Inject
    public DelayedTimerUseCase(@NonNull Timer timer, @NonNull ITimerTaskProducer taskProducer) {
        this.timer = timer;
        this.taskProducer = taskProducer;
    }

    @Override
    public void execute(long delayTime, @NonNull Runnable action) {
        // Cancelling first means a second call made before the delay elapses replaces the earlier
        // action instead of adding another.
        cancel();
        TimerTask task = this.task = taskProducer.newInstance(action);
        timer.schedule(task, delayTime);
    }

    @Override
    public void cancel() {
        if (task != null) {
            task.cancel();
        }
    }
}
