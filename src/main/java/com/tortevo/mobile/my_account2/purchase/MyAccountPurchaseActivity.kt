/*
 * Hosts the purchase screen. createIntent packs the session as a Parcelable extra, and the lazy
 * session property reads it back. MyAccountPurchaseModule hands that session, and this activity as
 * IMyAccountPurchaseNavigation, to the presenter, whose goBack call ends the screen.
 */
package com.tortevo.mobile.my_account2.purchase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import dagger.android.AndroidInjection

/** Buying the session passed in (EXTRA_SESSION); RESULT_OK returns the session when it was bought. */
class MyAccountPurchaseActivity : MVPActivityBase2<MyAccountPurchaseView, MyAccountPurchasePresenter>(),
    IMyAccountPurchaseNavigation {

    companion object {
        /**
         * The same key serves both the incoming intent and the result intent.
         */
        const val EXTRA_SESSION = "EXTRA_SESSION"

        @JvmStatic
        fun createIntent(context: Context, session: MyAccountSession): Intent =
            Intent(context, MyAccountPurchaseActivity::class.java).putExtra(EXTRA_SESSION, session)
    }

    /** The session to buy; an empty one when the extra is missing. */
    val session: MyAccountSession by lazy { intent.getParcelableExtra(EXTRA_SESSION) ?: MyAccountSession() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected members through dagger.android's AndroidInjection.
        AndroidInjection.inject(this)
    }

    override fun goBack(purchased: Boolean) {
        // With no purchase no result is set, so the caller receives Android's default
        // RESULT_CANCELED.
        if (purchased) setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SESSION, session))
        finish()
    }
}
