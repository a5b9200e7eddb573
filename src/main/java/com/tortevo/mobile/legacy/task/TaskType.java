package com.tortevo.mobile.legacy.task;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * The background jobs of the older MyIClub screens, run by TasksService. Screens follow a job by
 * its started / finished broadcasts.
 */
public enum TaskType {
    LOAD_MY_I_CLUB_SCHEDULE,
    LOAD_MEMBER_SCHEDULE,
    LOAD_TIMELINE_DETAILS,
    LOGIN_MY_I_CLUB,
    ENROLL_MY_I_CLUB,
    CANCEL_MY_I_CLUB_ENROLL;

    /** A job that ran less than this long ago is not run again unless forced. */
    private static final long SKIP_EXECUTION_PERIOD_MS = 5 * 60 * 1000L;

    public String getTaskStartedAction() {
        return TaskType.class.getName() + "." + name() + ".STARTED";
    }

    public String getTaskFinishedAction() {
        return TaskType.class.getName() + "." + name() + ".FINISHED";
    }

    public long getSkipExecutionPeriod() {
        return SKIP_EXECUTION_PERIOD_MS;
    }

    /**
     * Does the job. The MyIClub client these jobs would call has no operations in this code base
     * (MyIClubApi declares none), so every job ends as a general error.
     */
    public void execute(@NonNull Context context, @NonNull Bundle extras) throws Exception {
        throw new UnsupportedOperationException("MyIClub job " + name() + " has no client to run with");
    }
}
