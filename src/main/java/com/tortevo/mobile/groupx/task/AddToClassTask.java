/*
 * Books an exerciser into a class, optionally at a given spot, as the client step of
 * GroupXClassOperationTask, whose execute calls executeClientOperation and then stores the
 * returned class. A successful booking then writes a feedback entry for the class and clears the
 * cached "loadGroupXClass" entry for that class id. Listener declares main-thread callbacks for
 * this task's own started and finished events.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;

import org.json.JSONException;

public class AddToClassTask extends GroupXClassOperationTask {

    /**
     * Forwarded unchanged to addToClass; the base equals and hashCode ignore it, so two bookings
     * that differ only by spot compare equal.
     */
    private final String spotNumber;

    public AddToClassTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className, String spotNumber) {
        super(clubUuid, classId, exerciserUuid, loadAccountBalance, className);
        this.spotNumber = spotNumber;
    }

    @Override
    public GroupXClass executeClientOperation(GroupXApi groupXApi, String clubUuid, String classId, String exerciserUuid) throws JSONException, IOException, TortevoException {
        // The three steps run in order, so if addToClass throws, no feedback entry is written and
        // the cache entry stays.
        GroupXClass groupXClass = groupXApi.addToClass(clubUuid, classId, exerciserUuid, spotNumber);
        // Runs the feedback task directly inside this operation rather than scheduling it, with
        // calendar id 0.
        new AddToClassForFeedbackTask(groupXClass, 0).execute(TortevoApplication.getInstance());
        // The key is the prefix followed by the class id; for example, id "42" clears
        // "loadGroupXClass42".
        CacheStrategy.Companion.clearCacheByKey("loadGroupXClass" + classId);
        return groupXClass;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public interface Listener extends EventBusListener {
        public void onEventMainThread(StartedEvent startedEvent);

        public void onEventMainThread(FinishedEvent instaFinishedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
