/*
 * A task run by the task-based observable use case: execute makes a single forgotPassword call for
 * the stored address through the application component. An exception from that call leaves execute
 * and reports the failure to whatever runs the task.
 */
package com.tortevo.mobile.guest_pass.setup.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Sends the password-reset email to a member whose ClubReady account was just created with a
 * generated password, so that they can set their own.
 */
public class ResetClubReadyPassword implements UseCaseTask, IDataHolder<Void> {

    @NonNull
    private final String email;

    public ResetClubReadyPassword(@NonNull String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The application argument is not used here; the component is reached statically.
        TortevoApplication.getComponent().exerciser().forgotPassword(email);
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
