/*
 * Session implementation that sends records for the logged-in user to that user's SessionQueue and
 * turns queue outcomes into SessionListener callbacks on the main executor. It registers itself as
 * the queue's QueueListener when constructed and again after every login, so the current user
 * component's queue reports back here. Records are rejected with InvalidUserException errors when
 * no user component exists or the user is User.DEFAULT_USER. An HTTP 401 reported by the queue
 * ends the session: the user is logged out, and the connection listeners receive the user together
 * with the records still queued.
 */
package com.belnovel.mobile;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnovel.common.BelnovelLog;
import com.belnovel.mobile.record.Record;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.HttpException;

final class SessionImpl extends Session implements QueueListener {

	public SessionImpl(@NonNull AppComponent appComponent) {
		super(appComponent);
		BelnovelLog.i("Loaded Belnovel user session");
		// With no logged-in user there is no queue to listen to yet, and startSessionWithUser
		// registers this object after a later login.
		if (appComponent.getUserComponent() != null)
			appComponent.getUserComponent().getSessionQueue().setQueueListener(this);
	}

	@Override
	public void onError(Record record, Throwable throwable) {
		final SessionListener listener = sessionListener.get();
		// The SessionListener callback is posted to the main executor and skipped while callbacks
		// are silenced, but the 401 check below runs either way, so a rejected token still ends
		// the session.
		if (listener != null && !callbacksAreSilenced())
			appComponent.getMainExecutor().execute(() -> listener.didFailToSubmitRecord(record, new Error(throwable)));
		if (throwable instanceof HttpException && ((HttpException) throwable).code() == 401)
			endSession();
	}

	@Override
	public void endSession() {
		// The user and the queued records are read before logoutUser, so onSessionStopped receives
		// the state as it was at logout. When no user is logged in, nothing happens and no
		// listener is called.
		if (appComponent.getUserComponent() != null) {
			final User user = appComponent.getUserComponent().getUser();
			final List<Record> records = appComponent.getUserComponent().getSessionQueue().getQueuedRecords();
			appComponent.logoutUser();
			for (SessionConnectionListener connectionListener : connectionListeners)
				connectionListener.onSessionStopped(user, records);
		}
	}

	@Override
	public void onRecordProcessed(Record record) {
		final SessionListener listener = sessionListener.get();
		if (listener != null && !callbacksAreSilenced())
			appComponent.getMainExecutor().execute(() -> listener.didSubmitRecord(record));
	}

	@Override
	public void startSessionWithUser(@NonNull User user) {
		// Credentials are checked before the current session is touched, so an invalid user throws
		// and leaves the existing session running. Logging in a different user ends the current
		// session first (listeners see stopped, then started), while the same user again is logged
		// in without a stop event.
		if (!hasValidURLCredentials(user))
			throw new InvalidUserException("Invalid user credentials", user);
		if (appComponent.getUserComponent() != null && !appComponent.getUserComponent().getUser().equals(user))
			endSession();
		appComponent.loginUser(user);
		if (appComponent.getUserComponent() != null)
			appComponent.getUserComponent().getSessionQueue().setQueueListener(this);
		appComponent.getMainExecutor().execute(() -> {
			// Started events are posted to the main executor over an unmodifiable view of the
			// listener set, and null entries are skipped.
			for (SessionConnectionListener connectionListener : Collections.unmodifiableSet(connectionListeners)) {
				if (connectionListener != null)
					connectionListener.onSessionStarted(user);
			}
		});
	}

	@NotNull
	@Override
	public List<Record> getQueuedRecords() {
		// Returns an empty list when no user is logged in, so callers need no null check.
		return (appComponent.getUserComponent() != null) ? appComponent.getUserComponent().
				getSessionQueue().getQueuedRecords() : Collections.emptyList();
	}

	@Override
	public void submitRecord(@NonNull Record record) {
		submitRecord(record, null);
	}

	@Override
	public void submitRecords(@NonNull Collection<Record> records) {
		BelnovelLog.d("submitted records size is " + records.size());
		// With the default user, the records are not queued and no error callback is made; only
		// the size log shows nothing was added. With no user, each record gets its own onError
		// call.
		if (appComponent.getUserComponent() != null) {
			if (!User.DEFAULT_USER.equals(appComponent.getUserComponent().getUser()))
				appComponent.getUserComponent().getSessionQueue().queueRecords(records);
			BelnovelLog.d("Queued records size is " + appComponent.getUserComponent().getSessionQueue().
					getQueuedRecords().size());
		} else
			for (Record record : records)
				onError(record, new InvalidUserException("Invalid User"));
	}

	@Override
	public void submitRecord(@NonNull Record record, @Nullable Bitmap image) {
		// Checks run in order: missing user component, then default user, then queueing. Each
		// rejection goes through onError, so the failure reaches the SessionListener instead of
		// being thrown.
		if (appComponent.getUserComponent() == null)
			onError(record, new InvalidUserException("Invalid User"));

		else if (appComponent.getUserComponent().getUser().equals(User.DEFAULT_USER)) {
			BelnovelLog.w("Default User cannot perform this action");
			onError(record, new InvalidUserException("Default User cannot perform this action"));

		} else
			appComponent.getUserComponent().getSessionQueue().queueRecord(record, image);
	}
}
