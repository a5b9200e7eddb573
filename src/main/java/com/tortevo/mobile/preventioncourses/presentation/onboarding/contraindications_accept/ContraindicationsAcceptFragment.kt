/*
 * Wires the fragment for injection and packs its one argument; everything else comes from
 * BaseFragment2 with the given view and presenter types.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView
import dagger.android.support.AndroidSupportInjection

/** The contraindications step of the courses onboarding. */
class ContraindicationsAcceptFragment : BaseFragment2<ContraindicationsAcceptView, ContraindicationsAcceptPresenter>() {

    /**
     * This is the base class's injection hook, and AndroidSupportInjection fills the fragment's
     * injected members.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val ARG_CONTRAINDICATIONS = "contraindications"

        /**
         * The text goes into the fragment's arguments under ARG_CONTRAINDICATIONS, which Android
         * restores when it recreates the fragment, unlike values passed to a constructor.
         */
        fun newInstance(contraindications: String) = ContraindicationsAcceptFragment().apply {
            arguments = bundleOf(ARG_CONTRAINDICATIONS to contraindications)
        }
    }
}
