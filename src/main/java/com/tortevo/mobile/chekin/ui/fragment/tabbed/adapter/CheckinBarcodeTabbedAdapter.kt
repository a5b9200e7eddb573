/*
 * Pager adapter that turns a list of barcodes into check-in pages, one CheckinBarcodeFragment per
 * entry, each titled by the entry's name.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import javax.inject.Inject

/** One page per barcode: the member's own first, then the extra ones. */
class CheckinBarcodeTabbedAdapter @Inject constructor(
    private val context: Context,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var data: List<UserExtraBarcode> = emptyList()
        set(value) {
            field = value
            // Without this, the pager keeps the old page count and titles after data is replaced.
            notifyDataSetChanged()
        }

    override fun getCount(): Int = data.size

    /**
     * position indexes data directly, so it must stay below data.size as reported by getCount.
     */
    override fun getItem(position: Int): Fragment = CheckinBarcodeFragment.newInstance(data[position])

    override fun getPageTitle(position: Int): CharSequence = data[position].name
}
