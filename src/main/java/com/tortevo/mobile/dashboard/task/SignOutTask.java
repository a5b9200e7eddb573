/*
 * Runs the server sign-out through the exerciser component and keeps its answer for getData().
 */
package com.tortevo.mobile.dashboard.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Signs the member out on the server. The result is what the server answered (true when the
 * session was ended); the local clean-up is done afterwards by the after-sign-out use case.
 */
public class SignOutTask implements UseCaseTask, IDataHolder<Boolean> {

    /**
     * Null until execute has run.
     */
    private Boolean result;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // An exception from logout propagates out of execute and leaves result as it was.
        result = TortevoApplication.getComponent().exerciser().logout();
    }

    @Override
    public Boolean getData() {
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
