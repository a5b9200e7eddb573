/*
 * Hosts one fullscreen fragment for a micro web app, built from the arguments carried in the
 * launching intent. createIntent packs the feature id, starting route and push flag into one
 * MicroWebAppArguments extra, and mwaArgs reads that extra back when the fragment is created. Back
 * presses do not close the activity; they are published as a navigation-back event through
 * PortalsPlugin.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tortevo.mobile.mwa.R
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent

import io.ionic.portals.PortalsPlugin

class MwaFullscreenActivity : AppCompatActivity(R.layout.activity_fulscreen_mwa) {

    /**
     * Read from the intent on every access and throws IllegalArgumentException when the extra is
     * missing, so the activity must be started with an intent built by createIntent.
     */
    private val mwaArgs: MicroWebAppArguments
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and above use the typed overload; older versions fall back to the deprecated
            // generic call.
            requireNotNull(intent.getParcelableExtra(MWA_ARGS, MicroWebAppArguments::class.java))
        } else {
            requireNotNull(intent.getParcelableExtra<MicroWebAppArguments>(MWA_ARGS))
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the existing fragment, so adding another
        // would stack a second copy.
        if (savedInstanceState != null) return
        supportFragmentManager.run {
            beginTransaction()
                .add(
                    R.id.container,
                    MwaFullscreenFragment.newInstance(mwaArgs),
                )
                .commit()
        }
    }

    /**
     * super is not called, so the default back handling never runs and the activity stays open
     * unless the web app reacts to the event.
     */
    override fun onBackPressed() {
        // The same event value is passed as both arguments.
        PortalsPlugin.publish(
            MicroWebAppEvent.Type.NAVIGATION_BACK.value,
            MicroWebAppEvent.Type.NAVIGATION_BACK.value,
        )
    }

    companion object {

        private const val MWA_ARGS = "microWebAppArguments"

        /**
         * isFromPushNotification defaults to false when callers leave it out.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            featureId: String,
            startingRoute: String,
            isFromPushNotification: Boolean = false,
        ): Intent = Intent(context, MwaFullscreenActivity::class.java)
            .putExtra(
                MWA_ARGS,
                MicroWebAppArguments(
                    featureId = featureId,
                    startingRoute = startingRoute,
                    isFromPushNotification = isFromPushNotification,
                ),
            )
    }
}
