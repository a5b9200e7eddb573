/*
 * Turns no input into a banner view model whose first argument is the use case's verdict, and
 * passes the result to the view given to the Adapter base.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import javax.inject.Inject

/** Shows the banner while the member's membership still has to be matched. */
class MembershipBannerVMAdapter @Inject constructor(
    view: IDataView2<MembershipBannerViewModel>,
    private val matchingUseCase: IMembershipMatchingUseCase,
    private val context: Context
) : Adapter<Void, MembershipBannerViewModel>(view) {

    /**
     * The data argument is ignored, and every call asks the use case again, so a match stored
     * since the last call takes effect at once; the second model argument is always null.
     */
    override fun getViewModel(data: Void?): MembershipBannerViewModel =
        MembershipBannerViewModel(matchingUseCase.shouldCheckMatching(), null)
}
