/*
 * Turns a Samsung Health app condition into the prompt's view model, pairing the availability flag
 * with the brand name, the injected icon path and a button title picked from the condition.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import javax.inject.Inject

class SHealthPromptDataAdapter @Inject constructor(
        val view: SHealthPromptView,
        val brandConfig: BrandConfig,
        val iconPath: String,
        private val context: Context): Adapter<SHealthAppCondition, SHealthPromptViewModel>(view), ISHealthPromptDataAdapter {
    override fun getViewModel(data: SHealthAppCondition): SHealthPromptViewModel {
        // The checks run in order, so being logged in wins over being installed. For example,
        // isLoggedIn true with isInstalled false still gives the manage title, and the get title
        // is used only when both are false.
        val buttonTitle =
                if (data.isLoggedIn) context.getString(R.string.android_manage_shealth)
                else if (data.isInstalled) context.getString(R.string.android_connect_shealth)
                else context.getString(R.string.android_get_shealth)
        return SHealthPromptViewModel(data.isAvailable, brandConfig.brandName(), iconPath, buttonTitle)
    }
}
