/*
 * A Task that sends one stored barcode to the server for the last used user, then deletes the
 * locally stored manual barcode. Its identity is its barcode text alone. It reports new, plain
 * started and finished events each time they are asked for.
 */
package com.tortevo.mobile.chekin.task;

import androidx.annotation.NonNull;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Sends a barcode that was kept on the device (typed in while it could not be sent) to the
 * server. Once the server has taken it, the locally stored manual barcode is dropped, so the
 * membership's barcode is used from then on; a failed send keeps it for the next try.
 */
public class SyncStoredLocallyBarcodeTask implements Task
{
	@NonNull
	private final String barcode;
	@NonNull
	private final IPreference<ManualBarcode> manualBarcodeStorage;

	public SyncStoredLocallyBarcodeTask(@NonNull String barcode, @NonNull IPreference<ManualBarcode> manualBarcodeStorage)
	{
		this.barcode = barcode;
		this.manualBarcodeStorage = manualBarcodeStorage;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
		// If there are no last used credentials, getUuid throws here before anything is sent, and
		// the stored barcode stays in place.
		UserCredentials userCredentials = application.getLastUsedUserCredentials();
		// The resolved barcode this call returns is not used.
		TortevoApplication.getComponent().exerciser().sendBarcodeAndGetResolvedBarcode(userCredentials.getUuid(), barcode);
		// Deletion runs only when the send returns normally, because any exception leaves execute
		// before this line.
		manualBarcodeStorage.delete();
	}

	/**
	 * Equality uses only the barcode, so two tasks for the same text are equal even when they hold
	 * different storage objects.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		return barcode.equals(((SyncStoredLocallyBarcodeTask) o).barcode);
	}

	/**
	 * Hashes the same single field as equals, which keeps the two consistent.
	 */
	@Override
	public int hashCode()
	{
		return barcode.hashCode();
	}

	@NonNull
	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new TaskStartedEvent();
	}

	@NonNull
	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new TaskFinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}
}
