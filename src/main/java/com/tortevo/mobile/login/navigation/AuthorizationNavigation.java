/*
 * Handles navigation requests from the login flow. Each method gets an intent from the intents
 * factory, starts it from the held activity and usually finishes that activity. Most targets get
 * the new-task and clear-task flags, so the target becomes the only activity in a fresh task. The
 * NotRoot variants and the user-details generic welcome skip those flags and keep the back stack.
 * goToAccountLinkingScreen and the dashboard variant that takes a Boolean do not call finish().
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.presenter.FeatureArguments;

import java.util.List;

import javax.inject.Inject;

public class AuthorizationNavigation implements IAuthorizationNavigation {

	/**
	 * The field is public and not final, so other code can replace the activity that every later
	 * call starts from.
	 */
	public Activity activity;
	private final IFeaturesRepository featuresRepository;
	private final ITortevoIntentsFactory intentsFactory;

	@Inject
	public AuthorizationNavigation(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
		this.activity = activity;
		this.featuresRepository = featuresRepository;
		this.intentsFactory = intentsFactory;
	}

	@Override
	public void goToAccountLinkingScreen(List<String> expiredServices) {
		// The factory may return null here; then no navigation happens and the current activity
		// stays open.
		Intent intent = intentsFactory.accountLinkingOrFacebookLinkingIntent(featuresRepository, expiredServices);
		if (null != intent) {
			activity.startActivity(intent);
		}
	}

	@Override
	public void goToWelcomeScreen() {
		// Defaults showButtonsBlockImmediately to true.
		goToWelcomeScreen(true);
	}

	@Override
	public void goToWelcomeScreen(boolean showButtonsBlockImmediately) {
		Intent intent = intentsFactory.startActivityIntent(showButtonsBlockImmediately);
		// Flags are added before startActivity so the welcome screen opens as the root of a
		// cleared task; finish() then closes this activity as well.
		asRootActivity(intent);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToWelcomeScreenNotRoot(boolean showButtonsBlockImmediately) {
		Intent intent = intentsFactory.startActivityNotRootIntent(showButtonsBlockImmediately);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToLoginScreen(String xid, String password) {
		// The prefilled credentials travel as bundle extras merged into the login intent.
		Bundle bundle = AuthenticationBundleConfigurator.newIntance()
				.setPrefilledLogin(xid)
				.setPrefilledPassword(password)
				.getBundle();
		Intent intent = intentsFactory.loginIntent();
		intent.putExtras(bundle);
		asRootActivity(intent);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToLoginScreenSkipMigrationCheck(String xid, String password) {
		Bundle bundle = AuthenticationBundleConfigurator.newIntance()
				.setPrefilledLogin(xid)
				.setPrefilledPassword(password)
				.getBundle();
		// The two false arguments are the only difference from goToLoginScreen; the bundle and
		// flags are the same.
		Intent intent = intentsFactory.loginIntent(false, false);
		intent.putExtras(bundle);
		asRootActivity(intent);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToInAppTourScreen() {
		Intent intent = intentsFactory.inAppTourIntent();
		asRootActivity(intent);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToDashboardScreen() {
		// Passes null, so dashboardIntent() gets no first-login value.
		goToDashboardScreen(null);
	}

	@Override
	public void goToDashboardScreen(@Nullable Boolean isFirstLogin) {
		Intent intent = intentsFactory.dashboardIntent(isFirstLogin);
		asRootActivity(intent);
		// Unlike the other root navigations this does not call finish(); removing the old screens
		// is left to the clear-task flag alone.
		activity.startActivity(intent);
	}

	@Override
	public void goToDashboardScreenNotRoot() {
		// No root flags here, so the activities below this one stay in the task.
		Intent intent = intentsFactory.dashboardIntent(null);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToLockedFeature(String featureName) {
		// startActivities puts the last intent on top, so the locked feature screen shows with the
		// dashboard under it for back navigation.
		goToOtherScreenWithIntent(new Intent[]{intentsFactory.dashboardIntent(null),intentsFactory.lockedFeatureByTypeOrIdIntent(featureName)});
	}

	@Override
	public void goToUnlockedFeature(String type, boolean fromLocked, FeatureArguments arguments) {
		// The factory decides how many screens to stack and in what order; they are launched as
		// given.
		Intent[] intents = intentsFactory.getAuthenticationFeatureIntents(type, fromLocked, arguments);

		goToOtherScreenWithIntent(intents);
	}

	@Override
	public void goToPrivacyLockedFeature(String type) {
		goToOtherScreenWithIntent(new Intent[]{intentsFactory.dashboardIntent(null),intentsFactory.lockedFeatureByTypeOrIdIntent(type)});
	}

	/**
	 * Public so callers can launch any stack of intents; it always finishes the current activity
	 * afterwards.
	 */
	public void goToOtherScreenWithIntent(Intent[] intents) {
		activity.startActivities(intents);
		activity.finish();
	}

	@Override
	public void goToGenericWelcome(@NonNull UserDetails userDetails, Boolean isSignInFlow) {
		// The trailing true is fixed for this path, and no root flags are set, so earlier
		// activities remain below the welcome screen.
		activity.startActivity(intentsFactory.containerGenericWelcomeActivityIntent(userDetails, isSignInFlow, true));
		activity.finish();
	}

	@Override
	public void goToGenericWelcome() {
		Intent intent = intentsFactory.containerGenericWelcomeActivityIntent();
		asRootActivity(intent);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goBack() {
		activity.finish();
	}

	/**
	 * Changes the given intent in place; callers ignore the return value and rely on that change.
	 */
	private static Intent asRootActivity(Intent intent) {
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		return intent;
	}

	@Override
	public void goToLoginWithUserDetails(String email, String facilityId) {
		// Wraps the email in UserDetails with a null second field, and always sends the metric.
		goToLoginWithUserDetails(new UserDetails(email, null), facilityId, true);
	}

	@Override
	public void goToLoginWithUserDetails(@NonNull UserDetails userDetails, String facilityId, boolean sendMetric) {
		Intent intent = intentsFactory.loginWithEmailIntent(userDetails, facilityId, sendMetric);
		asRootActivity(intent);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToSignUpWithEmail(String prefilledEmail) {
		Intent intent = intentsFactory.signUpWithEmailIntent(prefilledEmail);
		asRootActivity(intent);
		activity.startActivity(intent);
		activity.finish();
	}

	@Override
	public void goToContainerWelcome() {
		Intent intent = intentsFactory.containerWelcomeActivityIntent();
		asRootActivity(intent);
		activity.startActivity(intent);
		activity.finish();
	}
}
