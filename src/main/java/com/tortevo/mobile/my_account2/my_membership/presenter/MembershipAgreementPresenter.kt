/*
 * The agreement comes in through the screen's graph and is pushed to dataAdapter once a view is
 * set; this presenter never reloads or changes it.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import javax.inject.Inject

/** Shows the agreement the screen was opened with. */
@ScreenScope
class MembershipAgreementPresenter @Inject constructor(
    private val agreement: MyAccountAgreementInfo,
    private val dataAdapter: MembershipAgreementDataAdapter
) : BasePresenter<MembershipAgreementView>() {

    override fun setView(view: MembershipAgreementView?) {
        super.setView(view)
        // Each setView sends the same agreement again, so every newly set view gets filled.
        dataAdapter.setData(agreement)
    }
}
