/*
 * Turns a feature type or id into an Intent that opens that feature, reading feature configuration
 * from the application component's feature repository. The by-type-or-id entry resolves a stored
 * feature to its type and id, then getIntent normalises the id and maps the type to a Features
 * value by server code. getFeatureIntent then picks the target screen by server code. A non-null
 * result is tagged with EXTRA_FEATURE holding the id, or the type when there is no id, and
 * featureIdFrom and featureFrom read that tag back. Separate entry points build the lock screens
 * used for locked and privacy-locked features.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileActivity;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewFeature;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.guest_mode.dynamic_join_now.DynamicJoinNowFeature;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

import java.util.ArrayList;

public class FeatureIntentHelper {

    /**
     * Holds an id or a type string; featureFrom passes it straight to findFeatureById, so both
     * kinds of value end up as repository lookup keys.
     */
    @VisibleForTesting
    public static final String EXTRA_FEATURE = "EXTRA_FEATURE";

    @Nullable
    public static Intent getIntentByFeatureTypeOrId(Context context, @NonNull String featureTypeOrId) {
        // If the string matches a stored feature, that feature's type drives routing and its id is
        // kept. Otherwise the string is used as the type with a null id; for example, an unmatched
        // "help" becomes getIntent(context, "help", null).
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        String featureId = null;
        if (feature != null) {
            featureTypeOrId = feature.type();
            featureId = feature.id();
        }
        return getIntent(context, featureTypeOrId, featureId);
    }

    @Nullable
    public static Intent getIntent(Context context, @NonNull String featureType, @Nullable String featureId) {
        Intent intent;

        // With no id, the type doubles as the id. The dynWebView, dynamicJoinNow, microWebApp and
        // eGym branches therefore look the feature up by its type string, and the extra stores the
        // type.
        if (TextUtils.isEmpty(featureId)) {
            featureId = featureType;
        }

        // rate club visit is shown as a dialog instead of being launched through an intent
        if (("rateClubVisit".equals(featureType) || "rateClubVisit".equals(featureId))
                && context instanceof FragmentActivity) {
            // Either the type or the id can trigger the dialog, but only when the context can host
            // fragments. Other contexts fall through to the normal Features lookup. The dialog is
            // shown as a side effect and null is returned, so there is no Intent to start.
            RateClubVisitFragmentV2.Companion.newInstance(null, false, null, false).show(((FragmentActivity) context).getSupportFragmentManager(), "RateClubVisitFragmentV2");
            return null;
        }
        // An unknown server code yields null.
        Features feature = Features.byServerCode(featureType);
        if (feature == null) {
            return null;
        }

        intent = getFeatureIntent(context, feature, featureId);
        if (intent == null) {
            return null;
        }

        // Set after the activity factory has built the intent, so this value replaces any
        // EXTRA_FEATURE the factory may have written.
        intent.putExtra(EXTRA_FEATURE, featureId);
        return intent;
    }

    @Nullable
    private static Intent getFeatureIntent(Context context, Features feature, String featureId) {
        Intent intent = null;
        if ("myAccount".equals(feature.getServerCode())) {
            // Looked up by the fixed id "myAccount", not by featureId. The stored feature is cast
            // to MyAccountFeature, and if it is absent the result is null.
            MyAccountFeature myAccountFeature = (MyAccountFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("myAccount");
            if (myAccountFeature == null) {
                return null;
            }
            // Only an accountType exactly equal to "native" opens the schedule screen; null, empty
            // or any other value opens MyAccountActivity.
            final boolean isNativeMyAccountType = !TextUtils.isEmpty(myAccountFeature.accountType()) && "native".equals(myAccountFeature.accountType());
            intent = isNativeMyAccountType ? MyScheduleActivity.createIntent(context, myAccountFeature.hidePTSessions()) : MyAccountActivity.createIntent(context);
        } else if ("xIDSettings".equals(feature.getServerCode())) {
            // Login id and passcode are read from the stored profile at the moment the intent is
            // built and passed as activity arguments.
            UserProfile profile = TortevoApplication.getComponent().userProfileRepository().loadProfile();
            intent = XidSettingsActivity.Companion.createIntent(context, new XidSettingsActivityArguments(
                    profile.getClientLoginId(),
                    profile.getClientLoginPasscode()
            ));
        } else if ("help".equals(feature.getServerCode())) {
            final UrlConfig faqConfig = TortevoApplication.getComponent().faqUrlConfig();
            // A configured FAQ URL wins when non-empty; otherwise a default FAQ URL localised to
            // the current locale code is used.
            intent = AppUtils.getChromeCustomTabIntent(context,
                    faqConfig != null && !StringUtils.isEmpty(faqConfig.url()) ? faqConfig.url() :
                            TortevoUrl.getLocalizedFaqUrl(LocalisationManager.getInstance().getLocaleCode())
            );
        } else if (feature.getServerCode().contains("dynWebView")) {
            // Matched with contains(), so dynWebView and every numbered variant take this branch.
            // An unknown featureId returns null.
            DynamicWebViewFeature configFeature =
                    (DynamicWebViewFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
            if (configFeature == null) {
                return null;
            }
            if (configFeature.isSsoType()) {
                // SSO-type features always go through SsoUrlActivity, whatever their display type.
                intent = SsoUrlActivity.createIntent(context, featureId);
            } else {
                String url = configFeature.url();
                // "WebView" opens the in-app tile activity, "Chrome" builds a plain link intent,
                // and any other value opens a Chrome custom tab with the same URL.
                switch (configFeature.getDisplayType()) {
                    case "WebView":
                        intent = DynamicWebTileActivity.Companion.createIntent(context, featureId);
                        break;
                    case "Chrome":
                        intent = AppUtils.openLink(url);
                        break;
                    default:
                        intent = AppUtils.getChromeCustomTabIntent(context, url);
                }
            }
        } else if ("dynamicJoinNow".equals(feature.getServerCode())
                && TortevoApplication.getComponent().featureRepository().findFeatureById(featureId) != null
                && ((DynamicJoinNowFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId)).isSsoType()) {
            // Reached only when the dynamicJoinNow feature exists and is SSO-type. Otherwise none
            // of the later code checks match "dynamicJoinNow", and it ends in the generic launch
            // intent of the final else.
            intent = SsoUrlActivity.createIntent(context, featureId);
        } else if ("microWebApp".equals(feature.getServerCode())) {
            MicroWebAppFeature microWebAppFeature = (MicroWebAppFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
            // A missing feature still opens the fullscreen app, at route "/". The last argument is
            // true only when launched from the notification centre.
            final String startingRoute = microWebAppFeature != null ? microWebAppFeature.getStartingRoute() : "/";
            intent = MwaFullscreenActivity.createIntent(context,
                    featureId,
                    startingRoute,
                    context instanceof NotificationCenterActivity
            );
        } else if ("eGym".equals(feature.getServerCode())) {
            final EGymFeature egymFeature = (EGymFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
            // Null unless the feature exists and has linking enabled, so getIntent returns null
            // and nothing is tagged.
            intent = egymFeature != null && egymFeature.getShowEgymLinking() ? EgymIdActivity.Companion.createLinkingFlowIntent(context) : null;
        } else {
            // Every other server code uses the launch intent defined on its Features value.
            intent = feature.getLaunchActivityIntent(context);
        }

        return intent;
    }

    @NonNull
    public static Intent createFeatureIntentFrom(@NonNull Intent intent, @NonNull String featureTypeOrId) {
        // Tags the caller's intent in place and returns that same instance.
        intent.putExtra(EXTRA_FEATURE, featureTypeOrId);
        return intent;
    }

    @Nullable
    public static Intent getLockedFeatureByTypeOrId(Context context, @NonNull String featureTypeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        // Unlike getIntentByFeatureTypeOrId, an unmatched string gives null here rather than being
        // treated as a type.
        return feature == null ? null : getLockedFeatureIntent(context, feature.type(), feature.id());
    }

    @Nullable
    public static Intent getLockedFeatureIntent(Context context, @NonNull String featureType, @Nullable String featureId) {

        Intent intent;
        // The id replaces the type for the extra whenever one is given; for example, type
        // "dynWebView" with id "dynWebView2" stores "dynWebView2".
        if (featureId != null) {
            featureType = featureId;
        }

        // The brand configuration alone picks the lock screen, so the result is never null once
        // either factory returns.
        boolean isQltBrand = TortevoApplication.getComponent().brandConfig().isQualitrain();

        if (isQltBrand) {
            intent = QltLockedFeaturesActivity.createIntent(context);
        } else {
            intent = LockedFeaturesActivity.createIntent(context);
        }
        intent.putExtra(EXTRA_FEATURE, featureType);

        return intent;
    }

    @Nullable
    public static Intent getPrivacyLockedFeatureByTypeOrId(Context context, @NonNull String featureTypeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        // Passes the resolved feature's type, or the raw string when no feature matches, so the
        // privacy screen receives a type rather than an id.
        return PrivacyLockedActivity.createIntent(context, feature != null ? feature.type() : featureTypeOrId, (ArrayList<Intent>) null);
    }

    @Nullable
    public static String featureIdFrom(@NonNull Intent intent) {
        // Null when the intent was never tagged.
        return intent.getStringExtra(EXTRA_FEATURE);
    }

    @Nullable
    public static Feature featureFrom(@NonNull Intent intent) {
        String featureTypeOrId = featureIdFrom(intent);
        // An absent or empty tag returns null without querying the repository.
        return TextUtils.isEmpty(featureTypeOrId) ? null : TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
    }
}
