/*
 * Hosts the plus-one address flow as a Compose screen. createIntent puts the invitation link in
 * the extras under ARG_LINK, Dagger's AndroidInjection fills vmFactory, and onCreate hands that
 * factory to Plus1AddressNavHost as the screen content.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.plus1.presentation.plus1_address.navigation.Plus1AddressNavHost

import dagger.android.AndroidInjection

import javax.inject.Inject

class WlpPlus1AddressActivity : ActivityBase2() {

    companion object {
        const val ARG_LINK = "arg_link"

        fun createIntent(context: Context, invitationLink: String): Intent =
            Intent(
                context,
                WlpPlus1AddressActivity::class.java
            ).putExtra(ARG_LINK, invitationLink)
    }

    @Inject
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * vmFactory is lateinit, so this injection has to run before the compose content reads it, or
     * the read throws UninitializedPropertyAccessException.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        egymComposeView {
            Plus1AddressNavHost(vmFactory)
        }
    }

    /**
     * No toolbar is set up by this activity.
     */
    override fun setupToolbar() = Unit
}
