package com.tortevo.mobile.login.navigation;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * Interface for login application cases
 */
public interface ILoginNavigation extends IAuthorizationNavigation {

	void goToClubMigrationScreen();
	void goToForgotWebView(@NonNull String url);
	void goToCreateAccountWebView(@NonNull String url);
	void goToBrandSelectionScreen(@NonNull String backendUrl);
	/**
	 * The status may come from MigrationStatus.fromServerCode(), which returns null for unknown or
	 * empty codes.
	 */
	void goToMembershipVerificationScreen(MigrationStatus status, String email, String memberId);
	/**
	 * The title is a string resource id, and the flow type selects the kind of support email.
	 */
	void goToSendEmailScreen(@StringRes int title, SupportEmail.FlowType type, String xid, String clubName, String issue);
	void goToTermsAndConditions();
	void goToPrivacyPolicy();
    void goToLocateUserScreen();
	void goToFAQ(String arg);
	void goToStandardRegisterScreen(String email, boolean isLocked, FeatureArguments arg);
}
