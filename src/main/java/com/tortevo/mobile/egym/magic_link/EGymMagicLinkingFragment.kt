/*
 * Hosts the magic-link screen and also serves as its navigation. EGymMagicLinkingModule hands this
 * fragment out as IEGymMagicLinkingNavigation and reads userInfo from it. The user info travels in
 * the arguments set by newInstance, so it survives when the system recreates the fragment.
 */
package com.tortevo.mobile.egym.magic_link

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation
import com.tortevo.mobile.egym.magic_link.presenter.EGymMagicLinkPresenter
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import dagger.android.support.AndroidSupportInjection

/** Links the member's EGYM account by a magic link sent to the membership email. */
class EGymMagicLinkingFragment :
    BaseFragment2<EGymMagicLinkView, EGymMagicLinkPresenter>(), IEGymMagicLinkingNavigation {

    /**
     * Read from the arguments on every access. requireArguments throws when no arguments are set,
     * and requireNotNull throws when the entry is missing.
     */
    val userInfo: EGymMagicLinkingUserInfo
        get() = requireNotNull(requireArguments().getParcelable(ARG_USER_INFO))

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToLinkAnotherAccount() {
        startActivity(EGymManualLinkActivity.createIntent(requireContext(), null))
    }

    override fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * When the fragment is no longer attached, activity is null and nothing happens.
     */
    override fun close() {
        activity?.finish()
    }

    companion object {
        private const val ARG_USER_INFO = "arg_egym_magic_linking_user_info"

        @JvmStatic
        fun newInstance(userInfo: EGymMagicLinkingUserInfo) = EGymMagicLinkingFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_USER_INFO, userInfo) }
        }
    }
}
