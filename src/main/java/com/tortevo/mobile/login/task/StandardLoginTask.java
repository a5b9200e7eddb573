/*
 * Runs an interactive login, either from a username and passcode collected by Builder or from an
 * OAuth2 authorization code. The result's failure flags are checked in a fixed order, and the
 * first flag that is set records its state on the task and throws. On success the credentials are
 * stored and the user is identified for analytics. Migration status is checked next, then
 * companies are refreshed so the home club name can be resolved, and post-login steps and message
 * checks run. Equality and hashing depend only on the arguments object.
 */
package com.tortevo.mobile.login.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.SecretCustomInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.guest_pass.task.LoadGuestPassConfigTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

import java.io.IOException;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONException;

/**
 * Performs either a credential (Legacy) or an OAuth2 login, maps each failure flag in the result
 * to a TortevoException with a matching status, then persists the session.
 */
public class StandardLoginTask extends AbstractLoginTask implements Task
{
	/**
	 * The runtime subtype selects the login route; only Legacy and OAuth2 are handled, and any
	 * other subtype ends in the 500 error below.
	 */
	@NonNull private final StandardLoginArguments args;

	/**
	 * Providers defer creating each API until its route runs, so one execution resolves only one
	 * of the two.
	 */
	@Inject public Provider<StandardLoginApi> standardLoginApiProvider;
	@Inject public Provider<OAuth2LoginApi> oAuth2LoginApiProvider;
	@Inject public IUserCredentialsUseCase userCredentialsUseCase;

	public StandardLoginTask(@NonNull Builder builder)
	{
		// Wraps the builder as Legacy arguments; execute later reads the builder back from them.
		this(new StandardLoginArguments.Legacy(builder));
	}

