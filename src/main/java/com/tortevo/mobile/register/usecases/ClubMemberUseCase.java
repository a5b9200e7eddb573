/*
 * Starts the barcode scanner screen and submits club member verification requests to the
 * background task executor, going through the shared network check first. Both methods return an
 * int: the scanner path always returns 0, and verification returns whatever
 * UseCaseUtils.executeTaskIfConnectionAvailable yields.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.register.task.VerifyClubMemberTask;

import javax.inject.Inject;

public class ClubMemberUseCase implements IClubMemberUseCase {

	public Activity activity;
	public TasksExecutor tasksExecutor;
	private final INetworkInfoUseCase networkInfoUseCase;

	@Inject
	public ClubMemberUseCase(Activity activity, TasksExecutor tasksExecutor,
							 INetworkInfoUseCase networkInfoUseCase)
	{
		this.activity = activity;
		this.tasksExecutor = tasksExecutor;
		this.networkInfoUseCase = networkInfoUseCase;
	}

	@Override
	public int scanBarcode() {
		// The request code 1488 comes back in this Activity's onActivityResult together with the
		// scan result, so any code that reads the result must check for this same value.
		activity.startActivityForResult(ScanBarcodeActivity.createIntent(activity), 1488);
		return 0;
	}

	@Override
	public int verifyClubMember(String homeClubId, String memberId, String firstName, String lastName) {
		VerifyClubMemberTask task = new VerifyClubMemberTask(homeClubId, memberId, firstName, lastName);
		// Passing true means the task needs a connection, so verification only runs when the
		// network check allows it.
		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
	}

}
