/*
 * Hosts the updated-terms step and carries out its navigation: it starts the terms and privacy
 * intents, or opens the FAQ page in a custom tab. newInstance stores the TermsAcceptanceDto in the
 * arguments, and CoursesPrivacyUpdateModule reads it back under the same key.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.FaqUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The updated-terms step of the courses onboarding; its links open the documents they name. */
class CoursesPrivacyUpdateFragment :
    BaseFragment2<CoursesPrivacyUpdateView, CoursesPrivacyUpdatePresenter>(),
    ICoursesPrivacyUpdateNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Fills intentsFactory, so the navigation methods that start intents may only run after
        // injection.
        AndroidSupportInjection.inject(this)
    }

    override fun goToTermsAndConditions() = startActivity(intentsFactory.termsAndConditionsIntent())

    override fun goToPrivacyPolicy() = startActivity(intentsFactory.privacyPolicyActivityIntent())

    /**
     * Needs an attached fragment, because requireContext throws IllegalStateException otherwise.
     */
    override fun goToFaq() = AppUtils.openInCustomTab(requireContext(), FaqUtils.getUrl())

    companion object {
        // Also used by CoursesPrivacyUpdateModule to read the terms. Changing it on one side only
        // makes that lookup find nothing.
        const val ARG_TERMS = "terms"

        fun newInstance(terms: TermsAcceptanceDto) = CoursesPrivacyUpdateFragment().apply {
            arguments = bundleOf(ARG_TERMS to terms)
        }
    }
}
