/*
 * Binds the landing layout and attaches its three horizontal rows to the injected adapters, which
 * are requested under the same names the presenter uses. The presenter then switches the screen
 * among progress, content and error by changing visibility. Each state call sets all three parts,
 * so the result never depends on the previous state.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import javax.inject.Inject
import javax.inject.Named

/** The virtual classes landing: recently played and featured videos in rows, the programs, the "my" cards. */
@ScreenScope
class VirtualClassesLandingView @Inject constructor(
    @Named("recentAdapter") private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    @Named("featuredAdapter") private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter
) : DataBindingView<ActivityVirtualClassesLandingBinding, VirtualClassesLandingViewModel, IVirtualClassesLandingActionListener>(
    R.layout.activity_virtual_classes_landing
), IVirtualClassesLandingView {

    /**
     * Runs after super.initViewComponents so that binding is ready. Each list gets its own
     * LinearLayoutManager because a RecyclerView layout manager can be attached to only one list.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            recentList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            recentList.adapter = recentAdapter
            featuredList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            featuredList.adapter = featuredAdapter
            programsList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            programsList.adapter = programsAdapter
        }
    }

    /**
     * Hides content and error while progress shows, so a retry from the error state replaces the
     * error view.
     */
    override fun showProgressView() = with(binding) {
        progress.setVisible()
        contentContainer.setGone()
        errorView.setGone()
    }

    override fun showContent() = with(binding) {
        progress.setGone()
        contentContainer.setVisible()
        errorView.setGone()
    }

    /**
     * Hides the content container as well, so stale rows are not left visible behind the error.
     */
    override fun showErrorView() = with(binding) {
        progress.setGone()
        contentContainer.setGone()
        errorView.setVisible()
    }
}
