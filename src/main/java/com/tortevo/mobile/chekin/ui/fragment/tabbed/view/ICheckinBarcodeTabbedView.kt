/*
 * Screen surface for the tabbed barcodes: page data, the update error, pager indicator visibility,
 * and scrolling to a page.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface ICheckinBarcodeTabbedView {
    fun setAdapterData(barcodes: List<UserExtraBarcode>)
    fun showBarcodeUpdateError()
    fun showPagerIndicator()
    fun hidePagerPagerIndicator()
    fun scrollToPage(position: Int)
}
