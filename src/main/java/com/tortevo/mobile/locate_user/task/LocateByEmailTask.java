/*
 * Checks whether an account exists for an email address as a background Task, and reports only a
 * yes/no result. execute calls the locate API and ignores its return value. A 404 clears
 * userFound, and any other TortevoException is rethrown to the runner. getTaskFinishedEvent wraps
 * the flag as it stands when called. equals and hashCode use only the email, so tasks for the same
 * address compare equal.
 */
package com.tortevo.mobile.locate_user.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;

import java.net.HttpURLConnection;

public class LocateByEmailTask implements Task {

	@NonNull
	private String email;
	/**
	 * Defaults to true: a call that returns normally means the account exists.
	 */
	private boolean userFound = true;

	public LocateByEmailTask(@NonNull String email) {
		this.email = email;
	}

	@Override
	public void execute(TortevoApplication context) throws Exception {
		LocateApi locateApi = TortevoApplication.getComponent().locate();
		try {
			locateApi.locateUserByEmail(email);
		} catch (TortevoException e) {
			// Same rule as the barcode lookup: only HTTP 404 is turned into a not-found result.
			if (e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
				userFound = false;
			} else {
				throw e;
			}
		}
	}

	@NonNull
	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@NonNull
	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(userFound);
	}

	@Override
	public boolean equals(@Nullable Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		LocateByEmailTask that = (LocateByEmailTask) o;

		return email != null && email.equals(that.email);

	}

	@Override
	public int hashCode() {
		return email != null ? email.hashCode() : 0;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	public interface Listener extends EventBusListener {

		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);

	}

	public static class StartedEvent extends TaskStartedEvent {}

	/**
	 * Holds only the found flag; unlike the barcode task's event, it carries no response body.
	 */
	public static class FinishedEvent extends TaskFinishedEvent {
		private boolean userFound;

		public FinishedEvent(boolean userFound) {
			this.userFound = userFound;
		}

		public boolean isUserFound() {
			return userFound;
		}
	}

}
