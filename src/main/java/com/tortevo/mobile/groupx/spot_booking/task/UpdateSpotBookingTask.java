/*
 * Changes the spot of an existing class booking through GroupXApi.updateBooking and then refreshes
 * local state. It removes the class from the local DAO if it is stored there, starts an
 * AddToClassForFeedbackTask for the returned class, and clears the cached loadGroupXClass entry
 * for that class id. The club, class, exerciser, balance and name values go to the
 * GroupXClassOperationTask parent. Start and end are reported through this task's own StartedEvent
 * and FinishedEvent types, which Listener receives.
 */
package com.tortevo.mobile.groupx.spot_booking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.task.AddToClassForFeedbackTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;

import java.io.IOException;

import org.json.JSONException;

/**
 * Task that modifies spot booking of class attendee.
 */
public class UpdateSpotBookingTask extends GroupXClassOperationTask {
    private final String spotNumber;

    public UpdateSpotBookingTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className, String spotNumber) {
        super(clubUuid, classId, exerciserUuid, loadAccountBalance, className);
        this.spotNumber = spotNumber;
    }

    @Override
    public GroupXClass executeClientOperation(GroupXApi client, String clubUuid, String classId, String exerciserUuid)
            throws JSONException, IOException, TortevoException {
        // The API call runs first, so if it throws, the DAO and the cache are left as they were.
        final GroupXClass gxc = client.updateBooking(clubUuid, classId, exerciserUuid, spotNumber);

        //clear cache if this class there
        if (classesDao.getItem(classId) != null) {
            // The presence check looks up classId, but the delete uses the class object returned
            // by the API.
            classesDao.delete(gxc);
        }

        // schedule task to check whether feedback page needs to be shown for this class.
        new AddToClassForFeedbackTask(gxc, 0L).execute(TortevoApplication.getInstance());

        // The key is "loadGroupXClass" followed by the id, for example "loadGroupXClass42" for
        // class id "42".
        CacheStrategy.Companion.clearCacheByKey("loadGroupXClass" + classId);

        return gxc;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public interface Listener extends EventBusListener{

        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Separate event subclasses let listeners tell this task's events apart from those of other
     * tasks.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
