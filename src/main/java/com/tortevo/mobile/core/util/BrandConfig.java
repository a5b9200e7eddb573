/*
 * Answers feature-flag and branding questions for the app from three sources: brand features and
 * static features held in the two nested storages, plus the injected features repository. Each
 * flag method picks one source or combines several, and some also require a second condition such
 * as standard sign-in or a component setting. The brand name is computed lazily and kept in a
 * field until invalidateBrandCache clears it, together with the brand storage. Locale, video
 * overlay, logo and experiments values come straight from the injected ConfigDAO.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import javax.inject.Inject;

@ApplicationScope
public class BrandConfig implements IBrandConfig {

    /**
     * Created when BrandConfig is constructed, and its own ConfigDAO is built from
     * TortevoApplication.getInstance() at that moment, so the application instance must already
     * exist when this class is injected.
     */
    private final BrandFeaturesStorage brandFeatureStorage = new BrandFeaturesStorage();
    private final BaseConfigStorage staticFeatureStorage = new StaticFeaturesStorage();
    @NonNull
    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    /**
     * Null means not yet resolved; brandName() fills it and invalidateBrandCache() resets it.
     */
    private String brandName;
    @NonNull
    private final Context context;
    @NonNull
    private final ConfigDAO configDAO;


    @Inject
    public BrandConfig(@NonNull IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase,
                       @NonNull Context context, @NonNull ConfigDAO configDAO) {
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.context = context;
        this.configDAO = configDAO;
    }

    @Override
    public boolean isSignInStandardEnabled() {
        // True when either the standard sign-in flag or the classic-to-standardized migration flag
        // is on, so the migration flag alone is enough to enable standard sign-in here.
        return signInStandardEnabled() || migrateFromClassicToStandardizedEnabled();
    }

    @Override
    public boolean migrateFromClassicToStandardizedEnabled() {
        return isBrandFeatureEnabled(Features.MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW.getServerCode());
    }

    @Override
    public boolean signInStandardEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_STANDARD.getServerCode());
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_UP_GUEST_PASS.getServerCode());
    }

    @Override
    public boolean isDashboard2Enabled() {
        return isAnyFeatureEnabled(Features.DASHBOARD_V2_ENABLED.getServerCode());
    }

    @Override
    public boolean isDashboard3Enabled() {
        // Accepts either of two server codes; each is looked up across the brand, static and
        // repository sources through isAnyFeatureEnabled.
        return isAnyFeatureEnabled(Features.DASHBOARD_V3_ENABLED.getServerCode()) || isAnyFeatureEnabled(Features.DASHBOARD_3_ENABLED.getServerCode());
    }

    @Override
    public boolean isDff2Enabled() {
        return isAnyFeatureEnabled(Features.DFF_V2_ENABLED.getServerCode());
    }

    @Override
    public boolean isGuestModeEnabled() {
        return isBrandFeatureEnabled(Features.GUEST_MODE.getServerCode());
    }

    @Override
    public boolean isWebSignInEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_WEB.getServerCode());
    }

    @Override
    public boolean isOAuth2SignInEnabled() { return isBrandFeatureEnabled(Features.SIGN_IN_OAUTH2.getServerCode()); }

    @Override
    public boolean isLookupByEmailInterstitialFeatureEnabled() {
        // Uses signInStandardEnabled() rather than isSignInStandardEnabled(), so a brand with only
        // the migration flag on gets false here even if the interstitial flag is set.
        return signInStandardEnabled() && isBrandFeatureEnabled(Features.LOOKUP_BY_EMAIL_INTERSTITIAL.getServerCode());
    }

    @Override
    public boolean isStandardizedFlowLFDescriptionsEnabled() {
        // The && short-circuits, so the component's identity provider is only looked up when
        // standard sign-in is on.
        return signInStandardEnabled() &&
                TortevoApplication.getComponent().standardized().identityProvider() == IdentityProvider.LIFE_FITNESS;
    }

    @Override
    public boolean isClubCheckinEnabled() {
        return featuresRepository.isFeatureEnabled("checkIn");
    }

    @Override
    public boolean isNotificationCenterEnabled() {
        return isStaticFeatureEnabled(Features.NOTIFICATION_CENTER.getServerCode());
    }

    @Override
    public boolean isTrialPassEnabled() {
        return isBrandFeatureEnabled(Features.TRIAL_PASS.getServerCode());
    }

    @Override
    public boolean isJoinNowEnabled() {
        return isBrandFeatureEnabled(Features.JOIN_NOW_WELCOME.getServerCode());
    }

    @Override
    public boolean shouldShowTrialPassAsButton() {
        // Both the brand flag and the component's button setting must be true; with the flag off
        // the component is not consulted.
        return isBrandFeatureEnabled(Features.TRIAL_PASS.getServerCode()) &&
                TortevoApplication.getComponent().trialPass().getAsButton();
    }

    @Override
    public boolean shouldShowJoinNowAsButton() {
        return isBrandFeatureEnabled(Features.JOIN_NOW_WELCOME.getServerCode()) &&
                TortevoApplication.getComponent().joinNow().getAsButton();
    }

    @Override
    public boolean isSignInEmailFailureEnabled(){
        return isBrandFeatureEnabled(Features.SIGN_IN_FAILURE_SUPPORT_EMAIL.getServerCode());
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return featuresRepository.isFeatureEnabled("checkInExtended");
    }

    @Override
    public boolean isGuestPassEnabled() { return featuresRepository.isFeatureEnabled("guestPass");}

    @Override
    public boolean isFindAClassEnabled() {
        return featuresRepository.isFeatureEnabled("findAClass");
    }

    @Override
    public boolean isFindAClassPTEnabled() {
        return featuresRepository.isFeatureEnabled("findAClassPT");
    }

    @Override
    public boolean isRateClubVisitEnabled() {
        return featuresRepository.isFeatureEnabled("rateClubVisit");
    }

    @Override
    public boolean isCanonicalMmsEnabled() {
        return isBrandFeatureEnabled("canonicalMMS");
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return isBrandFeatureEnabled("advancedPrivacy");
    }

    @Override
    public boolean isQualitrain() {
        return isBrandFeatureEnabled("qualitrain");
    }

    @Override
    public boolean avatarUploadRequired() {
        return featuresRepository.isFeatureEnabled("forcePhotoUpload");
    }

    @Override
    public boolean isSHealthEnabled() {
        return isBrandFeatureEnabled("samsungHealth");
    }

    @Override
    public boolean isGooglePayEnabled() {
        return isBrandFeatureEnabled("googlePay");
    }

    @Override
    public boolean isDisclaimerEnabled() {
        return isBrandFeatureEnabled("disclaimer");
    }

    @Override
    public boolean isEgymIDPEnabled() {
        return isBrandFeatureEnabled("isEgymIDP");
    }

    @Override
    public boolean isEgymIDPWithMMSEnabled() { return isBrandFeatureEnabled("isEgymIDPWithMMS"); }

    @Override
    public boolean isEgymIDPMultipleMMS() { return isBrandFeatureEnabled("isEgymIDPMultipleMMS"); }

    @Override
    public boolean isAnalysisEnabled() {
        return featuresRepository.isFeatureEnabled("analysis");
    }

    @Override
    public boolean isLockedFeatureCustomTextEnabled() {
        return isBrandFeatureEnabled("lockedFeatureCustomTextEnabled");
    }

    @Override
    public void invalidateBrandCache() {
        // Clears both brand-derived states together so the next brandName() call and the next
        // brand flag check re-read their sources.
        brandFeatureStorage.invalidateCache();
        brandName = null;
    }

    @Override
    @VisibleForTesting
    public void invalidateStaticCache() {
        staticFeatureStorage.invalidateCache();
    }

    private boolean isBrandFeatureEnabled(String feature) {
        return brandFeatureStorage.isFeatureEnabled(feature);
    }

    private boolean isStaticFeatureEnabled(String feature) {
        return staticFeatureStorage.isFeatureEnabled(feature);
    }

    @Override
    public String brandName() {
        if (brandName == null) {
            // A non-empty stored full name wins; otherwise the dynamic app name is used. If that
            // also returns null, brandName stays null and the lookup repeats on the next call.
            String brandFullName = PreferenceUtils.getBrandFullName(context);
            if (!StringUtils.isEmpty(brandFullName)) {
                brandName = brandFullName;
            } else {
                brandName = brandingConfigUseCase.getDynamicAppName();
            }
        }
        return brandName;
    }

    @Override
    public String brandLocale() {
        return configDAO.getBrandLocale();
    }

    @Override
    public boolean isDashboardOrMenuFeatureVisible(String feature) {
        // Three features get a dedicated check, matched case-insensitively against their server
        // codes. A failed dedicated check does not end the method: control falls through to the
        // repository lookup, so a notification-center feature disabled in static storage can still
        // be visible if the repository enables it.
        if (Features.NOTIFICATION_CENTER.getServerCode().equalsIgnoreCase(feature) && isNotificationCenterEnabled()) {
            return true;
        } else if (Features.CHECK_IN.getServerCode().equalsIgnoreCase(feature) && isClubCheckinEnabled()) {
            return true;
        } else if (Features.CHECK_IN_EXTENDED.getServerCode().equalsIgnoreCase(feature) && isManualBarcodeEnabled()) {
            return true;
        }

        return featuresRepository.isFeatureEnabled(feature);
    }

    @Override
    public boolean isAnyFeatureEnabled(String feature) {
        // Checks sources in order brand, static, repository and stops at the first true, so later
        // sources are only read when earlier ones say disabled.
        return brandFeatureStorage.isFeatureEnabled(feature)
                || staticFeatureStorage.isFeatureEnabled(feature)
                || featuresRepository.isFeatureEnabled(feature);
    }

    @NonNull
    @Override
    public BrandFeaturesStorageAvailability checkBrandFeaturesAvailability() {
        // Always passes true, so this method returns only LOADED or MUST_LOAD, never STATIC.
        return brandFeatureStorage.checkAvailability(true);
    }

    @Override
    public boolean isVideoPlayerOverlayEnabled() {
        return configDAO.isVideoPlayerOverlayEnabled();
    }

    @Nullable
    @Override
    public String videoPlayerOverlayUrl() {
        return configDAO.videPlayerOverlayUrl();
    }

    @Override
    public boolean isEmailVerificationEnabled() {
        return brandFeatureStorage.isFeatureEnabled("emailVerification");
    }

    @Override
    public boolean isRecommendedAppUpdateEnabled() {
        return brandFeatureStorage.isFeatureEnabled("recommendedAppUpdate");
    }

    @Override
    public boolean isLocalNotificationsEnabled() {
        return brandFeatureStorage.isFeatureEnabled("localNotifications");
    }

    @Nullable
    @Override
    public String signInLogoPath() {
        return configDAO.signInLogoPath();
    }

    @Nullable
    @Override
    public ExperimentsConfig experiments() {
        return configDAO.getExperimentsConfig();
    }

    public static class BrandFeaturesStorage extends BaseConfigStorage {

        /**
         * A ConfigDAO separate from the injected one, used only to read the brand feature list and
         * its loaded state.
         */
        private final ConfigDAO configDAO = new ConfigDAO(TortevoApplication.getInstance());

        @NonNull
        public BrandFeaturesStorageAvailability checkAvailability(boolean dynamicFeaturesEnabled) {
            if (dynamicFeaturesEnabled) {
                // With dynamic features on, the result depends on whether the DAO reports brand
                // features as loaded; with them off, STATIC is returned without touching the DAO.
                return configDAO.isBrandFeaturesLoaded() ? BrandFeaturesStorageAvailability.LOADED
                        : BrandFeaturesStorageAvailability.MUST_LOAD;
            } else {
                return BrandFeaturesStorageAvailability.STATIC;
            }
        }

        @Override
        public String[] loadItems() {
            // Supplies the brand feature list that BaseConfigStorage checks names against.
            return configDAO.getBrandFeatures();
        }
    }

    public static class StaticFeaturesStorage extends BaseConfigStorage {

        @Override
        public String[] loadItems() {
            // Builds a fresh ConfigDAO from the application instance on each load instead of
            // holding one.
            return new ConfigDAO(TortevoApplication.getInstance()).getStaticFeatures();
        }
    }
}
