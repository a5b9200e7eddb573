/*
 * Hosts the xCapture confirm screen: it wires its view and presenter through dependency injection
 * and serves as the presenter's navigation target. On creation it enables the up button, records a
 * funnel event under the screen name and applies branding colors to the system bars.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class XCaptureConfirmActivity: MVPActivityBase2<XCaptureConfirmView, XCaptureConfirmPresenter>(), IXCaptureConfirmNavigation {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, XCaptureConfirmActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        analytics.trackFunnelEvent(analyticsScreenName)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.BLACK)
    }

    override fun getAnalyticsScreenName(): String = "xCapture"

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * Closing through navigation just finishes this activity.
     */
    override fun destroy() = finish()

    /**
     * Starts the type-selection screen with the captured file path, then finishes, so going back
     * from there does not return to this confirmation.
     */
    override fun goToSelectType(filePath: String) {
        startActivity(XCaptureSelectTypeActivity.createIntent(this, XCaptureSelectTypeArgs(filePath)))
        finish()
    }
}
