package com.tortevo.mobile.core.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.register.RegisterActivityMVP

/**
 * The intents of the sign-in and sign-up screens, and of the screens opened once the user is signed
 * in. The authentication extras travel in the bundle that [AuthenticationBundleConfigurator] writes
 * and [BaseLoginArguments] reads.
 */
object AuthenticationIntentUtils {

    /**
     * The sign-in screen. The lookup and migration checks are made by the sign-in screen itself
     * (its login call checks the migration); the flags are accepted as callers pass them.
     */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNUSED_PARAMETER")
    fun createLoginIntent(
        context: Context,
        shouldCheckLookup: Boolean = true,
        shouldCheckMigration: Boolean = true,
        userDetails: UserDetails? = null,
        homeClubId: String? = null,
        isInAdvancedFlow: Boolean = false
    ): Intent = EgymLoginActivity.createIntent(
        context,
        EgymLoginActivity.Args(
            userName = userDetails?.firstName,
            prefilledEmail = userDetails?.email,
            isAdvancedSignIn = isInAdvancedFlow
        )
    ).putExtras(
        AuthenticationBundleConfigurator.newIntance()
            .setPreselectedHomeClubUuid(homeClubId)
            .setIsAdvancedSignIn(isInAdvancedFlow)
            .bundle
    )

    /** The sign-up screen; [mustPickHomeClub] makes the user choose a home club first. */
    @JvmStatic
    @JvmOverloads
    fun createRegisterIntent(context: Context, mustPickHomeClub: Boolean = false): Intent =
        RegisterActivityMVP.createIntent(context, 0).putExtras(
            AuthenticationBundleConfigurator.newIntance().setMustPickHomeClub(mustPickHomeClub).bundle
        )

    /** The authentication arguments a screen was started with. */
    @JvmStatic
    fun from(extras: Bundle?): BaseLoginArguments = BaseLoginArguments(extras)

    /**
     * The screens to open after signing in: the dashboard, and on top of it the feature the user
     * asked for (with its arguments) when there is one and it can be opened.
     */
    @JvmStatic
    fun getFeatureIntents(
        context: Context,
        featureName: String?,
        isFromLockedFeature: Boolean,
        featureArguments: FeatureArguments?
    ): Array<Intent> {
        val dashboard = DashboardNavigationUtils.getDashboardIntent(context, true)
        val feature = featureName?.let { FeatureIntentHelper.getIntentByFeatureTypeOrId(context, it) }
            ?: return arrayOf(dashboard)
        feature.putExtras(
            AuthenticationBundleConfigurator.newIntance()
                .setFeatureArgs(featureArguments)
                .setIsFromLockedFeature(isFromLockedFeature)
                .bundle
        )
        return arrayOf(dashboard, feature)
    }
}
