/*
 * Turns login actions into work done through a host Activity: each screen flow (reset password,
 * home club finder, change password or email, link email, email onboarding) is started with
 * startActivityForResult and one of the request codes declared here, so its result comes back to
 * that Activity's onActivityResult under that code. Network actions, login and immediate password
 * reset, are built as tasks and passed with the shared executor and network-info use case to
 * UseCaseUtils.executeTaskIfConnectionAvailable, whose int result is returned to the caller.
 * Subclasses decide which sign-in task login runs by implementing getSignInTask. Branding values
 * come from the injected IBrandConfig, ConfigDAO and URL use case.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public abstract class ActivityBasedLoginUseCases implements ILoginUseCases
{
	/**
	 * Request codes for the launched screens; each flow has its own value so the host can tell in
	 * its result callback which screen returned.
	 */
	public static final int REQUEST_CODE_RESET_PASSWORD = 3;
	public static final int REQUEST_CODE_HOME_CLUB = 4;
	public static final int REQUEST_CODE_CHANGE_PASSWORD = 5;
	public static final int REQUEST_CODE_LINK_EMAIL = 6;
	public static final int REQUEST_CODE_CHANGE_EMAIL = 7;
	public static final int REQUEST_CODE_EMAIL_ONBOARDING = 8;

	public static final String EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL";
	public static final String EXTRA_KEY_PASSWORD = "EXTRA_KEY_PASSWORD";
	public static final String EXTRA_KEY_LOGIN_FINISHED_EVENT = "EXTRA_KEY_LOGIN_FINISHED_EVENT";

	@NonNull
	public Activity activity;

	@NonNull
	public TasksExecutor tasksExecutor;

	@NonNull
	public ConfigDAO configDAO;

	@NonNull
	public IBrandConfig brandConfig;

	@NonNull
	public INetworkInfoUseCase networkInfoUseCase;

	@NonNull
	public ITortevoUrlUseCase baseUrlUseCase;

	/**
	 * Handed unchanged to ForgotPasscodeActivity.createIntent each time resetPassword opens that
	 * screen.
	 */
	public int forgotPassType;

	/**
	 * Only stores the collaborators; nothing is called here, so the first use of any of them
	 * happens in the methods below.
	 */
	public ActivityBasedLoginUseCases(@NonNull Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO, IBrandConfig brandConfig, int forgotPassType, INetworkInfoUseCase networkInfoUseCase, @NonNull ITortevoUrlUseCase baseUrlUseCase)
	{
		this.activity = activity;
		this.tasksExecutor = tasksExecutor;
		this.configDAO = configDAO;
		this.brandConfig = brandConfig;
		this.forgotPassType = forgotPassType;
		this.networkInfoUseCase = networkInfoUseCase;
		this.baseUrlUseCase = baseUrlUseCase;
	}

	// ======================================================
	// ILoginUseCases implementation block

	@Override
	public void resetPassword(String prefiledEmail)
	{
		// The caller's email is passed through to prefill the screen; it may be null, since
		// nothing here checks it.
		Intent intent = ForgotPasscodeActivity.createIntent(activity, forgotPassType, prefiledEmail, true);
		activity.startActivityForResult(intent, REQUEST_CODE_RESET_PASSWORD);
	}

	@Override
	public int resetPasswordImmediately(String xidOrEmail, int type)
	{
		ResetPasswordTask task = new ResetPasswordTask.Builder(xidOrEmail, type).build();
		// Builds the task from the given id-or-email and type, then relies on the shared helper to
		// skip or run it depending on connectivity and to produce the int that is returned.
		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
	}

	@Override
	public void findHomeClub(boolean shouldShowPickPromptMessage)
	{
		activity.startActivityForResult(HomeClubFinderActivity.createIntent(activity, shouldShowPickPromptMessage), REQUEST_CODE_HOME_CLUB);
	}

	@Override
	public void changePassword(String clientLoginId, String password)
	{
		// Only the login id goes into the intent; the result returns under
		// REQUEST_CODE_CHANGE_PASSWORD.
		Intent intent = ChangePasswordActivity.createIntent(activity, clientLoginId);
		activity.startActivityForResult(intent, REQUEST_CODE_CHANGE_PASSWORD);
	}

	@Override
	public void changeEmail() {
		activity.startActivityForResult(ChangeEmailActivity.createIntent(activity), REQUEST_CODE_CHANGE_EMAIL);
	}

	@Override
	public int login(String xid, String passcode, String homeClubUuid, String newEmail)
	{
		// getSignInTask is declared @NonNull, so every subclass must return a task, even when the
		// nullable arguments are null.
		Task signInTask = getSignInTask(xid, passcode, homeClubUuid, newEmail);

		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, signInTask, true);
	}

	@Override
	public void startUserDataUpdate()
	{
		// Posted straight to the executor, with no connectivity check, unlike login and
		// resetPasswordImmediately.
		tasksExecutor.postTask(new RefreshCompaniesCoordinates(), true);
	}

	@Override
	public void sendLocaleInfo()
	{
		LocalisationManager.getInstance().sendLocaleInfo(activity);
	}

	@Override
	public void updateUserProfileAndDashboardStats()
	{
		TortevoApplication.getInstance().updateUserProfileAndDashboardStats();
		// Runs after the application-wide profile and dashboard update has been requested, and
		// asks the stats tracker to send its stats at once.
		TortevoStatsTracker.getInstance(activity).sendStatsNowAndInitNextTickIfNeeded();
	}

	@Override
	public String getSupportEmail()
	{
		return configDAO.getLoginFailureSupportEmail();
	}

	@Override
	public boolean isSignInEmailFailureEnabled()
	{
		return brandConfig.isSignInEmailFailureEnabled();
	}

	@Override
	public void linkEmail(@Nullable String email, @NonNull String xid, @NonNull String passcode) {
		Intent intent = LinkEmailActivity.createIntent(activity, email, xid, passcode);
		activity.startActivityForResult(intent, REQUEST_CODE_LINK_EMAIL);
	}

	@Override
	public void processEmailOnboarding(boolean isVerificationRequired, boolean isConsentRequired) {
		// Verification and consent flags come from the caller; the third and fourth arguments are
		// always true and false on this path.
		EmailOnboardingArgs args = new EmailOnboardingArgs(isVerificationRequired, isConsentRequired, true, false);
		Intent intent = EmailOnboardingActivity.Companion.createIntent(activity, args);
		activity.startActivityForResult(intent, REQUEST_CODE_EMAIL_ONBOARDING);
	}

	@NonNull
	@Override
	public String getBrandName() {
		String brandName = brandConfig.brandName();
		// A null brand name becomes "" so the method keeps its @NonNull contract.
		return brandName == null ? "" : brandName;
	}

	@Nullable
	@Override
	public String getHeaderLogoUrl() {
		String path = brandConfig.signInLogoPath();
		// No logo path gives null, which the @Nullable return allows; otherwise the URL use case
		// builds the full address from the path.
		return path == null ? null : baseUrlUseCase.withPath(path);
	}

	// ======================================================
	// abstract block

	@NonNull
	public abstract Task getSignInTask(@Nullable String xid, @Nullable String passcode, @Nullable String homeClubUuid, @Nullable String newEmail);
}
