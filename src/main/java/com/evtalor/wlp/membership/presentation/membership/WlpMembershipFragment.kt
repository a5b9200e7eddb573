/*
 * Shows the membership screen in Compose: onAttach injects the view-model factory and navigation,
 * and onCreateView builds a MembershipScreen bound to a WlpMembershipViewModel, routing the
 * screen's confirmation callback to the navigation.
 */
package com.evtalor.wlp.membership.presentation.membership

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class WlpMembershipFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var navigation: WlpMembershipNavigation

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach makes both fields ready before any later lifecycle code
        // can use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            // viewModel() returns the same instance across recompositions and configuration
            // changes, using the injected factory only when it first creates it.
            MembershipScreen(
                viewModel = viewModel<WlpMembershipViewModel>(factory = factory),
                onOpenConfirmation = navigation::openConfirmation
            )
        }

    companion object {
        fun newInstance() = WlpMembershipFragment()
    }
}
