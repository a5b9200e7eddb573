/*
 * Builds the intents that lead into sign-in, sign-up and the screens after sign-in, and wraps the
 * authentication arguments for reading. Each builder first picks a target intent, then lays a
 * fresh AuthenticationBundleConfigurator bundle over it with putExtras, so the same extras reach
 * whichever screen was chosen. The sign-in choice reads the brand config and the standardized
 * config from the application component at each call. It tries, in turn, migration help, the
 * non-EGYM screens and three EGYM screens. Nothing is cached between calls.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.experiments.RealExperimentsInteractor;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.oauth2.OAuth2LoginActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;

/**
 * The intents of the sign-in and sign-up screens, and of the screens opened once the user is signed
 * in. The authentication extras travel in the bundle that {@link AuthenticationBundleConfigurator} writes
 * and {@link BaseLoginArguments} reads. Java, so that {@link #getFeatureIntents} gives an Intent[] that
 * Kotlin callers take both as Array&lt;Intent&gt; and as Array&lt;Intent?&gt;.
 */
public final class AuthenticationIntentUtils {

    private AuthenticationIntentUtils() {
    }

    @NonNull
    public static Intent createLoginIntent(@NonNull Context context) {
        // Both checks are on, with no user details, no home club and no advanced flow.
        return createLoginIntent(context, true, true);
    }

    @NonNull
    public static Intent createLoginIntent(@NonNull Context context, boolean shouldCheckLookup, boolean shouldCheckMigration) {
        // Passes null user details, a null home club and the normal flow rather than the advanced
        // one.
        return createLoginIntent(context, shouldCheckLookup, shouldCheckMigration, null, null, false);
    }

    /**
     * The sign-in screen of the brand, in the order ReloginTask signs in again: the standard sign-in
     * (when the brand's identity provider is EGYM's, the EGYM ID sign-in, which a brand without
     * membership system starts with the e-mail check unless the user's details are known), else the
     * OAuth2 sign-in, else the legacy XID sign-in. With shouldCheckMigration, a brand whose sign-in
     * config shows the migration help gets it first while a sign-in has left it to be shown
     * (AbstractLoginTask); it hands the caller's extras on to the migration sign-in. The lookup is
     * StartActivity's: the flag is accepted as callers pass it.
     */
    @NonNull
    public static Intent createLoginIntent(@NonNull Context context, boolean shouldCheckLookup, boolean shouldCheckMigration,
                                           @Nullable UserDetails userDetails, @Nullable String homeClubId,
                                           boolean isInAdvancedFlow) {
        // Read once, so every branch below sees the same brand config.
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        Intent intent;
        // The order of the checks matters: the preference is read only when migration is asked for
        // and the standardized config shows the screen. When migration help is chosen, the EGYM
        // and non-EGYM branches are all skipped.
        if (shouldCheckMigration && TortevoApplication.getComponent().standardized().showMigrationHelpScreen()
                && PreferenceUtils.canLoginMigrationScreenBeShown(context)) {
            intent = MigrationHelpActivity.createIntent(context);
        } else if (!brandConfig.isSignInStandardEnabled() || !brandConfig.isEgymIDPEnabled()) {
            intent = brandConfig.isSignInStandardEnabled() ? LoginActivity.createIntent(context, LoginModule.TYPE_STANDARD)
                    : brandConfig.isOAuth2SignInEnabled() ? OAuth2LoginActivity.createIntent(context)
                    : LoginActivity.createIntent(context, LoginModule.TYPE_XID);
        } else if (userDetails == null && !brandConfig.isEgymIDPWithMMSEnabled()) {
            // EgymNonMMSLoginActivity.createIntent's defaults travel as none, as Args() below.
            intent = new Intent(context, EgymNonMMSLoginActivity.class);
        } else if (userDetails == null && new RealExperimentsInteractor(() -> brandConfig).isActive("login-oct-2021")) {
            // The experiment StartActivity labels "get started": the e-mail is checked first.
            intent = isInAdvancedFlow ? EgymPreLoginActivity.createIntent(context, new EgymPreLoginActivity.Args(null, true))
                    : new Intent(context, EgymPreLoginActivity.class);
        } else {
            // The third argument is always true, and user details supply only the first name and
            // e-mail. A brand with the membership system and no user details lands here whenever
            // the experiment is inactive.
            EgymLoginActivity.Args args = new EgymLoginActivity.Args(
                    userDetails != null ? userDetails.getFirstName() : null,
                    userDetails != null ? userDetails.getEmail() : null,
                    true,
                    isInAdvancedFlow);
            // Default arguments travel as none (the screen falls back to Args()): a launcher shortcut's
            // intent holds only PersistableBundle values.
            intent = args.equals(new EgymLoginActivity.Args())
                    ? new Intent(context, EgymLoginActivity.class) : EgymLoginActivity.createIntent(context, args);
        }
        // Applied to the intent of every branch, migration help included. putExtras replaces any
        // extra of the same key that a createIntent call already set.
        return intent.putExtras(
                AuthenticationBundleConfigurator.newIntance()
                        .setPreselectedHomeClubUuid(homeClubId)
                        .setIsAdvancedSignIn(isInAdvancedFlow)
                        .getBundle());
    }

    @NonNull
    public static Intent createRegisterIntent(@NonNull Context context) {
        // No home club choice is forced.
        return createRegisterIntent(context, false);
    }

    /** The sign-up screen; mustPickHomeClub makes the user choose a home club first. */
    @NonNull
    public static Intent createRegisterIntent(@NonNull Context context, boolean mustPickHomeClub) {
        // The register screen's own extras are set first, and the authentication bundle is merged
        // over them.
        return RegisterActivityMVP.createIntent(context, 0).putExtras(
                AuthenticationBundleConfigurator.newIntance().setMustPickHomeClub(mustPickHomeClub).getBundle());
    }

    /** The authentication arguments a screen was started with. */
    @NonNull
    public static BaseLoginArguments from(@Nullable Bundle extras) {
        // The extras are handed on unchanged, null included; BaseLoginArguments does all the
        // reading.
        return new BaseLoginArguments(extras);
    }

    /**
     * The screens to open after signing in: the dashboard, and on top of it the feature the user
     * asked for (with its arguments) when there is one and it can be opened.
     */
    @NonNull
    public static Intent[] getFeatureIntents(@NonNull Context context, @Nullable String featureName,
                                             boolean isFromLockedFeature, @Nullable FeatureArguments featureArguments) {
        // The dashboard intent is always built and always comes first in the array, whether or not
        // a feature follows it.
        Intent dashboard = DashboardNavigationUtils.getDashboardIntent(context, true);
        // A null feature name skips the lookup. A name the helper cannot resolve, so that it
        // returns null, also leaves the dashboard alone.
        Intent feature = featureName != null ? FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureName) : null;
        if (feature == null) {
            return new Intent[]{dashboard};
        }
        // Only the feature intent gets the feature arguments and the locked-feature flag; the
        // dashboard intent carries neither.
        feature.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFeatureArgs(featureArguments)
                .setIsFromLockedFeature(isFromLockedFeature)
                .getBundle());
        return new Intent[]{dashboard, feature};
    }
}
