/*
 * Hosts the profile update bottom sheet. Its base class pairs the injected view and presenter, and
 * the fragment itself serves as the screen's navigation, so going back closes the sheet.
 */
package com.tortevo.mobile.analysis.profile_update_request

import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** Bottom sheet asking for the birthday and gender the analysis needs. */
class ProfileUpdateRequestFragment : BaseBottomSheetFragment<ProfileUpdateRequestView, ProfileUpdateRequestPresenter>(),
    IProfileUpdateRequestNavigation {

    override fun inject() = AndroidSupportInjection.inject(this)

    /**
     * Dismissing is the only way back, and the module binds this fragment as
     * IProfileUpdateRequestNavigation.
     */
    override fun goBack() = dismiss()

    companion object {
        fun newInstance() = ProfileUpdateRequestFragment()
    }
}
