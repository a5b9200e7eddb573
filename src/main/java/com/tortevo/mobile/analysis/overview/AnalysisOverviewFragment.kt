/*
 * Shows the analysis overview screen: it forwards menu clicks to the presenter and carries out the
 * presenter's navigation and display requests. Detail pages open as separate activities chosen by
 * page type. The intro and terms-update screens are added as child fragments into
 * overview_fragment_host, and the muscles screen replaces this fragment in the parent container.
 * Share-item visibility is kept in a flag that the presenter sets; invalidating the menu makes
 * onPrepareOptionsMenu apply it. The intro child reports back through a fragment result under
 * "AnalysisIntro", and the listener for it is registered in onCreate.
 */
package com.tortevo.mobile.analysis.overview

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.os.bundleOf
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.ui.delegates.booleanArg
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.utils.startImageShareWithChooser
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AnalysisOverviewFragment :
    BaseFragment2<AnalysisOverviewView, AnalysisOverviewPresenter>(),
    IAnalysisOverviewNavigation,
    EgymTermsUpdateAcceptanceListener,
    IAnalysisOverviewToolbarView {

    /**
     * Read from the arguments bundle built by newInstance. It is passed unchanged to the muscles
     * fragment and negated for the terms-update fragment.
     */
    private val isInFullTabWidgetMode: Boolean by booleanArg(ARG_FULL_TAB_WIDGET_MODE)

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory
    /**
     * Starts false, so the share item stays hidden until showShareIcon or showShareMenu sets it.
     * As a plain field it is false again whenever a new fragment instance is created.
     */
    private var shouldShowShareIcon = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's onCreateOptionsMenu, onPrepareOptionsMenu and
        // onOptionsItemSelected are not invoked.
        setHasOptionsMenu(true)

        // The result key matches the tag used in showIntroScreen. A bundle without
        // "profile_updated" reads as false, so the presenter is notified only when the flag is
        // explicitly true.
        childFragmentManager.setFragmentResultListener("AnalysisIntro", this) { _, bundle ->
            val userProfileUpdated: Boolean = bundle.getBoolean("profile_updated")
            if (userProfileUpdated) {
                presenter.onUserProfileUpdated()
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToDetails(pageType: OverviewPageType) {
        // The when is used as an expression over OverviewPageType, so it must cover every
        // constant; adding a page type breaks compilation until a branch is added here.
        startActivity(when (pageType) {
            OverviewPageType.MUSCLES -> AnalysisMusclesActivity.createIntent(requireContext())
            OverviewPageType.CARDIO -> AnalysisCardioActivity.createInstance(requireContext())
            OverviewPageType.METABOLIC -> AnalysisMetabolicActivity.createIntent(requireContext())
            OverviewPageType.METABOLIC_2 -> CategoryDetailsActivity.createIntent(requireContext(), AgeType.METABOLIC_AGE)
            OverviewPageType.FLEX -> CategoryDetailsActivity.createIntent(requireContext(), AgeType.FLEX_AGE)
            // Only this branch forwards pageType itself, paired with TOTAL_BIO_AGE and null for
            // the other three fields.
            OverviewPageType.BIO_AGE -> AnalysisDetailsActivity.createIntent(requireContext(), AnalysisDetailsArgument(pageType, null, null, AgeType.TOTAL_BIO_AGE,null) )
        })
    }

    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inside an IDashboard3Screen activity the fragment contributes no items. Elsewhere the
        // menu is cleared first, so only the info menu's items remain.
        if (activity !is IDashboard3Screen) {
            menu.clear()
            inflater.inflate(R.menu.analysis_info_menu, menu)
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_info -> {
                presenter.onInfoClick()
            }
            R.id.menu_share -> {
                presenter.onShareClick()
            }
            else ->
                return super.onOptionsItemSelected(item)
        }
        // Info and share clicks are consumed here; any other id falls through to super.
        return true
    }

    override fun showShareIcon() {
        shouldShowShareIcon = true
        // Invalidating the menu triggers onPrepareOptionsMenu, which is where the flag becomes
        // visible.
        requireActivity().invalidateOptionsMenu()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // findItem returns null when the info menu was not inflated, for example under a dashboard
        // host. The ?. then skips the visibility change.
        val shareIcon = menu.findItem(R.id.menu_share)
        shareIcon?.isVisible = shouldShowShareIcon
    }


    override fun shareBioAge(contentUri: Uri, sharingText: String?) {
        requireContext().startImageShareWithChooser(contentUri, text = sharingText)
    }

    override fun goToBioAgeInfoScreen(shouldIncludeFlex: Boolean) {
        // Generic info screen id: 9 when flex is included, 0 otherwise
        val infoScreenType = if (shouldIncludeFlex) {
            9
        } else {
            0
        }
        tortevoIntentsFactory.genericInfoScreen(infoScreenType)
            .show(requireActivity().supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun showIntroScreen() {
        // The tag check stops repeated calls from stacking a second intro fragment on top of the
        // first.
        if (childFragmentManager.findFragmentByTag("AnalysisIntro") == null) {
            childFragmentManager.beginTransaction()
                .add(
                    R.id.overview_fragment_host,
                    AnalysisIntroScreenFragment.newInstance(),
                    "AnalysisIntro"
                )
                .commit()
        }
    }

    override fun showMusclesScreen() {
        // No back-stack entry is added, so Back does not bring the overview back after the
        // replace.
        parentFragmentManager.beginTransaction()
            .replace(
                com.tortevo.mobile.base.R.id.fl_fragment_container,
                AnalysisMusclesFragment.newInstance(isInFullTabWidgetMode),
                FRAGMENT_TAG
            )
            .commit()
    }

    override fun showTacUpdateScreen(args: EgymTacUpdateArgs) {
        childFragmentManager.findFragmentByTag("egym_terms_update_acceptance_fragment")?.let {
            return // Already shown
        }

        childFragmentManager.beginTransaction().apply {
            // The terms fragment receives the inverse of the full-tab widget flag.
            add(R.id.overview_fragment_host, tortevoIntentsFactory.egymTacUpdateFragment(args, !isInFullTabWidgetMode), "egym_terms_update_acceptance_fragment")
            commit()
        }
    }

    override fun onTermsUpdateAcceptanceCompleted() {
        // The terms fragment invokes this callback when it finishes. If no fragment is found under
        // the tag, nothing happens.
        childFragmentManager.findFragmentByTag("egym_terms_update_acceptance_fragment")
            ?.let {
                childFragmentManager.beginTransaction()
                    .remove(it)
                    .commit()
            }
    }

    override fun showShareMenu() {
        shouldShowShareIcon = true
        requireActivity().invalidateOptionsMenu()
    }

    companion object {
        private const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"

        val FRAGMENT_TAG = "javaClass"

        /**
         * The flag is stored only in arguments, so it is restored with the fragment and read
         * lazily through booleanArg.
         */
        fun newInstance(isInFullTabWidgetMode: Boolean) = AnalysisOverviewFragment().apply {
            arguments = bundleOf(
                ARG_FULL_TAB_WIDGET_MODE to isInFullTabWidgetMode
            )
        }
    }
}
