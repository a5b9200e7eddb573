/*
 * Fetches the current user's booked classes for one time window, saves them through the DAO, and
 * reports through events whether the window was empty. The constructor pulls the API and DAO from
 * the application component, so that component must exist before any task is built. execute sets
 * isEmptyList, and getTaskFinishedEvent reads it afterwards. The finished event therefore carries
 * the real result only after execute has run. Equality and hashing use only the two dates, so two
 * tasks for the same window compare equal.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.List;

import javax.inject.Inject;

/** Loads the member's booked classes of one more date window and adds them to the stored ones. */
public class LoadMoreGroupXMyScheduleTask implements Task {

    @Inject
    public GroupXApi groupXApi;
    @Inject
    public ClassesDao classesDao;

    private final long startDate;
    private final long endDate;
    /**
     * Starts true, so a finished event built before execute, or after execute fails on the
     * request, reports an empty window.
     */
    private boolean isEmptyList = true;

    public LoadMoreGroupXMyScheduleTask(long startDate, long endDate) {
        // Fills groupXApi and classesDao through the component before the dates are stored;
        // execute depends on both.
        TortevoApplication.getComponent().inject(this);

        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<GroupXClass> schedule = groupXApi.getMySchedule(app.getLastUsedUserCredentials().getUuid(), startDate, endDate);
        // Set before saving, so if saveAll throws, the flag already matches what the server
        // returned.
        isEmptyList = schedule.isEmpty();
        classesDao.saveAll(schedule);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The flag is read now rather than at construction, so the event must be built after
        // execute to carry its outcome.
        return new FinishedEvent(isEmptyList);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        LoadMoreGroupXMyScheduleTask that = (LoadMoreGroupXMyScheduleTask) o;
        return startDate == that.startDate && endDate == that.endDate;
    }

    @Override
    public int hashCode() {
        // Uses only the fields equals compares, which keeps equal tasks' hashes equal. Example:
        // start 1 and end 2 give 31 * 1 + 2 = 33.
        return 31 * Long.hashCode(startDate) + Long.hashCode(endDate);
    }

    /**
     * Subscribers implement both callbacks to hear when this task starts and when it finishes.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent startedEvent);

        void onEventMainThread(FinishedEvent finishedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Carries the empty-window flag that the task captured when the event was created.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private final boolean isEmptyList;

        public FinishedEvent(boolean isEmptyList) {
            this.isEmptyList = isEmptyList;
        }

        /** True when the window held no booked class. */
        public boolean isEmptyList() {
            return isEmptyList;
        }
    }
}
