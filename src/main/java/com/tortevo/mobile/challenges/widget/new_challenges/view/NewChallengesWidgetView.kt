/*
 * Shows the new-challenges list inside widget_new_challenges. After the base setup, the
 * RecyclerView in the binding gets a horizontal LinearLayoutManager and the injected
 * NewChallengesWidgetAdapter. Rows appear only as that adapter is fed data; the view never fills
 * it itself.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetNewChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A horizontal list of the challenges open to join, with "see all" under it. */
@ScreenScope
class NewChallengesWidgetView @Inject constructor(
    private val listAdapter: NewChallengesWidgetAdapter
) : DataBindingView<WidgetNewChallengesBinding, NewChallengesWidgetViewModel, INewChallengesWidgetActionsListener>(
    R.layout.widget_new_challenges
), INewChallengesWidgetView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs before the next lines read binding.
        super.initViewComponents(rootView)
        // reverseLayout is false, so the first item sits at the start edge and the list scrolls
        // sideways.
        binding.challengesList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.challengesList.adapter = listAdapter
    }
}
