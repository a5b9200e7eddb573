/*
 * Submits a friend's email to the exerciser API's referFriend call and classifies certain
 * rejections. When an HTTP 400 message mentions a friend who is already recommended or already
 * registered, execute records that in referResult before rethrowing. getTaskFinishedEvent then
 * passes the recorded value inside a FinishedEvent. Success and errors that do not match both
 * leave NONE. As in ReferFriendExtTask, equality and the hash depend only on the class, and
 * LoadRewardsStatsTask is listed as a dependant.
 */
package com.tortevo.mobile.refer_friend.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;

public class ReferFriendTask implements Task, DependantTask {

    private String email;
    /**
     * Only execute changes this, and only on a matching 400; nothing resets it, so running the
     * same instance again keeps any earlier classification.
     */
    private ReferFriendSpecialResult referResult = ReferFriendSpecialResult.NONE;

    public ReferFriendTask(String email) {
        this.email = email;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] {
                LoadRewardsStatsTask.class
        };
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            TortevoApplication.getComponent().exerciser().referFriend(email);
        } catch (TortevoException ex) {
            // Record the special outcome for the finished event, then rethrow
            if (ex.getHttpCode() == 400) {
                String message = ex.getMessage();
                // A null or empty message skips classification and leaves NONE.
                if (!TextUtils.isEmpty(message)) {
                    // Matching looks for substrings in the server's message and checks them in
                    // this order, so a message containing both phrases counts as already
                    // recommended. Example: a 400 with "Friend already registered" gives
                    // FRIEND_ALREADY_MEMBER.
                    if (message.contains("already recommended")) {
                        referResult = ReferFriendSpecialResult.FRIEND_ALREADY_RECOMMENDED;
                    } else if (message.contains("already registered")) {
                        referResult = ReferFriendSpecialResult.FRIEND_ALREADY_MEMBER;
                    }
                }
            }
            // The exception is rethrown in every case, so the recorded result adds detail to the
            // error rather than replacing it.
            throw ex;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reads referResult at call time, so it reflects the classification only if execute has
        // already run.
        return new FinishedEvent(referResult);
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any ReferFriendTask, whatever email it holds.
        return (o != null) && ReferFriendTask.class.getCanonicalName().equals(o.getClass().getCanonicalName());
    }

    @Override
    public int hashCode() {
        return ReferFriendTask.class.getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }


    public interface Listener extends EventBusListener {
        void onEventMainThread(ReferFriendTask.StartedEvent event);
        void onEventMainThread(ReferFriendTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {
        public ReferFriendSpecialResult referResult;

        public FinishedEvent(ReferFriendSpecialResult referResult) {
            this.referResult = referResult;
        }

        public ReferFriendSpecialResult getReferResult() {
            return referResult;
        }
    }

    /**
     * NONE covers both success and any error that is not a matching 400.
     */
    public enum ReferFriendSpecialResult {
        NONE, FRIEND_ALREADY_RECOMMENDED, FRIEND_ALREADY_MEMBER
    }
}
