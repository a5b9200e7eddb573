/*
 * Background task that submits a barcode for the last used user and stores the barcode returned
 * for it. execute sends barcodeToSend with the user's UUID and saves a membership copy carrying
 * the returned barcode. If the matching use case asks for it, execute then runs
 * CheckMembershipMatchingTask. The returned barcode is kept in a field so the finished event,
 * built afterwards, can carry it. Both events are sticky.
 */
package com.tortevo.mobile.chekin.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class SendBarcodeTask implements Task
{
	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	@Inject
	public IPreference<Membership> membershipPreference;
	@Inject
	public MembershipMatchingUseCase membershipMatchingUseCase;
	@Inject
	public IUserCredentialsUseCase userCredentialsUseCase;

	@NonNull
	private final String barcodeToSend;
	/**
	 * This stays null until execute gets a response. A finished event created before that point,
	 * or after a failure in the send call, carries null.
	 */
	private String resultingBarcode;

	public SendBarcodeTask(@NonNull String barcodeToSend)
	{
		this.barcodeToSend = barcodeToSend;
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{

		UserCredentials userCredentials = application.getLastUsedUserCredentials();

		resultingBarcode = TortevoApplication.getComponent().exerciser().sendBarcodeAndGetResolvedBarcode(userCredentials.getUuid(), barcodeToSend);

		// The membership is saved before the matching check, so a failure in that check still
		// leaves the new barcode stored.
		membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), resultingBarcode));

		if (membershipMatchingUseCase.shouldCheckMatching())
		{
			// Errors from the matching task are printed and swallowed, so execute still completes
			// normally once the barcode is saved.
			try
			{
				TaskLauncher.initTask(application, new CheckMembershipMatchingTask(), true).launchSync();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}


	@Override
	public boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}

		if(o == null || getClass() != o.getClass())
		{
			return false;
		}

		SendBarcodeTask that = (SendBarcodeTask)o;

		// Equality and the hash code depend on barcodeToSend alone, so two tasks for the same
		// barcode are equal whatever their results.
		return barcodeToSend.equals(that.barcodeToSend);
	}

	@Override
	public int hashCode()
	{
		return barcodeToSend.hashCode();
	}

	@NonNull
	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@NonNull
	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent(resultingBarcode);
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	public static class StartedEvent extends TaskStartedEvent
	{
		@Override
		public boolean isSticky()
		{
			return true;
		}
	}

	public static class FinishedEvent extends TaskFinishedEvent
	{
		private final String resultingBarcode;

		public FinishedEvent(@Nullable String resultingBarcode)
		{
			this.resultingBarcode = resultingBarcode;
		}

		@Nullable
		public String getResultingBarcode()
		{
			return resultingBarcode;
		}

		@Override
		public boolean isSticky()
		{
			return true;
		}
	}

}
