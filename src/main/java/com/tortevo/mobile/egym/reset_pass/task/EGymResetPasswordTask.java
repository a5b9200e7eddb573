/*
 * Runs as a use-case task. execute takes the EGYM API from the application component and posts the
 * reset for the stored email, and the task reports no data.
 */
package com.tortevo.mobile.egym.reset_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Asks EGYM to send the password-reset email (with its verification code) to the given address.
 */
public class EGymResetPasswordTask implements UseCaseTask, IDataHolder<Void> {

    private final String email;

    public EGymResetPasswordTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The API comes from the static component, and any exception it throws propagates out of
        // execute.
        TortevoApplication.getComponent().egymApi().resetPassword(email);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    /** Nothing to hand on: holding data is what lets the subscribers hear of the success. */
    @Override
    public Void getData() {
        return null;
    }
}
