/*
 * Handles account registration actions for the sign-up screens. XID checks, profile registration
 * and password resets each become a task that is sent through the shared network check, and the
 * int returned by UseCaseUtils is passed back to the caller. Support emails and the
 * forgot-passcode screen are started directly on the held Activity. Brand configuration decides
 * which reset flow is used and whether the sign-in email failure option is on.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PrivacyPolicyUtils;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;

import java.util.Map;

import javax.inject.Inject;

public class RegistrationUseCase implements IRegistrationUseCase {

	public Activity activity;
	public TasksExecutor tasksExecutor;
	public ConfigDAO configDAO;
	public IBrandConfig brandConfig;
	private final INetworkInfoUseCase networkInfoUseCase;

	@Inject
	public RegistrationUseCase(Activity activity, TasksExecutor tasksExecutor,
							   ConfigDAO configDAO, IBrandConfig brandConfig,
							   INetworkInfoUseCase networkInfoUseCase)
	{
		this.activity = activity;
		this.tasksExecutor = tasksExecutor;
		this.configDAO = configDAO;
		this.brandConfig = brandConfig;
		this.networkInfoUseCase = networkInfoUseCase;
	}

	@Override
	public int verifyXid(String xid)
	{
		// Passing true marks the connection as required. The other constructor arguments are
		// passed through unchanged.
		ValidateXidOrEmailTask task = new ValidateXidOrEmailTask(true, xid, false, null);
		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
	}

	@Override
	public int registerUser(User user, boolean isAllowReceiveNotification)
	{
		// The device locale is added to the caller's User parameters map before the task is built,
		// so the User object is changed even when no connection is available.
		user.parameters().put("locale", LocalisationManager.getInstance().getLocaleCode());

		RegisterProfileTask task = new RegisterProfileTask(user, true, isAllowReceiveNotification);
		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
	}

	@Override
	public int resetPass(String userEmail)
	{
		// An empty email opens the forgot-passcode screen instead of sending a request. In that
		// case 2 is returned without any network check or task.
		if (TextUtils.isEmpty(userEmail))
		{
			Intent intent = ForgotPasscodeActivity.createIntent(activity);
			activity.startActivity(intent);
			return 2;
		}

		// 1 - standard flow, 2 - traditional flow
		int resetPasswordFlowType = brandConfig.isSignInStandardEnabled() ? 1 : 2;

		// For example, a brand with standard sign-in gets flow type 1 in the request, and any
		// other brand gets 2.
		ResetPasswordTask task = new ResetPasswordTask.Builder(userEmail, resetPasswordFlowType).build();
		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
	}

	@Override
	public boolean isSignInEmailFailureEnabled()
	{
		return brandConfig.isSignInEmailFailureEnabled();
	}

	@Override
	public void reportSignUpError(Map<String, String> registrationData, int flowType, String clientErrorMessage, String serverMessage) {
		// Here flowType 0 selects STANDARDIZED and every other value selects CLASSIC, so a
		// flowType of 1 produces a CLASSIC email.
		SupportEmail.Builder supportEmail = new SupportEmail.Builder(activity)
				.setSubjectTag(getString(R.string.sign_up_failure_email_subject_tag))
				.setSubjectToBrandName()
				.setUserMessage(getString(R.string.sign_up_failure_email_body))
				.setAuthFlowType(flowType == 0
						? SupportEmail.FlowType.STANDARDIZED
						: SupportEmail.FlowType.CLASSIC);
		// Each entry of the registration data becomes one user data line, in the map's iteration
		// order.
		for (String key : registrationData.keySet()) {
			supportEmail.addUserData(key, registrationData.get(key));
		}
		supportEmail.setErrorDescription(clientErrorMessage).setBeErrorMessage(serverMessage);
		// send() on the built email gives back an Intent, which the Activity then starts.
		activity.startActivity(supportEmail.build().send());
	}

	@Override
	public String getDefaultTermsOfUseUrl() {
		return TermsOfUseUtils.fromTortevo();
	}

	@Override
	public String getDefaultPrivacyPolicyUrl() {
		return PrivacyPolicyUtils.getUrl();
	}

	/**
	 * Reads the string from the held Activity's resources, so the text uses that Activity's
	 * locale.
	 */
	public String getString(@StringRes int resId)
	{
		return activity.getString(resId);
	}
}
