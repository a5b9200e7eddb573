/*
 * Shows equipment items as rows through a single subadapter that handles every EquipmentItem. It
 * creates a data-bound row view, maps each item to what the row binds, and builds the row's
 * selection listener. The actions listener is taken from its Provider on tap rather than at
 * construction.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewEquipmentListItemBinding
import com.tortevo.mobile.preventioncourses.presentation.video_module.model.EquipmentItem
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel
import javax.inject.Inject
import javax.inject.Provider

/** The equipment a video module needs; an item with details opens them on tap. */
@ScreenScope
class VideoModuleEquipmentListAdapter @Inject constructor(
    private val actionsListener: Provider<VideoModuleActionsListener>,
    private val context: Context,
    @Suppress("unused") private val htmlFormatter: HtmlFormatter
) : MVPAdapter3<EquipmentItem>() {

    override fun subadapters(): List<Subadapter<*, *, *, EquipmentItem>> = listOf(
        Subadapter.create(EquipmentItem::class.java, Transformator.Functional(
            { DataBindingView<ViewEquipmentListItemBinding, EquipmentItemViewModel, OnSelectedListener>(R.layout.view_equipment_list_item) },
            { item: EquipmentItem, _: Int ->
                EquipmentItemViewModel(
                    hasDetails = !item.details.isNullOrEmpty(),
                    primaryLabel = item.primary,
                    alternativeLabel = item.alternative?.let { context.getString(R.string.course_equipment_alternative_S, it) }
                )
            },
            { item: EquipmentItem ->
                OnSelectedListener { if (!item.details.isNullOrEmpty()) actionsListener.get().onEquipmentClicked(item) }
            }
        ))
    )
}
