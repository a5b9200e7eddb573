/*
 * Runs the account linking and settings flow inside one Compose screen. Callers build the intent
 * through the companion factories, which set the action. onCreate derives a LaunchFlow from that
 * action and a launch source from an optional extra, then hands both to EgymIdNavHost along with
 * the injected ViewModel factory. The nav host's finish callback turns the finish reason into the
 * activity result and closes the activity.
 */
package com.evtalor.egym_id.linking.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.evtalor.egym_id.linking.ui.navigation.EgymIdNavHost
import com.evtalor.egym_id.linking.ui.navigation.FinishReason
import com.evtalor.egym_id.linking.ui.navigation.LaunchFlow
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class EgymIdActivity : ActivityBase2() {

    companion object {

        /**
         * Neither companion factory sets this extra, so callers must add it themselves or
         * launchSource falls back to MyProfile.
         */
        const val KEY_LAUNCH_SOURCE = "launch_source"

        /**
         * These action strings are only matched in launchFlow, and any other action or a missing
         * one selects Linking.
         */
        const val ACTION_OPEN_LINKING_FLOW = "action_open_linking_flow"
        const val ACTION_OPEN_SETTINGS = "action_open_settings"

        @JvmStatic
        fun createLinkingFlowIntent(context: Context): Intent {
            return Intent(context, EgymIdActivity::class.java).apply {
                this.action = ACTION_OPEN_LINKING_FLOW
            }
        }

        @JvmStatic
        fun createSettingsIntent(context: Context): Intent {
            return Intent(context, EgymIdActivity::class.java).apply {
                this.action = ACTION_OPEN_SETTINGS
            }
        }
    }

    /**
     * This is lateinit, so reading it before AndroidInjection.inject has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The source is read from the intent once, on first access, and a missing extra yields
     * MyProfile. The NONE mode skips synchronization, so this property must be read from a single
     * thread.
     */
    val launchSource by lazy(LazyThreadSafetyMode.NONE) {
        intent.getParcelableExtra<EgymIdLaunchSource>(KEY_LAUNCH_SOURCE)
            ?: EgymIdLaunchSource.MyProfile
    }

    /**
     * The flow is recomputed from intent.action on every read: ACTION_OPEN_SETTINGS gives
     * Settings, while null or any other action gives Linking.
     */
    val launchFlow: LaunchFlow
        get() = when (intent.action) {
            ACTION_OPEN_SETTINGS -> LaunchFlow.Settings
            else -> LaunchFlow.Linking
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window content draws behind the system bars, so the Compose content has to handle insets
        // itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        egymComposeView {
            val navHostController = rememberNavController()
            EgymIdNavHost(
                launchSource = launchSource,
                launchFlow = launchFlow,
                navController = navHostController,
                vmFactory = factory,
            ) { finishReason ->
                // Other finish reasons close the screen without setting a result
                when (finishReason) {
                    FinishReason.Canceled -> RESULT_CANCELED
                    FinishReason.Done -> RESULT_OK
                    else -> null
                }?.let(::setResult)
                // finish runs for every finish reason, after any result has been set, so the
                // caller receives that result.
                finish()
            }
        }
    }

    override fun setupToolbar() = Unit

    override fun getAnalyticsScreenName(): String? = null

    override fun attachBaseContext(newBase: Context) {
        // If the application context implements the provider, it may supply a wrapped context, and
        // a null from it falls back to newBase.
        val context = newBase.applicationContext.let { context ->
            if (context is ITortevoContextWrapperProvider) {
                context.provideContextWrapper(this, newBase) ?: newBase
            } else {
                newBase
            }
        }
        super.attachBaseContext(context)
    }
}
