package com.tortevo.mobile.findaclass.mico.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/** Takes the MyIClub member off the waitlist of a timeline item (its id is the parameter). */
public class MyIClubRemoveFromWaitlistTask implements UseCaseTask, IDataHolder<Void> {

    private final String timelineId;

    public MyIClubRemoveFromWaitlistTask(String timelineId) {
        this.timelineId = timelineId;
    }

    /**
     * The MyIClub client has no operations in this code base (MyIClubApi declares none, as the legacy
     * TaskType jobs note), so the job ends as an error and the screen shows its failure message.
     */
    @Override
    public void execute(TortevoApplication application) throws Exception {
        throw new UnsupportedOperationException("MyIClub waitlist of " + timelineId + " has no client to run with");
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Void getData() {
        return null;
    }
}
