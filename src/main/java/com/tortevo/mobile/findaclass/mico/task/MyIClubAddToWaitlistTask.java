/*
 * Use case that adds the member to a MyIClub class's waitlist. It finds the stored club of the
 * timeline id, obtains a MyIClub session and calls the API, producing no data.
 */
package com.tortevo.mobile.findaclass.mico.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.legacy.task.TaskType;

/** Puts the MyIClub member on the waitlist of a timeline item (its id is the parameter). */
public class MyIClubAddToWaitlistTask implements UseCaseTask, IDataHolder<Void> {

    private final String timelineId;

    public MyIClubAddToWaitlistTask(String timelineId) {
        this.timelineId = timelineId;
    }

    /** The class's club is the one it is stored under. */
    @Override
    public void execute(TortevoApplication application) throws Exception {
        MyIClubApi api = TortevoApplication.getComponent().myIClub();
        // The club id is read from local storage by the timeline id rather than passed in. It is
        // therefore whatever club the stored timeline row belongs to. An exception from the
        // lookup, the session or the call propagates out of execute.
        String clubUuid = new MyIClubStorageDAO(application).getClubIdByTimelineId(timelineId);
        api.addToWaitlist(TaskType.myIClubSession(application, api), clubUuid, timelineId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero, so this task asks for no skip window between runs.
        return 0;
    }

    @Override
    public Void getData() {
        return null;
    }
}
