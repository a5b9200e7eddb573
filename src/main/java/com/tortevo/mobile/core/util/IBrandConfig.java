/*
 * Declares the brand configuration contract: brand name and locale, a nullable sign-in logo path
 * and video overlay URL, an optional experiments config, and many boolean switches that callers
 * query to turn features on or off. Two methods take a feature string to ask about visibility or
 * enablement by key. It also exposes cache invalidation for brand and static data and a storage
 * availability check.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;

public interface IBrandConfig {

	String brandName();

	String brandLocale();
	@Nullable
	String signInLogoPath();

    /**
     * signInStandardEnabled and isSignInStandardEnabled are two separate methods, and implementers
     * must provide both.
     */
    boolean signInStandardEnabled();

	boolean isJoinNowEnabled();

	boolean shouldShowJoinNowAsButton();

	boolean isTrialPassEnabled();

	boolean shouldShowTrialPassAsButton();

	boolean isDashboard2Enabled();
	boolean isDashboard3Enabled();
	boolean isClubCheckinEnabled();

	boolean isSHealthEnabled();

	boolean isQualitrain();

	@Nullable
	ExperimentsConfig experiments();

    boolean isDff2Enabled();

	boolean isWebSignInEnabled();

	boolean isOAuth2SignInEnabled();
	boolean isEgymIDPEnabled();
	boolean isEgymIDPWithMMSEnabled();
	boolean isEgymIDPMultipleMMS();
	boolean isFindAClassEnabled();
	boolean isFindAClassPTEnabled();
	boolean isAnalysisEnabled();
	boolean isNotificationCenterEnabled();
	boolean isSignInStandardEnabled();
	boolean isSignInEmailFailureEnabled();
	boolean isEmailVerificationEnabled();
	boolean isLookupByEmailInterstitialFeatureEnabled();
	boolean isLockedFeatureCustomTextEnabled();

    /**
     * These take a feature key instead of having one method per feature.
     */
    boolean isDashboardOrMenuFeatureVisible(String feature);
	boolean isAnyFeatureEnabled(String feature);

	boolean isRateClubVisitEnabled();

	boolean isCanonicalMmsEnabled();

	boolean isDisclaimerEnabled();

	boolean isStandardizedFlowLFDescriptionsEnabled();

	boolean avatarUploadRequired();

	boolean isLocalNotificationsEnabled();

	boolean isGuestModeEnabled();
	boolean isGuestPassEnabled();
	boolean isSignUpGuestPassEnabled();

	@Nullable
	String videoPlayerOverlayUrl();

	boolean isVideoPlayerOverlayEnabled();

	boolean isManualBarcodeEnabled();

	BrandFeaturesStorageAvailability checkBrandFeaturesAvailability();

	void invalidateBrandCache();

	void invalidateStaticCache();

	boolean isGooglePayEnabled();

	boolean isAdvancedPrivacyEnabled();
	boolean migrateFromClassicToStandardizedEnabled();

	boolean isRecommendedAppUpdateEnabled();
}
