/*
 * Background task that refreshes the barcode on the stored membership. The constructor fills the
 * injected preference from the application component. execute fetches the barcode for the UUID of
 * the last used credentials and writes back a copy of the stored membership that carries it. The
 * two event getters give listeners a started notice and a finished notice.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import javax.inject.Inject;

public class LoadBarcodeTask implements Task
{
	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	@Inject
	public IPreference<Membership> membershipPreference;

	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends TaskFinishedEvent
	{
	}

	public LoadBarcodeTask()
	{
		// Injection has to happen here, before execute, because execute reads membershipPreference
		// without any other setup.
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{

		UserCredentials userCredentials = application.getLastUsedUserCredentials();

		Barcode barcode = TortevoApplication.getComponent().exerciser().getBarcode(userCredentials.getUuid());

		// The stored membership is read just before the write, so the copy is built from its
		// current value.
		final Membership membership = membershipPreference.get();
		membershipPreference.set(Membership.copyWithNewBarcode(membership, barcode));
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}
}
