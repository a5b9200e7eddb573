/*
 * execute switches on the constant, reads its inputs from the extras and writes the results to
 * storage. For enrol and cancel, it also writes back into the same Bundle. Each call looks up
 * MyIClubApi from the application component and builds a new MyIClubStorageDAO.
 */
package com.tortevo.mobile.legacy.task;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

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

    /**
     * For example, LOGIN_MY_I_CLUB gives
     * com.tortevo.mobile.legacy.task.TaskType.LOGIN_MY_I_CLUB.STARTED. Renaming a constant or
     * moving the class therefore changes the action that receivers must match.
     */
    public String getTaskStartedAction() {
        return TaskType.class.getName() + "." + name() + ".STARTED";
    }

    public String getTaskFinishedAction() {
        return TaskType.class.getName() + "." + name() + ".FINISHED";
    }

    /**
     * Every constant uses the same period: 5 * 60 * 1000 = 300000 ms, which is five minutes.
     */
    public long getSkipExecutionPeriod() {
        return SKIP_EXECUTION_PERIOD_MS;
    }

    /**
     * Does the job with MyIClubApi and stores what the screens read: the credentials (sign-in), the
     * club's classes and the member's enrolments (MyIClubStorageDAO). Enrolling and cancelling put
     * PARAM_IS_ENROLLED into the extras, which the finished broadcast carries.
     */
    public void execute(@NonNull Context context, @NonNull Bundle extras) throws Exception {
        MyIClubApi api = TortevoApplication.getComponent().myIClub();
        MyIClubStorageDAO dao = new MyIClubStorageDAO(context);
        // Both values are read for every constant, even where they are not used, and a missing key
        // gives null, which is passed on as it is.
        String clubUuid = extras.getString("PARAM_CLUB_UUID");
        String timelineId = extras.getString("PARAM_TIMELINE_ID");
        switch (this) {
            case LOGIN_MY_I_CLUB:
                String login = extras.getString("PARAM_LOGIN");
                String password = extras.getString("PARAM_PASSWORD");
                // The session returned by login is saved together with the login and password. If
                // login throws, nothing is saved.
                new MyIClubCredentials(login, password, api.login(login, password)).save(context);
                break;
            case LOAD_MY_I_CLUB_SCHEDULE:
                dao.saveTimelines(clubUuid, api.getClubSchedule(clubUuid));
                break;
            case LOAD_MEMBER_SCHEDULE:
                // The session comes from myIClubSession, which may sign in first. A null session
                // is passed straight to the API.
                dao.saveMemberSchedule(api.getMemberSchedule(myIClubSession(context, api)));
                break;
            case LOAD_TIMELINE_DETAILS:
                dao.saveTimeline(clubUuid, api.getTimelineDetails(myIClubSession(context, api), clubUuid, timelineId));
                break;
            case ENROLL_MY_I_CLUB:
                MyIClubTimeline enrolled = api.enroll(myIClubSession(context, api), clubUuid, timelineId);
                dao.saveTimeline(clubUuid, enrolled);
                // The flag comes from the timeline the server returned, not from the request.
                extras.putBoolean("PARAM_IS_ENROLLED", enrolled.isEnrolled());
                break;
            case CANCEL_MY_I_CLUB_ENROLL:
                MyIClubTimeline cancelled = api.cancelEnrollment(myIClubSession(context, api), clubUuid, timelineId);
                dao.saveTimeline(clubUuid, cancelled);
                // The details screen reads the flag as the cancel's result: true once no longer enrolled.
                extras.putBoolean("PARAM_IS_ENROLLED", !cancelled.isEnrolled());
                break;
        }
    }

    /**
     * The member's MyIClub session, or null when not signed in. Credentials stored without a session
     * (a MICO account just created, a migrated sign-in) sign in with their login and password first.
     */
    @Nullable
    public static String myIClubSession(@NonNull Context context, @NonNull MyIClubApi api) {
        MyIClubCredentials credentials = MyIClubCredentials.load(context);
        // A new session is fetched only when none is stored and the credentials count as
        // authenticated. Otherwise the stored session is returned as it is, even if it is empty or
        // null.
        if (TextUtils.isEmpty(credentials.getSession()) && credentials.isAuthenticated()) {
            credentials = new MyIClubCredentials(credentials.getUsername(), credentials.getPassword(),
                    api.login(credentials.getUsername(), credentials.getPassword()));
            // Saving the new session lets the next call find it, so it does not sign in again.
            credentials.save(context);
        }
        return credentials.getSession();
    }
}
