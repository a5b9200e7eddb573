/*
 * Unit of work for the observable use cases: execute does the work with the application instance
 * and may throw, and getSkipExecutionPeriod sets the rerun window.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Background work run by the tasks observable. A task run within the last
 * {@link #getSkipExecutionPeriod()} milliseconds is not run again automatically.
 */
public interface UseCaseTask {

    void execute(TortevoApplication application) throws Exception;

    long getSkipExecutionPeriod();
}
