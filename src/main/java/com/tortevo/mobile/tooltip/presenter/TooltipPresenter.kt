/*
 * Screen-scoped presenter. Once a view is attached, it feeds the intent's arguments to the data
 * adapter, and it turns each listener callback into a closeTooltip call.
 */
package com.tortevo.mobile.tooltip.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.view.TooltipView
import javax.inject.Inject

@ScreenScope
class TooltipPresenter @Inject constructor(
    private val dataAdapter: ITooltipDataAdapter,
    private val arguments: TooltipArguments,
    private val navigation: TooltipNavigation
) : BasePresenter<TooltipView>(), TooltipActionsListener {

    override fun setView(view: TooltipView?) {
        super.setView(view)
        // Data is pushed only when a non-null view is set. Detaching with null leaves the adapter
        // alone, and each newly attached view receives the same arguments again.
        if (view != null) dataAdapter.setData(arguments)
    }

    /**
     * true marks a highlight tap, which TooltipActivity reports as RESULT_OK.
     */
    override fun onHighlightZoneClick() = navigation.closeTooltip(true)

    /**
     * false means dismissal, which TooltipActivity reports as RESULT_CANCELED.
     */
    override fun onTooltipClose() = navigation.closeTooltip(false)
}
