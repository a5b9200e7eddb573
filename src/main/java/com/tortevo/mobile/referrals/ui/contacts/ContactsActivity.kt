/*
 * Hosts the contacts picker screen. It is injected through its own subcomponent and serves as the
 * screen's IContactsNavigation, so going back simply finishes it.
 */
package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView
import dagger.android.AndroidInjection

/** Picks friends from the phone's contacts to invite; its layout brings its own toolbar. */
class ContactsActivity : MVPActivityBase2<ContactsView, ContactsPresenter>(), IContactsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
    }

    override fun injectMVPComponents() {
        // AndroidInjection finds the subcomponent by this class, so the activity must stay
        // registered in ReferralsBindingsModule.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() {
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ContactsActivity::class.java)
    }
}
