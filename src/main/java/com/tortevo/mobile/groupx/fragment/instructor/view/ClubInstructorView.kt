/*
 * Sets up the instructor-filter layout: a list backed by the injected adapter and a sliding layer
 * that shows the chosen instructor's name. The open and close methods check the layer's current
 * state first, so calling them again does nothing. The close button animates the layer shut, while
 * closeSlidingLayer closes it without animation.
 */
package com.tortevo.mobile.groupx.fragment.instructor.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.databinding.FragmentHomeclubInstructorBinding
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ClubInstructorView @Inject constructor(private val instructorAdapter: InstructorListAdapter)
    : DataBindingView<FragmentHomeclubInstructorBinding, Any, ClubInstructorActionsListener>(R.layout.fragment_homeclub_instructor), IClubInstructorView {
    override fun initViewComponents(view: View?) {
        super.initViewComponents(view)
        binding.ibCloseDetails.setOnClickListener {
            if (binding.slFilterbyInstructor.isOpened) {
                binding.slFilterbyInstructor.closeLayer(true)
            }
        }

        // recyclerView is read through a safe call, so the list is set up only when the binding
        // holds it.
        binding.recyclerView?.let {
            it.adapter = instructorAdapter
            it.layoutManager = LinearLayoutManager(viewContext)
            // The divider gets 0 as its first argument and the small purchase divider height.
            // getDimension returns that height in pixels as a float, and toInt cuts off any
            // fraction.
            it.addItemDecoration(DividerItemDecoration(0, viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.purchase_divider_height_small).toInt()))
        }
    }

    override fun openSlidingLayer() {
        if (!binding.slFilterbyInstructor.isOpened) {
            binding.slFilterbyInstructor.openLayer(true)
        }
    }

    override fun closeSlidingLayer() {
        if (binding.slFilterbyInstructor.isOpened) {
            binding.slFilterbyInstructor.closeLayer(false)
        }
    }

    override fun setInstructorName(instructorName: String) {
        binding.filterName.text = instructorName
    }

    /**
     * Reads the layer's current state, so it reflects opens and closes made by either the button
     * or the presenter.
     */
    override val isSlidingLayoutOpen: Boolean
        get() = binding.slFilterbyInstructor.isOpened
}
