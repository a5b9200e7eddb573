/*
 * The video module screen's data-bound layout, which also wires the equipment RecyclerView to its
 * list adapter. The data adapter sends the parsed equipment through setEquipment, which only
 * forwards it to that list adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityVideoModuleBinding
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.model.EquipmentItem
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel
import javax.inject.Inject

@ScreenScope
class VideoModuleView @Inject constructor(
    private val equipmentListAdapter: VideoModuleEquipmentListAdapter
) : DataBindingView<ActivityVideoModuleBinding, VideoModuleViewModel, VideoModuleActionsListener>(R.layout.activity_video_module),
    IVideoModuleView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Depends on the base set-up having run first, since it reads binding; the adapter and a
        // vertical linear layout manager are attached each time view components are set up.
        with(binding.equipmentList) {
            adapter = equipmentListAdapter
            layoutManager = LinearLayoutManager(viewContext)
        }
    }

    fun setEquipment(items: List<EquipmentItem>) {
        // The same screen-scoped adapter instance is attached to the RecyclerView in
        // initViewComponents, so items set here show in that list.
        equipmentListAdapter.setData(items)
    }
}
