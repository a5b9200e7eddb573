/*
 * Bottom sheet that hosts the generic info screen's view and presenter and also serves as that
 * screen's navigation. The module binds it to IGenericInfoScreenNavigation, so the presenter
 * drives it through finish, goToMyProfile and goToUrl. Each of these ends by dismissing the sheet.
 * The screen type travels in the fragment arguments under EXTRA_SCREEN_TYPE, and the module reads
 * it back from there.
 */
package com.tortevo.mobile.info_screen

import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class GenericInfoScreenFragment :
    BaseBottomSheetFragment<GenericInfoScreenView, GenericInfoScreenPresenter>(),
    IGenericInfoScreenNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override val shouldApplyWindowInsetsManually: Boolean
        get() = true

    override fun inject() {
        // Dagger Android fills the @Inject fields here, so tortevoIntentsFactory is only usable
        // after the base class has called this.
        AndroidSupportInjection.inject(this)
    }

    override fun finish() {
        dismiss()
    }

    override fun goToMyProfile() {
        startActivity(tortevoIntentsFactory.myProfileActivityIntent())
        // Dismissing after starting the activity keeps the sheet from still showing when the user
        // returns.
        dismiss()
    }

    override fun goToUrl(url: String) {
        // requireContext throws if the fragment is no longer attached.
        requireContext().run { AppUtils.openInBrowser(this, url) }
        dismiss()
    }

    companion object {
        const val EXTRA_SCREEN_TYPE = "EXTRA_SCREEN_TYPE"

        /**
         * The type goes into arguments rather than a field because the framework restores
         * arguments when it recreates the fragment.
         */
        fun newInstance(@InfoScreenType data: Int): GenericInfoScreenFragment {
            return GenericInfoScreenFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_SCREEN_TYPE, data)
                }
            }
        }
    }
}
