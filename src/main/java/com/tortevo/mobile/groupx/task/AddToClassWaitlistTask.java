/*
 * Puts an exerciser on a class's waitlist as the client step of GroupXClassOperationTask; the base
 * execute converts a TortevoException and saves the returned class only if that class is already
 * stored. Unlike the booking task, it writes no feedback entry and clears no cache. Its own
 * StartedEvent and FinishedEvent types let listeners tell waitlist runs apart from other class
 * operations.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;

import org.json.JSONException;

public class AddToClassWaitlistTask extends GroupXClassOperationTask {

    public AddToClassWaitlistTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className) {
        super(clubUuid, classId, exerciserUuid, loadAccountBalance, className);
    }

    @Override
    public GroupXClass executeClientOperation(GroupXApi groupXApi, String clubUuid, String classId, String exerciserUuid) throws JSONException, IOException, TortevoException {
        // Returns the class as the API reports it after the change; className and
        // loadAccountBalance play no part here.
        return groupXApi.addToWaitlist(clubUuid, classId, exerciserUuid);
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
