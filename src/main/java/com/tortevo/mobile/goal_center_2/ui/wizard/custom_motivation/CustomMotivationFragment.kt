/*
 * Bottom sheet that hosts the custom motivation view and presenter, and also acts as the sheet's
 * own navigation: closing it dismisses the sheet. Its dependencies are injected through
 * AndroidSupportInjection.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView
import dagger.android.support.AndroidSupportInjection

/** Bottom sheet where the member types an own motivation for the goal. */
class CustomMotivationFragment : BaseBottomSheetFragment<CustomMotivationView, CustomMotivationPresenter>(),
    ICustomMotivationNavigation {

    /**
     * Fills the sheet's view and presenter from the fragment's Dagger injector.
     */
    override fun inject() = AndroidSupportInjection.inject(this)

    /**
     * The presenter calls this after a save or a cancel.
     */
    override fun close() = dismiss()

    companion object {
        // A fixed tag string for the sheet fragment.
        const val TAG = "CustomMotivationFragment"

        fun newInstance() = CustomMotivationFragment()
    }
}
