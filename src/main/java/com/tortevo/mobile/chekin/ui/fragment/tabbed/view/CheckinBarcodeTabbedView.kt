/*
 * Shows the user's barcodes as horizontally swiped pages, with a dot indicator in the brand's main
 * colour. initViewComponents finds the pager and indicator and wires them to the injected adapter.
 * The other methods are null-safe, so any pager or indicator call made before initViewComponents
 * does nothing. setAdapterData swaps the list in place while keeping the page the user was on.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.ResizeWithAlphaPagerTransformer
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.viewpagerindicator.CirclePageIndicator
import javax.inject.Inject

@ScreenScope
class CheckinBarcodeTabbedView @Inject constructor(
    private val pagerAdapter: CheckinBarcodeTabbedAdapter
) : BaseView<CheckInBarcodeTabbedActionsListener>(R.layout.view_checkin_barcode_tabbed), ICheckinBarcodeTabbedView {

    private var pager: ViewPager? = null
    private var pagerIndicator: CirclePageIndicator? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        pager = rootView?.findViewById(R.id.pager)
        pager?.run {
            // With clipToPadding off, the neighbouring pages can be drawn inside the pager's
            // padding, so parts of the previous and next barcodes stay visible beside the current
            // one.
            clipToPadding = false
            pageMargin = UIUtils.dpToPx(8)
            setPageTransformer(false, ResizeWithAlphaPagerTransformer())
            // Keeps two pages on each side of the current one alive, so the transformer can
            // animate them without rebuilding them.
            offscreenPageLimit = 2
            adapter = pagerAdapter
        }

        pagerIndicator = rootView?.findViewById(R.id.page_indicator)
        pagerIndicator?.run {
            // The indicator is bound to the pager only after the adapter has been attached above.
            fillColor = BrandingColorFactory.getMainDynamicColor(viewContext)
            setViewPager(pager)
        }
    }

    override fun showBarcodeUpdateError() {
        AlertDialogHelper.create(viewContext, R.string.error_retrieve_info)
                .setPositiveOkDismissButton()
                .show()
    }

    override fun showPagerIndicator() {
        pagerIndicator?.setVisible()
    }

    override fun hidePagerPagerIndicator() {
        pagerIndicator?.setGone()
    }

    override fun scrollToPage(position: Int) {
        // Passing true animates the scroll instead of jumping to the page.
        pager?.setCurrentItem(position, true)
    }

    override fun setAdapterData(data: List<UserExtraBarcode>) {
        // Re-attach the adapter so the pager rebuilds its pages, then restore the current position
        val position = pager?.currentItem ?: 0
        // The adapter is detached before its data changes, so the pager does not lay out pages
        // against the new list while still holding the old page state.
        pager?.adapter = null
        pagerAdapter.data = data
        pager?.adapter = pagerAdapter
        pagerAdapter.notifyDataSetChanged()
        // If the new list is shorter, ViewPager clamps the old position. For example, position 3
        // with two items lands on page 1.
        pager?.currentItem = position
    }
}
