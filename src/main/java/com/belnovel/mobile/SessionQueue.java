/*
 * Base class for per-user record queues. Subclasses supply queueRecord and queueRecords, while
 * this class holds the shared SessionStorage, a lock object, the background and callback
 * executors, and the QueueListener. onRecordResponse and onMediaResponse interpret the server's
 * answer to a record upload or a media upload. They drop the record's local state for any status
 * up to 499, report the outcome to the listener on the callback executor, and return whether the
 * response settled the upload. Every change to storage runs on the background executor while
 * holding lock.
 */
package com.belnovel.mobile;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnovel.mobile.record.Media;
import com.belnovel.mobile.record.Record;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.HttpException;
import retrofit2.Response;

abstract class SessionQueue {

	/**
	 * Storage mutations and save() are done while holding this object, so queue work and response
	 * handling do not interleave their changes to SessionStorage.
	 */
	public final Object lock = new Object();
	public final SessionStorage sessionStorage;
	public final Executor backgroundExecutor;
	private final Executor callbackExecutor;
	private QueueListener queueListener;

	public SessionQueue(SessionStorage storage, Executor taskExecutor, Executor mainExecutor) {
		this.sessionStorage = storage;
		backgroundExecutor = taskExecutor;
		callbackExecutor = mainExecutor;
	}

	public List<Record> getQueuedRecords() {
		// The copy is taken so callers get a snapshot that later changes to the queue cannot
		// alter.
		return Collections.unmodifiableList(new ArrayList<>(sessionStorage.getQueuedRecords()));
	}

	public QueueListener getQueueListener() { return queueListener; }

	public abstract void queueRecord(@NonNull Record record, @Nullable Bitmap image);

	public abstract void queueRecords(Collection<Record> records);

	public void clear() {}

	public void setQueueListener(QueueListener queueListener) { this.queueListener = queueListener; }

	public void onError(Record record, Throwable throwable) {
		// The listener is looked up when the task runs, not when onError is called, so the
		// listener set at delivery time is the one that receives the error.
		callbackExecutor.execute(() -> {
			if (getQueueListener() != null)
				getQueueListener().onError(record, throwable);
		});
	}

	public boolean onRecordResponse(final Record record, Response<SingleRecordResponse> response) {
		final boolean hasResponse;

		// Worked cases: 201 removes the record, notifies success and returns true. 404 removes it,
		// reports an HttpException and returns true. 503 keeps it in storage, reports the error
		// and returns false. 302 removes it and returns false without any callback.
		if (response.code() <= 499)
			backgroundExecutor.execute(() -> {
				synchronized (lock) {
					sessionStorage.removeRecord(record);
					sessionStorage.save();
				}
			});

		if (response.isSuccessful()) {
			final SingleRecordResponse singleRecordResponse = response.body();

			if (singleRecordResponse != null && singleRecordResponse.getRecord() != null) {
				final Record returnedRecord = singleRecordResponse.getRecord();

				// Only a record whose identifier is already in the image queue gets its entry
				// there replaced by the server's returned version.
				if (sessionStorage.getImageRecordQueue().containsKey(returnedRecord.getIdentifier()))
					backgroundExecutor.execute(() -> {
						synchronized (lock) {
							sessionStorage.getImageRecordQueue().put(returnedRecord.getIdentifier(), returnedRecord);
							sessionStorage.save();
						}
					});

				callbackExecutor.execute(() -> {
					if (getQueueListener() != null)
						getQueueListener().onRecordProcessed(returnedRecord);
				});
			}
			hasResponse = true;

		} else if (response.code() >= 400) {
			// onError posts to the callback executor again, so the listener runs in a second task
			// after this one.
			callbackExecutor.execute(() -> onError(record, new HttpException(response)));
			hasResponse = response.code() <= 499;

		} else
			hasResponse = false;

		return hasResponse;
	}

	public boolean onMediaResponse(final Record record, final Response<MediaResponse> response) {
		final boolean hasResponse;

		if (response.code() <= 499)
			backgroundExecutor.execute(() -> {
				synchronized (lock) {
					// The image file, the image-queue entry and the record-to-file entry are all
					// removed for the same identifier, then saved together.
					sessionStorage.deleteFile(record.getIdentifier());
					sessionStorage.getImageRecordQueue().remove(record.getIdentifier());
					sessionStorage.getRecordImageMap().remove(record.getIdentifier());
					sessionStorage.save();
				}
			});

		if (response.isSuccessful()) {
			final MediaResponse mediaResponse = response.body();

			// The returned media is set on the record that was passed in, and that same object is
			// handed to onRecordProcessed.
			if (mediaResponse != null && mediaResponse.media != null)
				record.setMedia(new Media[]{mediaResponse.media});

			callbackExecutor.execute(() -> {
				if (queueListener != null)
					queueListener.onRecordProcessed(record);
			});
			hasResponse = true;

		} else if (response.code() >= 400) {
			callbackExecutor.execute(() -> onError(record, new HttpException(response)));
			hasResponse = response.code() <= 499;
		} else
			hasResponse = false;

		return hasResponse;
	}
}
