package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import javax.inject.Inject;

/**
 * Fetches the current eGym linking status and stores it, with its expiry time, through the base
 * task. It runs both on the legacy task launcher and as a use case task.
 */
public class GetEgymLinkingStatusTask extends BaseEGymLinkingStatusTask implements UseCaseTask {

    @Inject
    public EgymApi egymApi;

    private LinkingStatus linkingStatus;

    public GetEgymLinkingStatusTask() {
        // Fields are injected in the constructor, so egymApi is set before execute runs.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        linkingStatus = egymApi.getLikningStatus();
        // Saved right after fetching, so getData and the stored copy hold the same object.
        updateExpiredTimeAndSave(linkingStatus);
    }

    @Override
    public LinkingStatus getData() {
        return linkingStatus;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero means every execute call goes to the network, with no time-based skip.
        return 0;
    }
}
