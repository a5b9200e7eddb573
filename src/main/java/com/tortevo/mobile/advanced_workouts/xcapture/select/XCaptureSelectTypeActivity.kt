/*
 * Hosts the XCapture machine type screen: its view and presenter are wired through the MVP base
 * and Dagger's Android injection, and the activity also serves as the screen's navigation. Callers
 * start it with createIntent, and the module reads the arguments back under EXTRA_ARGS.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Asks which machine an XCapture photo shows, then uploads the photo with it. */
class XCaptureSelectTypeActivity :
    MVPActivityBase2<XCaptureSelectTypeView, XCaptureSelectTypePresenter>(),
    IXCaptureSelectTypeNavigation {

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(context: Context, args: XCaptureSelectTypeArgs): Intent =
            Intent(context, XCaptureSelectTypeActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar; nothing happens if the activity has no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String = "xCapture Machine Type"

    /**
     * Leaving the screen only finishes the activity, without setting a result.
     */
    override fun close() = finish()
}
