/*
 * Shows one membership agreement of the account. createIntent places the agreement as a Parcelable
 * extra, and the agreement getter reads it back on each access, falling back to a default
 * MyAccountAgreementInfo. MembershipAgreementModule turns that getter into an injectable value.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import dagger.android.AndroidInjection

/** One membership agreement of the member account; the agreement comes in the intent extras. */
class MembershipAgreementActivity : MVPActivityBase2<MembershipAgreementView, MembershipAgreementPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /** The agreement passed to createIntent (empty when none came). */
    val agreement: MyAccountAgreementInfo
        get() = intent.getParcelableExtra(EXTRA_AGREEMENT) ?: MyAccountAgreementInfo()

    companion object {
        // Key shared by createIntent and the agreement getter. If the two ever use different
        // strings, the getter always sees null and yields the default.
        private const val EXTRA_AGREEMENT = "EXTRA_AGREEMENT"

        @JvmStatic
        fun createIntent(context: Context, agreement: MyAccountAgreementInfo): Intent =
            Intent(context, MembershipAgreementActivity::class.java).putExtra(EXTRA_AGREEMENT, agreement)
    }
}
