/*
 * Runs a user lookup by barcode and last name as a background Task, and reports the result through
 * events. The task runner calls execute, which stores either the server's LocateResponse or a
 * not-found flag in instance fields. getTaskFinishedEvent then copies those fields into a
 * FinishedEvent, so it only carries the result once execute has returned. Listener gives
 * subscribers main-thread callbacks for the started and finished events. equals and hashCode
 * depend only on the barcode and last name, so two tasks for the same query compare equal.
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
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.net.HttpURLConnection;

public class LocateByBarcodeTask implements Task {

	@NonNull
	private final String barcode;
	@NonNull
	private final String lastName;
	/**
	 * Starts true, so a lookup that returns without an exception counts as found; only a 404 in
	 * execute clears it.
	 */
	private boolean userFound = true;
	/**
	 * Stays null until execute succeeds, so a FinishedEvent for a not-found user carries a null
	 * response.
	 */
	private LocateResponse locateResponse;

	public LocateByBarcodeTask(@NonNull String barcode, @NonNull String lastName) {
		this.barcode = barcode;
		this.lastName = lastName;
	}

	@Override
	public void execute(TortevoApplication context) throws Exception {
		LocateApi locateApi = TortevoApplication.getComponent().locate();
		try {
			locateResponse = locateApi.locateUserByBarcode(barcode, lastName);
		} catch (TortevoException e) {
			// Only HTTP 404 means "no such user". Any other TortevoException goes on to the task
			// runner.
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
		// Built from the field values at call time: calling it before execute gives userFound true
		// with a null response.
		return new FinishedEvent(locateResponse, userFound);
	}

	@Override
	public boolean equals(@Nullable Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		LocateByBarcodeTask that = (LocateByBarcodeTask) o;

		if (barcode != null ? !barcode.equals(that.barcode) : that.barcode != null) {
			return false;
		}
		if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Combines both fields with the usual 31 multiplier, using the same fields that equals
		// compares so equal tasks hash alike.
		int result = barcode != null ? barcode.hashCode() : 0;
		result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
		return result;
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
	 * Carries the lookup result to listeners; a null response together with userFound false means
	 * the server answered 404.
	 */
	public static class FinishedEvent extends TaskFinishedEvent {
		private final LocateResponse locateResponse;
		private final boolean userFound;

		public FinishedEvent(LocateResponse locateResponse, boolean userFound) {
			this.locateResponse = locateResponse;
			this.userFound = userFound;
		}

		public LocateResponse getLocateResponse() {
			return locateResponse;
		}

		public boolean isUserFound() {
			return userFound;
		}
	}


}