	public StandardLoginTask(@NonNull StandardLoginArguments args)
	{
		this.args = args;

		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		// Stays null when args is neither handled subtype.
		LoginActionResult result = null;

		if (args instanceof StandardLoginArguments.Legacy) {
			result = executeStandardLogin(app);
		} else if (args instanceof StandardLoginArguments.OAuth2) {
			result = executeOAuthLogin();
		}

		if (result == null) {
			throw new TortevoException(500, new TortevoError(null, "Unknown error", null, null), false);
		}

		// Only the first flag found set is reported. For example, a result with both noSuchUser
		// and passwordExpired throws 401 "No Such User" and sets only isErrorNoSuchUser. Each
		// branch stores the server message before throwing so it stays on the task for later
		// readers.
		if (result.isValidationErrors()) {
			validationErrors = true;
			TortevoException tortevoException = new TortevoException(400, new TortevoError(null, "Parameter Validation Errors", null, null), false);
            serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		if (result.isNoSuchUser()) {
			isErrorNoSuchUser = true;
			TortevoException tortevoException = new TortevoException(401, new TortevoError(null, "No Such User", null, null), false);
            serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		if (result.isLoginFailureAttemptsExceeded()) {
			isLoginFailureAttemptsExceeded = true;
			TortevoException tortevoException = new TortevoException(401, new TortevoError(null, "Account is locked", null, null), false);
            serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		// Verify if user is locked.
		if (result.isUserTemporarilyLocked()) {
			isUserTemporarilyLocked = true;
			// Only this branch copies a lockout duration from the result.
			lockoutDurationMinutes = result.getLockoutDurationMinutes();
			TortevoException tortevoException = new TortevoException(401, new TortevoError(null, "User temporarily locked", null, null), false);
			serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		if (result.isPasswordExpired()) {
			isPasswordExpired = true;
			TortevoException tortevoException = new TortevoException(403, new TortevoError(null, "Password expired", null, null), false);
			serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		if (result.isLinkEmailRequired()) {
			isLinkEmailRequired = true;
			// The two email branches are the only failures that also keep the migration status.
			migrationStatus = result.getMigrationStatus();
			TortevoException tortevoException = new TortevoException(403, new TortevoError(null, "Link email required", null, null), false);
			serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		if (result.isChangeEmailRequired()) {
            isChangeEmailRequired = true;
			migrationStatus = result.getMigrationStatus();
            TortevoException tortevoException = new TortevoException(403, new TortevoError(null, "Change email required", null, null), false);
            serverMessage = result.getBeMessage();
            throw tortevoException;
        }

		if (result.isEgymUserProfileNotFound()) {
			isEgymUserProfileNotFound = true;
			TortevoException tortevoException = new TortevoException(404, new TortevoError(null, "eGym user\u2019s profile not found", null, null), false);
			serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		if (result.isUserDoesNotBelongToChain()) {
			userDoesNotBelongToChain = true;
			TortevoException tortevoException = new TortevoException(400, new TortevoError(null, "User does not belong to chain", null, null), false);
			serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		if (result.isInvalidOrUnderage()) {
			invalidOrUnderage = true;
			TortevoException tortevoException = new TortevoException(400, new TortevoError(null, "invalidOrUnderage", null, null), false);
			serverMessage = result.getBeMessage();
			throw tortevoException;
		}

		// Reached only when no failure flag is set.
		credentials = result.getCredentials();

		clearUserCacheIfNeed(app);

		credentials.setGuestUser(false);

		// On the Legacy route the stored password is the new password when one is non-empty,
		// otherwise the passcode. For example, passcode "a" with new password "b" stores "b",
		// while an empty new password stores "a". The OAuth2 route keeps the password from the
		// result.
		if (args instanceof StandardLoginArguments.Legacy) {
			Builder builder = ((StandardLoginArguments.Legacy) args).getBuilder();
			if (TextUtils.notEmpty(builder.newPassword)) {
				credentials.setPassword(builder.newPassword);
			} else {
				credentials.setPassword(builder.passcode);
			}
		}

		app.setLastUsedCredentials(credentials);
		// The last guest id was already sent with the login parameters, so it is cleared once the
		// regular login has succeeded.
		PreferenceUtils.clearLastUsedGuestUuid(app);
		analyticsTracker.identify(credentials.getUuid(), UserMembershipType.REGULAR_USER);

        // Runs after the credentials are saved, so a migration error still leaves them as the last
        // used credentials.
        TortevoException e = checkMigrationStatus(app, result);
        if (e != null) {
            serverMessage = result.getBeMessage();
            throw e;
        }

		if (credentials != null) {
			analyticsTracker.identify(credentials.getUuid(), UserMembershipType.REGULAR_USER);
			try {
				// Companies are refreshed synchronously before the home club lookup so the name is
				// resolved against current data. A failure in either step goes through
				// onLoginFailed.
				TaskLauncher.initTask(app, new UpdateCompaniesTask(false)).launchSync();
				String homeClubName = userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid());
				if (!TextUtils.isEmpty(homeClubName)) {
					credentials.setHomeClubName(homeClubName);
				}
			} catch (Exception e1) {
				throw onLoginFailed(app, e1);
			}
		}

		try {
			postExecute(app);
		} catch (Exception e1) {
			throw onLoginFailed(app, e1);
		}

		// Messages are checked only after post-execute succeeds. The saved username comes from the
		// credentials, not from the builder.
		checkHasMessages(app, result);
		PreferenceUtils.setLastUsedGuestUuid(app, null);
		PreferenceUtils.setLastUserNameStandard(app, credentials.getUsername());

		// Guest-pass configuration is loaded synchronously, and only when the brand enables guest
		// passes.
		if (TortevoApplication.getComponent().brandConfig().isGuestPassEnabled()) {
			TaskLauncher.initTask(app, new LoadGuestPassConfigTask(), false).launchSync();
		}
	}

	@Nullable
	private LoginActionResult executeStandardLogin(@NonNull Context context) throws JSONException, IOException, TortevoException {
		// Called only from the Legacy branch, so the cast holds. A SecretCustomInfo is built only
		// when a passwordless token is present, and it pairs that token with the builder's action.
		Builder b = ((StandardLoginArguments.Legacy) args).getBuilder();
		SecretCustomInfo secretCustomInfo = b.passwordlessToken == null ? null : new SecretCustomInfo(b.passwordlessToken, b.action);
		String lastUsedGuestUuid = PreferenceUtils.getLastUsedGuestUuid(context);
		LoginParameters loginParameters = LoginParameters.legacyExtended(b.username, b.passcode, b.homeClubUuid, b.barcode, b.lastName, lastUsedGuestUuid, b.newEmail, b.newPassword, secretCustomInfo);
		return standardLoginApiProvider.get().loginAndCheckMigration(loginParameters);
	}

	@Nullable
	private LoginActionResult executeOAuthLogin() throws JSONException, IOException {
		// The local variable shadows the field so the OAuth2 getters need no repeated cast.
		StandardLoginArguments.OAuth2 args = (StandardLoginArguments.OAuth2) this.args;
		return oAuth2LoginApiProvider.get().loginWithOAuth2(
				args.getAuthCode(), args.getRedirectUrl(), args.getGuestUuid(), args.getReferrerUuid(), args.getLocale()
		);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof StandardLoginTask))
		{
			return false;
		}

		StandardLoginTask that = (StandardLoginTask) o;

		//noinspection SimplifiableIfStatement
		if (!args.equals(that.args))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// args is never null, so this equals args.hashCode() and agrees with equals.
		return Objects.hashCode(args);
	}

	/**
	 * Collects the Legacy login inputs. Username and passcode are required and every other field
	 * starts as null. The outer class reads the private fields directly.
	 */
	public static class Builder
	{
		private String username;
		private String passcode;
		private String homeClubUuid;
		private String barcode;
		private String lastName;
		private String newEmail;
		private String newPassword;
		private String action;
        private String passwordlessToken;

		public Builder(String username, String passcode)
		{
			this.action = null;
			this.passwordlessToken = null;
			this.homeClubUuid = null;
			this.barcode = null;
			this.lastName = null;
			this.newEmail = null;
			this.newPassword = null;
			this.username = username;
			this.passcode = passcode;
		}

		public Builder homeClubUuid(String homeClubUuid)
		{
			this.homeClubUuid = homeClubUuid;
			return this;
		}

		public Builder barcode(String barcode)
		{
			this.barcode = barcode;
			return this;
		}

		public Builder lastName(String lastName)
		{
			this.lastName = lastName;
			return this;
		}

		public Builder newEmail(String newEmail)
		{
			this.newEmail = newEmail;
			return this;
		}

		public Builder newPassword(String newPassword)
		{
			this.newPassword = newPassword;
			return this;
		}

		public Builder action(String action)
		{
			this.action = action;
			return this;
		}

        /**
         * When set, executeStandardLogin sends the token together with the action.
         */
        public Builder passwordlessToken(String token)
        {
            this.passwordlessToken = token;
            return this;
        }

		/**
		 * Each call creates a new task around this builder, so later setter calls also change what
		 * that task reads during execute.
		 */
		public StandardLoginTask build()
		{
			return new StandardLoginTask(this);
		}
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}
}
