/*
 * Fetches the user's eGym profile and the current linking status, keeps both as an
 * EGymLinkingResult for getData(), and saves the status with its expiry updated into a preference.
 * Dependencies are injected from the application component in the constructor, and execute() must
 * finish before getData() returns anything but null.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

public class GetEgymLinkingStatusIfAccountIsCreatedTask implements UseCaseTask, IDataHolder<EGymLinkingResult> {

	/**
	 * Stays null until execute() reaches the result assignment; a caller reading getData() early
	 * or after a failed run sees null.
	 */
	private EGymLinkingResult result;

	@Inject
	public IEgymLinkingUseCase egymLinkingUseCase;
	@Inject
	public EgymApi egymApi;

	@Inject @Nullable
	public UserCredentials userCredentials;

	@Inject
	public IPreference<LinkingStatus> linkingStatusPreference;

	public GetEgymLinkingStatusIfAccountIsCreatedTask() {
		// Field injection happens here, so the application component must already exist when this
		// task is constructed.
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication context) throws Exception {
		EGymUserInfo currentEgymUser = null;
		try {
			LoadEGymUserInfoTask loadEGymUserProfileInfoTask = new LoadEGymUserInfoTask(
					userCredentials != null ? userCredentials.getUsername() : "");
			loadEGymUserProfileInfoTask.execute(context);
			// Only EGymUserNotFoundException is swallowed, leaving currentEgymUser null; any other
			// exception leaves execute() before the status request.
			currentEgymUser = loadEGymUserProfileInfoTask.getData();
		} catch (LoadEGymUserInfoTask.EGymUserNotFoundException e) {
			//User doesn't have an eGym account
		}

		// Requested whether or not an eGym user was found, so the result can carry a null user
		// with a real status.
		LinkingStatus linkingStatus = egymApi.getLikningStatus();

		// Set before the preference write, so if updateExpiredTime or set throws, getData() still
		// returns this result.
		result = new EGymLinkingResult(currentEgymUser, linkingStatus);

		// The stored preference gets the updated status, while the result keeps the status as
		// fetched.
		LinkingStatus newLinkingStatus = egymLinkingUseCase.updateExpiredTime(linkingStatus);
		linkingStatusPreference.set(newLinkingStatus);
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	@Override
	public EGymLinkingResult getData() {
		return result;
	}
}
