/*
 * Uploads the image file of one queued image record as a WorkManager task. The input key
 * "activityId" selects the record from the image record queue, its identifier selects the file,
 * and the upload response goes to the session queue's onMediaResponse, which decides between
 * success and retry.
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

import java.io.File;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Response;

public final class MediaWorker extends Worker {

    private final AppComponent appComponent;

    public MediaWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
        // Initializes the SDK singleton before reading its component, so the component exists when
        // WorkManager creates the worker itself.
        BelnovelMobile.getInstance().initialize(appContext);
        appComponent = BelnovelMobile.getInstance().getAppComponent();
    }

    @VisibleForTesting
    public MediaWorker(Context appContext, WorkerParameters workerParams, @NotNull AppComponent appComponent) {
        super(appContext, workerParams);
        this.appComponent = appComponent;
    }

    @NotNull
    @Override
    public Result doWork() {
        // Double check if belnovel is configured
        if (appComponent.getUserComponent() == null) {
            BelnovelLog.w("Must call BelnovelMobile#initialize(context) before executing this worker");
            // failure is final; WorkManager does not run this request again.
            return Result.failure();
        }

        Data input = getInputData();
        String recordId = input.getString("activityId");
        Record record = appComponent.getAppStorage().getImageRecordQueue().get(recordId);
        if (record == null) {
            BelnovelLog.w("Failed to fetch record from storage");
            return Result.failure();
        }

        File image = appComponent.getAppStorage().getImage(record.getIdentifier());
        if (image == null) {
            return Result.failure();
        }
        try {
            APIClient apiClient = appComponent.getUserComponent().getApiClient();
            Call<MediaResponse> uploadCall = apiClient.uploadImage(record, image);
            Response<MediaResponse> imageResponse = uploadCall.execute();
            // A false result means the upload must be repeated, so WorkManager reschedules it with
            // its backoff.
            if (!appComponent.getUserComponent().getSessionQueue().onMediaResponse(record, imageResponse)) {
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
