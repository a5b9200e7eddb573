/*
 * Dagger module for the connected apps screen, built on the fragment feature base module. It binds
 * the concrete view, presenter, adapter and fragment to the interfaces the screen depends on. It
 * reads the fragment's argument bundle into named values and narrows the stored features to two
 * types. It also supplies a screen tracker and a browser-opening result use case. Every provider
 * is open so a subclass module can replace it.
 */
package com.tortevo.mobile.connected_apps.list.di

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenterArguments
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import androidx.core.util.Pair
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class ConnectedAppsModule : BaseFragmentFeatureModule<ConnectedAppsFragment>() {

    @Provides
    open fun view(view: ConnectedAppsView): IConnectedAppsView = view

    @Provides
    open fun errorView(view: ConnectedAppsView): IErrorView = view

    /**
     * The presenter doubles as the actions listener, so view clicks reach it directly.
     */
    @Provides
    open fun provideActionsListener(presenter: ConnectedAppsPresenter): ConnectedAppsActionsListener = presenter

    @Provides
    open fun provideConnectedAppsAdapter(adapter: ConnectedAppsAdapter): IConnectedAppsAdapter = adapter

    @Provides
    open fun provideConnectedAppsNavigation(fragment: ConnectedAppsFragment): IConnectedAppsNavigation = fragment

    /**
     * Nullable because a fragment may have no arguments. Every provider below treats a null bundle
     * as all values absent.
     */
    @Provides
    open fun provideFragmentArguments(fragment: ConnectedAppsFragment): Bundle? = fragment.arguments

    @Provides
    @Named("apps_filter")
    open fun provideAppsFilter(arguments: Bundle?): List<String> =
        arguments?.getStringArrayList(ConnectedAppsFragment.PARAM_APPS_FILTER) ?: emptyList()

    /** The screen counts as opened from challenges when its feature is the challenges one. */
    @Provides
    @Named("opened_from_challenges")
    open fun provideOpenedFromChallenges(arguments: Bundle?): Boolean =
        arguments?.getString(ConnectedAppsFragment.PARAM_FEATURE) == FROM_CHALLENGES

    @Provides
    @Named("challenge_name")
    open fun provideChallengeName(arguments: Bundle?): String? =
        arguments?.getString(ConnectedAppsFragment.PARAM_CHALLENGE_NAME)

    @Provides
    open fun provideArguments(arguments: Bundle?): ConnectedAppsPresenterArguments =
        ConnectedAppsPresenterArguments(arguments?.getString(ConnectedAppsFragment.PARAM_FEATURE))

    /** The services the list shows above the apps: MyZone and xID settings. */
    @Provides
    open fun provideFeatures(featuresRepository: IFeaturesRepository): List<Feature> =
        featuresRepository.features.filter {
            // Matching ignores case, and the result keeps the repository's order.
            it.type().equals(FeatureType.MY_ZONE, true) || it.type().equals(FeatureType.XID_SETTINGS, true)
        }

    /** The hosting activity, when it wants to know which apps are linked (challenges onboarding). */
    @Provides
    open fun provideLinkedAppsListener(fragment: ConnectedAppsFragment): LinkedAppsListener? =
        fragment.activity as? LinkedAppsListener

    @Provides
    open fun provideScreenTracker(analyticsTracker: AnalyticsTracker, activity: Activity): IScreenTracker =
        object : IScreenTracker {
            // Every report is tagged with the activity captured when this tracker was provided.
            override fun trackScreen(name: String) {
                analyticsTracker.setScreenName(name, activity)
            }
        }

    /**
     * Opens the link or unlink page of the app in the browser; the answer is the app the page was
     * opened for.
     */
    @Provides
    open fun connectOrDisconnectNavigation(
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp> =
        object : ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>(
            "connectOrDisconnectNavigation",
            shadowActivityResult
        ) {
            // Set when the intent is built and read back when the result arrives. A second launch
            // before the first result overwrites it, and the first result then reports the later
            // app.
            private var app: ConnectableApp? = null

            override fun convertModelToIntent(inputData: Pair<ConnectableApp, String>?): Intent {
                // The input must not be null, or !! throws. The second element is the page
                // address: a pair of app A and an address opens that address and later reports A.
                app = inputData!!.first
                return Intent(Intent.ACTION_VIEW, Uri.parse(inputData.second))
            }

            // The result's content is ignored. Only the remembered app is returned, or null if
            // this instance never built an intent.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): ConnectableApp? = app
        }

    companion object {
        /**
         * Feature argument value that marks the screen as opened from challenges.
         */
        const val FROM_CHALLENGES = "advancedChallenges"
    }
}
