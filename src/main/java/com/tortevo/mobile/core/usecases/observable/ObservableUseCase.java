/*
 * Base contract for the observable use cases: one subscribe method, plus the int policy constants
 * and the annotations that restrict arguments to them.
 */
package com.tortevo.mobile.core.usecases.observable;

import androidx.annotation.IntDef;

import com.tortevo.mobile.core.usecases.Subscription;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A use case that observers subscribe to. Subscribe policy 0 only registers the observer; any
 * other value also delivers a result that is already there. Execute policy 0 always runs, 1 runs
 * unless skipped by the task's period or the cache strategy, others do not run automatically.
 */
public interface ObservableUseCase<D> {

    /**
     * Policy values are plain ints; SubscribePolicy and ExecutePolicy let lint flag any other
     * value.
     */
    int SUBSCRIBE_ONLY = 0;
    int SUBSCRIBE_AND_NOTIFY = 1;

    int EXECUTE_ALWAYS = 0;
    int EXECUTE_IF_NEEDED = 1;

    /**
     * With SOURCE retention the annotations serve only lint and compile-time checks and are gone
     * at runtime, so nothing rejects a wrong int at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({SUBSCRIBE_ONLY, SUBSCRIBE_AND_NOTIFY})
    @interface SubscribePolicy {
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({EXECUTE_ALWAYS, EXECUTE_IF_NEEDED})
    @interface ExecutePolicy {
    }

    Subscription subscribe(UseCaseObserver<D> observer, @SubscribePolicy int policy);
}
