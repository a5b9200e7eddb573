/*
 * Persists each queued record on the background executor under the shared lock, then enqueues
 * unique WorkManager work named after the record identifier. That work is a record worker, chained
 * to a media worker when an image was saved. Both workers get the identifier under the input key
 * activityId and run only with a connected network. They share one tag, so clear can cancel every
 * upload.
 */
package com.belnovel.mobile;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkManager;

import com.belnovel.mobile.record.Record;

import java.io.File;
import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * Queue that stores each record, then uploads it with WorkManager when a network is available: a RecordWorker
 * per record, followed by a MediaWorker when the record has an image. Work is keyed by the record identifier.
 */
final class WorkManagerQueue extends SessionQueue {
    static final String TAG = "BelnovelUpload";

    private final WorkManager workManager;

    WorkManagerQueue(SessionStorage storage, WorkManager workManager, Executor taskExecutor, Executor mainExecutor) {
        super(storage, taskExecutor, mainExecutor);
        this.workManager = workManager;
    }

    @Override
    public void queueRecord(@NonNull Record record, @Nullable Bitmap image) {
        // Storage work runs off the caller's thread, and holding the lock keeps writes and
        // enqueueing from interleaving with other queue operations.
        backgroundExecutor.execute(() -> {
            synchronized (lock) {
                sessionStorage.putRecord(record);
                boolean withImage = false;
                if (image != null) {
                    File file = sessionStorage.saveImageForRecord(record, image);
                    // A failed image save drops only the image: the record is still stored and
                    // uploaded without a media step.
                    if (file != null) {
                        sessionStorage.getRecordImageMap().put(record.getIdentifier(), file);
                        sessionStorage.getImageRecordQueue().put(record.getIdentifier(), record);
                        withImage = true;
                    }
                }
                // Saving before enqueueing means a worker that starts at once finds the record
                // already persisted.
                sessionStorage.save();
                enqueue(record, withImage);
            }
        });
    }

    @Override
    public void queueRecords(Collection<Record> records) {
        backgroundExecutor.execute(() -> {
            synchronized (lock) {
                for (Record record : records) sessionStorage.putRecord(record);
                sessionStorage.save();
                for (Record record : records) enqueue(record, false);
            }
        });
    }

    @Override
    public void clear() {
        // Cancellation happens at once on the caller's thread, while the storage wipe waits behind
        // any pending queue work on the executor.
        workManager.cancelAllWorkByTag(TAG);
        backgroundExecutor.execute(() -> {
            synchronized (lock) {
                sessionStorage.clear();
            }
        });
    }

    private void enqueue(Record record, boolean withImage) {
        final Data input = new Data.Builder().putString("activityId", record.getIdentifier()).build();
        final Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest recordRequest = new OneTimeWorkRequest.Builder(RecordWorker.class)
                .setInputData(input).setConstraints(constraints).addTag(TAG).build();
        // REPLACE cancels any unfinished chain for the same identifier, so queueing a record twice
        // leaves only the newest upload.
        WorkContinuation work = workManager.beginUniqueWork(record.getIdentifier(), ExistingWorkPolicy.REPLACE, recordRequest);
        if (withImage)
            work = work.then(new OneTimeWorkRequest.Builder(MediaWorker.class)
                    .setInputData(input).setConstraints(constraints).addTag(TAG).build());
        work.enqueue();
    }
}
