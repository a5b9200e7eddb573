/*
 * Builds the locked screen's view model from the feature's configuration, with fallbacks for
 * missing values; the presenter calls it with Unit as data.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel
import javax.inject.Inject

/** The locked screen's texts come from the feature's configuration; the button shows only with an upgrade address. */
class VirtualClassesUpgradeAdapter @Inject constructor(
    view: VirtualClassesUpgradeView,
    private val feature: IVirtualClassesFeature,
    private val context: Context
) : Adapter<Unit, VirtualClassesUpgradeViewModel>(view) {

    override fun getViewModel(data: Unit?): VirtualClassesUpgradeViewModel {
        // Read once so the text and its visibility agree: a null or empty additional text gives an
        // empty string and a hidden field.
        val additional = feature.lockedNotEligibleTextAdditional().orEmpty()
        // A null or empty configured title falls back to the virtual_classes_upgrade_title string;
        // the button test matches the presenter's, which launches nothing without an address.
        return VirtualClassesUpgradeViewModel(
            titleText = feature.lockedNotEligibleTitle()?.takeIf { it.isNotEmpty() }
                ?: context.getString(com.tortevo.mobile.R.string.virtual_classes_upgrade_title),
            customBodyText = feature.lockedNotEligibleText().orEmpty(),
            customBodyTextAdditional = additional,
            isCustomBodyTextAdditionalVisible = additional.isNotEmpty(),
            isResellerTextVisible = feature.isReseller(),
            isUpgradeButtonVisible = !feature.upgradeButtonUrl().isNullOrEmpty()
        )
    }
}
