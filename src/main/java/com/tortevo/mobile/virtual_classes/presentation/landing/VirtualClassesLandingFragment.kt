/*
 * Hosts the virtual classes landing screen and carries out its navigation. Presenter requests
 * become activity starts, a swap to the welcome fragment, or a link opened in a custom tab. The
 * feature id from the arguments is written to the static VirtualClassesFeatureModule.featureId in
 * both onAttach and onResume, each time before the super call, so the value is already set when
 * that call runs. onAttach also titles the host activity from the feature, falling back to a
 * string resource. The search menu item is routed to the presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class VirtualClassesLandingFragment : BaseFragment2<VirtualClassesLandingView, VirtualClassesLandingPresenter>(),
    IVirtualClassesLandingNavigation {

    /**
     * Filled by AndroidSupportInjection.inject in injectMVPComponents. onAttach reads it only
     * after its super call.
     */
    @Inject
    lateinit var featureRepo: IFeaturesRepository

    override fun onAttach(context: Context?) {
        // The !! fails at once if the id is missing. newInstance always puts it.
        val featureId = requireArguments().getString(EXTRA_FEATURE_ID)!!
        VirtualClassesFeatureModule.featureId = featureId
        super.onAttach(context)

        // this@apply is the feature found for the id, which may be null. If it is null or gives no
        // title, the virtual workouts string is used. Nothing is set while the fragment has no
        // activity.
        featureRepo.findFeatureById(featureId)
            .apply {
                activity?.run {
                    title = this@apply?.title() ?: requireContext().getString(R.string.virtual_workouts)
                }
            }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the menu callbacks below are not invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        // The field is static and shared, so the id is written again on every resume, not only at
        // attach.
        val featureId = requireArguments().getString(EXTRA_FEATURE_ID)!!
        VirtualClassesFeatureModule.featureId = featureId
        super.onResume()
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }

    override fun goToProgramDetails(programId: String, programUrl: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, programUrl))
    }

    /**
     * The same activity serves both lists: false opens classes, and true in goToMyPrograms opens
     * programs.
     */
    override fun goToMyClasses() {
        startActivity(VirtualClassesMyListActivity.createIntent(requireContext(), false))
    }

    override fun goToMyPrograms() {
        startActivity(VirtualClassesMyListActivity.createIntent(requireContext(), true))
    }

    override fun goToAllPrograms() {
        startActivity(VirtualClassesListActivity.createIntent(requireContext()))
    }

    override fun goToSearch() {
        startActivity(VirtualClassesTabbedActivity.createIntent(requireContext()))
    }

    override fun goToWelcomeScreen() {
        // Replaces the contents of R.id.container in the manager that holds this fragment. When
        // the fragment is not attached, the manager is null and nothing happens.
        fragmentManager?.beginTransaction()
            ?.replace(R.id.container, VirtualClassesWelcomeFragment.newInstance(), VirtualClassesWelcomeFragment.FRAGMENT_TAG)
            ?.commit()
    }

    override fun openLink(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes any items already in the menu so that only this screen's menu is inflated.
        menu.clear()
        inflater.inflate(R.menu.virtual_classes_langing_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the search item is handled here, and it returns true to consume the event. Other
        // items fall back to the default handling.
        return if (item.itemId == R.id.menu_search) {
            presenter.onSearchClicked()
            true
        } else super.onOptionsItemSelected(item)
    }

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        /**
         * Bundle key for the widget mode flag, read by the module.
         */
        const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"

        val FRAGMENT_TAG = VirtualClassesLandingFragment::class.java.canonicalName

        /**
         * Names the injected Boolean binding, unlike the bundle key above.
         */
        const val IS_FULL_TAB_WIDGET_MODE = "IS_FULL_TAB_WIDGET_MODE"

        /**
         * Both values go into the arguments bundle so they can be read again after the fragment is
         * recreated. featureId must not be null for onAttach and onResume to succeed.
         */
        fun newInstance(featureId: String, isInFullTabWidgetMode: Boolean): VirtualClassesLandingFragment {
            val fragment = VirtualClassesLandingFragment()
            val bundle = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
                putBoolean(ARG_FULL_TAB_WIDGET_MODE, isInFullTabWidgetMode)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

}
