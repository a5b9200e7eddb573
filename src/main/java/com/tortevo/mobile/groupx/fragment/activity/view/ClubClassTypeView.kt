/*
 * Renders the class-type filter screen through data binding: a divided list backed by
 * ClubClassTypeAdapter and a sliding layer that shows the chosen activity's name.
 * initViewComponents wires the close button and sets up the list, so it must run before the list
 * can display rows. Each layer method checks isOpened first, so repeated open or close calls do
 * nothing.
 */
package com.tortevo.mobile.groupx.fragment.activity.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.databinding.FragmentClubClasstypeBinding
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubClassTypeView @Inject constructor(
    private val classTypeAdapter: ClubClassTypeAdapter
) : DataBindingView<FragmentClubClasstypeBinding, Any, ClubClassTypeActionsListener>(R.layout.fragment_club_classtype), IClubClassTypeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.ibCloseDetails.setOnClickListener {
            if (binding.slFilterbyClasstype.isOpened) {
                // The close button animates the layer, while closeSlidingLayer closes it without
                // animation.
                binding.slFilterbyClasstype.closeLayer(true)
            }
        }
        // The ?. skips list setup when the binding has no recyclerView.
        binding.recyclerView?.apply {
            adapter = classTypeAdapter
            layoutManager = LinearLayoutManager(getViewContext())
            // The divider height is the small purchase divider dimension in pixels, truncated from
            // float to int (for example, 1.5 becomes 1).
            addItemDecoration(DividerItemDecoration(0, getViewContext().resources.getDimension(
                com.tortevo.mobile.base.R.dimen.purchase_divider_height_small).toInt()))
        }
    }

    override fun openSlidingLayer() {
        if (!binding.slFilterbyClasstype.isOpened) {
            binding.slFilterbyClasstype.openLayer(true)
        }
    }

    override fun closeSlidingLayer() {
        if (binding.slFilterbyClasstype.isOpened) {
            binding.slFilterbyClasstype.closeLayer(false)
        }
    }

    override fun setActivityName(activityName: String) {
        binding.filterName.text = activityName
    }

    override fun isSlidingLayoutOpen() = binding.slFilterbyClasstype.isOpened

}
