/*
 * Sends one stored record to the API as a WorkManager task. The input key "activityId" selects the
 * record from app storage, it is sent by upsert or by a PUT keyed on its activity id, and
 * onRecordResponse on the session queue decides between success and retry.
 */
package com.belnovel.mobile;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.belnovel.common.BelnovelLog;
import com.belnovel.mobile.record.Record;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Response;

public final class RecordWorker extends Worker {

    private final AppComponent appComponent;

    public RecordWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
        BelnovelMobile.getInstance().initialize(appContext);
        appComponent = BelnovelMobile.getInstance().getAppComponent();
    }

    @VisibleForTesting
    public RecordWorker(Context appContext, WorkerParameters workerParams, @NotNull AppComponent appComponent) {
        super(appContext, workerParams);
        this.appComponent = appComponent;
    }

    @NotNull
    @Override
    public Result doWork() {
        // Double check if belnovel is configured
        if (appComponent == null || appComponent.getUserComponent() == null) {
            BelnovelLog.w("Must call BelnovelMobile#initialize(context) before executing this worker");
            return Result.failure();
        }

        Data input = getInputData();
        String recordId = input.getString("activityId");
        Record record = appComponent.getAppStorage().getRecord(recordId);
        if (record == null) {
            BelnovelLog.w("Failed to fetch record from storage");
            // A record no longer in storage ends the work with failure, which WorkManager does not
            // retry.
            return Result.failure();
        }

        try {
            Response<SingleRecordResponse> recordResponse;
            APIClient apiClient = appComponent.getUserComponent().getApiClient();
            // Routine records, and S Health records carrying shealth_is_updated, go by activity
            // id; every other record is upserted, posted without a record id and put by record id
            // otherwise. For example, a Weight record with no record id is posted, while a Routine
            // record is always put by activity id.
            if (record.getRecordType() != Record.RecordType.Routine && (!record.isSHealthRecord() || record.getExtra("shealth_is_updated") == null)) {
                Call<SingleRecordResponse> postRecordCall = apiClient.upsertRecord(record);
                recordResponse = postRecordCall.execute();
            } else {
                // clear out the shealth_is_updated value before sending to API
                record.getExtras().remove("shealth_is_updated");

                Call<SingleRecordResponse> putRecordCall = apiClient.putRecordByActivityId(record);
                recordResponse = putRecordCall.execute();
            }

            // In the activity-id branch the record handed over here no longer carries the
            // shealth_is_updated extra.
            if (!appComponent.getUserComponent().getSessionQueue().onRecordResponse(record, recordResponse)) {
                BelnovelLog.i("Retrying");
                return Result.retry();
            }
        } catch (IOException e) {
            BelnovelLog.w(e.getMessage());
            BelnovelLog.i("Retrying");
            return Result.retry();
        }
        return Result.success();
    }
}
