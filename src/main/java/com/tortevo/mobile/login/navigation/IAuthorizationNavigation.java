/*
 * Declares the screen transitions that authorization screens can request, on top of the base
 * navigation contract. The implementation shown builds intents through a factory and decides
 * whether each target becomes a new task root and whether the caller finishes.
 */
package com.tortevo.mobile.login.navigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.login.presenter.FeatureArguments;

import java.util.List;

/**
 * Interface for login application cases
 */
public interface IAuthorizationNavigation extends BaseNavigation {

	/**
	 * The list is passed on to intent building; when that yields no intent, the implementation
	 * does nothing.
	 */
	void goToAccountLinkingScreen(List<String> services);

	void goToWelcomeScreen();
	/**
	 * The flag is forwarded into the welcome intent; the no-argument form uses true.
	 */
	void goToWelcomeScreen(boolean showButtonsBlockImmediately);
	void goToWelcomeScreenNotRoot(boolean showButtonsBlockImmediately);
	void goToLoginScreen(String prefilledLogin, String prefilledPassword);
	void goToLoginScreenSkipMigrationCheck(String username, String password);
	void goToInAppTourScreen();
	void goToDashboardScreen();
	/**
	 * Null is allowed and is what the no-argument overload passes on.
	 */
	void goToDashboardScreen(@Nullable Boolean isFirstLogin);
	void goToDashboardScreenNotRoot();
	void goToLockedFeature(String type);
	void goToUnlockedFeature(String type, boolean fromLocked, FeatureArguments arguments);
	void goToPrivacyLockedFeature(String type);
	void goToGenericWelcome(@NonNull UserDetails userDetails, Boolean isSignInFlow);
	void goToGenericWelcome();
	/**
	 * Short form of the three-argument overload, with metric sending on.
	 */
	void goToLoginWithUserDetails(String email, String facilityId);
	void goToLoginWithUserDetails(@NonNull UserDetails userDetails, String facilityId, boolean sendMetric);
	void goToSignUpWithEmail(String prefilledEmail);
	void goToContainerWelcome();
}
