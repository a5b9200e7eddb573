/*
 * Logs the user in again from the stored credentials. One of three login routes is chosen from the
 * brand configuration. Any credentials the result carries are saved on the application, and the
 * profile's home club is updated. Migration status is then checked and post-login steps run, with
 * their failures turned into an exception by onLoginFailed. Equality and hashing depend only on
 * the optional club id. Started and finished events are both reported as sticky.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;

import javax.inject.Inject;

public class ReloginTask extends AbstractLoginTask implements Task
{
	/**
	 * These public fields are written by the component's inject call in the constructor, so they
	 * are null until construction has finished.
	 */
	@Inject public LoginApi loginApi;
	@Inject public StandardLoginApi standardLoginApi;
	@Inject public BrandConfig brandConfig;
	@Inject public OAuth2ReloginPlugin oAuth2ReloginPlugin;
	@Inject public IUserCredentialsUseCase userCredentialsUseCase;

	/**
	 * Null when built with the no-argument constructor. It is sent only on the fallback login
	 * route and also decides whether the dynamic-features timestamp is cleared.
	 */
	private final String clubUuid;

	public ReloginTask()
	{
		this(null);
	}

	public ReloginTask(String clubUuid)
	{
		this.clubUuid = clubUuid;

		// Injection runs after clubUuid is assigned and must complete before execute is called,
		// because every login route goes through injected fields.
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		// The first and third routes dereference the saved credentials directly, so stored
		// credentials must exist before this task runs.
		UserCredentials savedCredentials = userCredentialsUseCase.getUserCredentials();
		LoginActionResult result;
		// Standard sign-in is tested first, so it wins when both brand flags are true. clubUuid
		// reaches the server only when both flags are false.
		if (brandConfig.isSignInStandardEnabled()) {
			result = standardLoginApi.loginAndCheckMigration(LoginParameters.simple(savedCredentials.getUsername(), savedCredentials.getPassword(), savedCredentials.getSecretCustomInfo()).asRelogin());
		} else if (brandConfig.isOAuth2SignInEnabled()) {
			result = oAuth2ReloginPlugin.relogin(savedCredentials);
		} else {
			result = loginApi.loginAndCheckMigration(savedCredentials.getUsername(), savedCredentials.getPassword(), clubUuid, false, false);
		}
		
		// Assigned even when null, because the inherited credentials field is later read by
		// getTaskFinishedEvent.
		credentials = result.getCredentials();

		if (credentials != null) {
			app.setLastUsedCredentials(credentials);

			// A null or empty home club name leaves the name the credentials already carry.
			if (!TextUtils.isEmpty(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()))) {
				credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
			}

			// The profile is saved with the new home club id, and the stored home-club timezone is
			// cleared right after so it doesn't stay paired with the previous club.
			UserProfile userProfile = app.getUserProfile();
			userProfile.setHomeClubUuid(credentials.getHomeClubUuid());
			app.setUserProfile(userProfile, true);
			app.clearUserHomeclubTimezone();
		}

        // Runs whether or not credentials came back. A returned exception stops the task before
        // post-execute.
        TortevoException e = checkMigrationStatus(app, result);
        if (e != null) {
            throw e;
        }

		// onLoginFailed returns the exception to throw, so any post-execute failure leaves through
		// that method.
		try {
			postExecute(app);
		} catch (Exception e1) {
			throw onLoginFailed(app, e1);
		}

		// Only a relogin tied to a specific club clears the recorded last execution time of
		// DynamicFeaturesTask.
		if (clubUuid != null) {
			TasksExecutor.clearTaskLastExecutionTimeLegacy(app, DynamicFeaturesTask.class);
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof ReloginTask))
		{
			return false;
		}

		ReloginTask that = (ReloginTask) o;

		// Null-safe comparison: two tasks built without a club id are equal, and hashCode gives
		// both 0 to match.
		if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null)
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		return clubUuid != null ? clubUuid.hashCode() : 0;
	}

	public static class StartedEvent extends TaskStartedEvent
	{
		@Override
		public boolean isSticky()
		{
			return true;
		}
	}

	public static class FinishedEvent extends AbstractLoginTask.FinishedEvent
	{
		/**
		 * The second and fourth flags are fixed to false, the eighth argument to null and the last
		 * to 0, so a relogin's finished event never carries those values.
		 */
		public FinishedEvent(boolean isErrorNoSuchUser, boolean validationErrors, boolean passwordExpired, MigrationStatus migrationStatus, UserCredentials credentials, boolean linkEmailRequired, boolean changeEmailRequired, boolean loginFailureAttemptsExceeded, boolean userInvalidOrUnderage, boolean egymUserProfileNotFoundError, boolean userDoesNotBelongToChainError)
		{
			super(isErrorNoSuchUser, false, validationErrors, false, passwordExpired, migrationStatus, credentials, null, linkEmailRequired, changeEmailRequired, loginFailureAttemptsExceeded, userInvalidOrUnderage, egymUserProfileNotFoundError, userDoesNotBelongToChainError, 0);
		}

		@Override
		public boolean isSticky()
		{
			return true;
		}
	}

	/**
	 * Subscribers must handle both events; each is delivered to a method named onEventMainThread.
	 */
	public interface Listener extends EventBusListener
	{
		public void onEventMainThread(FinishedEvent event);

		public void onEventMainThread(StartedEvent event);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		// Snapshots the inherited outcome flags at call time, so it reflects a run only when
		// called after execute has returned or thrown.
		return new FinishedEvent(isErrorNoSuchUser, validationErrors, isPasswordExpired, migrationStatus, credentials, isLinkEmailRequired, isChangeEmailRequired, isLoginFailureAttemptsExceeded, invalidOrUnderage, isEgymUserProfileNotFound, userDoesNotBelongToChain);
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}
}
