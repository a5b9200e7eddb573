/*
 * Sends a ReferredFriend to the exerciser API's referFriendExt call as a task, and takes the API
 * from the application component at execution time rather than through injection. It lists
 * LoadRewardsStatsTask as a dependant task class. Its started and finished events carry no data,
 * so listeners learn only that the call began and ended.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;

public class ReferFriendExtTask implements Task, DependantTask {

    public ReferredFriend friend;

    public ReferFriendExtTask(ReferredFriend friend) {
        this.friend = friend;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] {
                LoadRewardsStatsTask.class
        };
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoApplication.getComponent().exerciser().referFriendExt(friend);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new ReferFriendExtTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new ReferFriendExtTask.FinishedEvent();
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the canonical class name, so any two instances are equal whatever friend
        // they hold. Example: tasks for two different friends are equal and share one hash.
        return (o != null) && ReferFriendExtTask.class.getCanonicalName().equals(o.getClass().getCanonicalName());
    }

    @Override
    public int hashCode() {
        // Matches equals: every instance gets the hash of the class name.
        return ReferFriendExtTask.class.getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }


    public interface Listener extends EventBusListener {
        void onEventMainThread(ReferFriendExtTask.StartedEvent event);
        void onEventMainThread(ReferFriendExtTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
