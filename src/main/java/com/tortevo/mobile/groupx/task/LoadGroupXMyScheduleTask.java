/*
 * Refreshes the brand allowed options, then loads the booked classes of the user from the last
 * used credentials for the next 30 days and passes them to replaceAllBooked. Class operation tasks
 * name this task as their dependent. The date window is kept in a field during execute so that
 * getTaskFinishedEvent can hand it to listeners in the sticky FinishedEvent. That getter must
 * therefore be called after execute, or the event carries null.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class LoadGroupXMyScheduleTask implements Task {

    @Inject
    public GroupXApi groupXApi;
    @Inject
    public ClassesDao classesDao;

    private Pair<Long, Long> dateInterval;

    public LoadGroupXMyScheduleTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Runs first and synchronously, so an exception here stops the schedule load and leaves
        // the stored booked classes unchanged.
        new LoadGroupXBrandAllowedOptions().execute(app);

        // Stored in the field before the request so that the finished event reports the same
        // window that was asked for.
        dateInterval = getDateInterval();
        List<GroupXClass> schedule = groupXApi.getMySchedule(app.getLastUsedUserCredentials().getUuid(), dateInterval.first, dateInterval.second);

        classesDao.replaceAllBooked(schedule);
    }

    @NonNull
    private Pair<Long, Long> getDateInterval() {
        // The window starts now and ends 30 calendar days later in the default time zone.
        // Calendar.add keeps the local time of day, so a daylight-saving change within those days
        // makes the span one hour more or less than 720 hours.
        long startTimeMillis = System.currentTimeMillis();
        Calendar endTimeCalendar = Calendar.getInstance();
        endTimeCalendar.add(Calendar.DAY_OF_MONTH, 30);

        return Pair.create(startTimeMillis, endTimeCalendar.getTimeInMillis());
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
        return new FinishedEvent(dateInterval);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Every instance equals every other, so a constant hash is consistent.
        return 42;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent startedEvent);

        void onEventMainThread(FinishedEvent instaFinishedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final Pair<Long, Long> dateInterval;

        public FinishedEvent(Pair<Long, Long> dateInterval) {
            // This is null when the event is built before execute has set the window.
            this.dateInterval = dateInterval;
        }

        public Pair<Long, Long> getDateInterval() {
            return dateInterval;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
