/*
 * Hosts the search results page. The fragment forwards queries and history actions, received
 * through the query and history listener interfaces, to its presenter. It carries out the
 * presenter's navigation by starting detail activities. Its Bundle argument is read by the Dagger
 * module during injection, so instances must be created through newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity

import dagger.android.support.AndroidSupportInjection

class VirtualClassesSearchProgramsFragment :
    BaseFragment2<VirtualClassesSearchView, VirtualClassesSearchPresenter>(),
    IVirtualClassesSearchProgramsNavigation,
    IVirtualClassesSearchQueryListener,
    IVirtualClassesSearchHistoryListener {

    override fun injectMVPComponents() {
        // Runs the fragment's Dagger injection. The module's providers call requireArguments and
        // requireActivity, so this must run only once the fragment has arguments and a host
        // activity.
        AndroidSupportInjection.inject(this)
    }

    override fun search(query: String) {
        presenter.search(query)
    }

    override fun setSearchHistoryQuery(query: String) {
        presenter.setSearchHistoryQuery(query)
    }

    override fun clearSearchHistory() {
        presenter.clearSearchHistory()
    }

    override fun goToProgramDetails(programId: String, iconUrl: String) {
        // requireContext throws IllegalStateException if the fragment is detached, so navigation
        // works only while the fragment is attached.
        val context = requireContext()
        startActivity(
            VirtualClassesProgramDetailsActivity.createIntent(
                context,
                programId,
                iconUrl
            )
        )

    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        val context = requireContext()
        startActivity(
            VirtualClassVideoDetailsActivity.createIntent(
                context,
                videoId,
                iconUrl
            )
        )
    }

    companion object {
        const val EXTRA_SHOW_PROGRAM_DATA = "EXTRA_SHOW_PROGRAM_DATA"
        /**
         * Stores showProgramData under EXTRA_SHOW_PROGRAM_DATA, which the module reads back into
         * VirtualClassesSearchArguments.
         */
        fun newInstance(showProgramData: Boolean): VirtualClassesSearchProgramsFragment {
            val args = Bundle().apply {
                putBoolean(EXTRA_SHOW_PROGRAM_DATA, showProgramData)
            }
            val fragment = VirtualClassesSearchProgramsFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
