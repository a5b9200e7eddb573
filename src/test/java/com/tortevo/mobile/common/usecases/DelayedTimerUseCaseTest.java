/*
 * Checks DelayedTimerUseCase with a real daemon Timer and a producer that wraps each action in a
 * TimerTask. A second execute made before the first action fires replaces it, so only the later
 * action runs. A cancel drops an action that is still pending.
 */
package com.tortevo.mobile.common.usecases;

import static org.junit.Assert.assertEquals;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DelayedTimerUseCaseTest {

    // As ApplicationModule.timerTaskProducer() wraps an action.
    private final ITimerTaskProducer producer = action -> new TimerTask() {
        @Override
        public void run() {
            action.run();
        }
    };

    @Test
    public void executeAgainRestartsTheDelayAndCancelDropsThePendingAction() throws Exception {
        // new Timer(true) runs its thread as a daemon, so it doesn't keep the JVM alive after the
        // test.
        DelayedTimerUseCase useCase = new DelayedTimerUseCase(new Timer(true), producer);
        AtomicInteger first = new AtomicInteger();
        CountDownLatch second = new CountDownLatch(1);

        useCase.execute(200, first::incrementAndGet);
        useCase.execute(50, second::countDown);

        assertEquals(true, second.await(2, TimeUnit.SECONDS));
        // Sleeping 300 ms after the second action runs takes the clock past the first action's 200
        // ms delay, so a leftover first task would have run by now.
        Thread.sleep(300);
        assertEquals(0, first.get());

        AtomicInteger third = new AtomicInteger();
        useCase.execute(50, third::incrementAndGet);
        useCase.cancel();
        // 200 ms outlasts the 50 ms delay, so a task that survived cancel would have run.
        Thread.sleep(200);
        assertEquals(0, third.get());
    }
}
