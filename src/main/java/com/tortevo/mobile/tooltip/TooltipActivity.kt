/*
 * Hosts the tooltip screen opened by ShowTooltipUseCase. createIntent packs the arguments into one
 * extra, and TooltipModule reads that extra back to build the screen. closeTooltip turns the
 * presenter's outcome into a result code for the caller.
 */
package com.tortevo.mobile.tooltip

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter
import com.tortevo.mobile.tooltip.view.TooltipView
import dagger.android.AndroidInjection

/** A see-through screen over the caller that highlights one spot and explains it. */
class TooltipActivity : MVPActivityBase2<TooltipView, TooltipPresenter>(), TooltipNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun closeTooltip(highlightClicked: Boolean) {
        // RESULT_OK is the only code ShowTooltipUseCase reads as true.
        setResult(if (highlightClicked) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
        // Zero for both animations makes the overlay vanish at once; the call follows finish so
        // that it applies to this exit.
        overridePendingTransition(0, 0)
    }

    companion object {
        const val EXTRA_TOOLTIP_ARGUMENTS = "EXTRA_TOOLTIP_ARGUMENTS"

        @JvmStatic
        fun createIntent(context: Context, arguments: TooltipArguments?): Intent =
            Intent(context, TooltipActivity::class.java).putExtra(EXTRA_TOOLTIP_ARGUMENTS, arguments)
    }
}
