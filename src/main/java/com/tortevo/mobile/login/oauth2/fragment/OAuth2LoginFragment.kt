/*
 * Fragment shell for the OAuth2 login screen: it injects its view and presenter through Dagger and
 * acts as the navigation that leaves for the dashboard after login. It routes the system back
 * button into the presenter and asks the presenter to dispose the web view before its view is
 * destroyed.
 */
package com.tortevo.mobile.login.oauth2.fragment

import android.os.Bundle

import androidx.activity.OnBackPressedCallback

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class OAuth2LoginFragment : BaseFragment2<OAuth2LoginView, OAuth2LoginPresenter>(), IOAuth2LoginNavigation {

    companion object {
        const val TAG = "OAuth2LoginFragment"

        fun newInstance() = OAuth2LoginFragment()
    }

    @Inject
    lateinit var startDashboardDelegate: StartDashboardDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With this fragment as lifecycle owner, the callback is active only while the fragment is
        // started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToApp() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
    }

    override fun onDestroyView() {
        // The web view is disposed while the view still exists, before the base class tears it
        // down.
        presenter.onDisposeResources()

        super.onDestroyView()
    }

    // ---------------------------------------------------------------------------------------------

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        // Back first walks the web page history, and the activity finishes only when the presenter
        // reports nothing to go back to.
        override fun handleOnBackPressed() {
            val canGoBack = presenter.onGoBackPressed()
            if (!canGoBack) {
                requireActivity().finish()
            }
        }
    }

}
