/*
 * Records a class as an entry for feedback: execute converts the class together with a calendar id
 * and inserts the result through the feedback schedule DAO unless it is already there. The DAO and
 * the converter come from the application component in the constructor, so that component must
 * exist before a task is built. The insert runs inside ThreadUtils.executeSafely. Each event
 * getter returns a new event object.
 */
package com.tortevo.mobile.groupx.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

public class AddToClassForFeedbackTask implements Task {

    @NonNull
    private final ClassForFeedbackScheduleDAO classForFeedbackDAO;
    @NonNull
    private final ClassForFeedbackConverter classForFeedbackConverter;
    @NonNull
    private final GroupXClass groupXClass;
    /**
     * Passed to the converter together with the class; AddToClassTask passes 0.
     */
    private final long calendarId;

    public AddToClassForFeedbackTask(@NonNull GroupXClass groupXClass, long calendarId) {
        this.groupXClass = groupXClass;
        this.calendarId = calendarId;

        this.classForFeedbackDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        this.classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();
    }

    @Override
    public void execute(TortevoApplication app) {
        // The conversion sits inside the lambda, so a failure in from() reaches executeSafely
        // together with any failure of the insert.
        ThreadUtils.executeSafely(() -> classForFeedbackDAO
                .insertIfNotExist(classForFeedbackConverter.from(groupXClass, calendarId)));
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero means no waiting period is requested between runs.
        return 0;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public static class StartedEvent extends TaskStartedEvent {
    }
}
