/*
 * Maps one module to what the video screen's layout binds, and also hands the equipment entries,
 * parsed into items, to the view's list. Descriptions, durations and the button label are resolved
 * here, so the presenter only supplies the raw module.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.video_module.model.EquipmentItem
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

/** The video module's texts and its equipment list (each entry JSON, or plain text naming it). */
@ScreenScope
class VideoModuleDataAdapter @Inject constructor(
    private val videoView: VideoModuleView,
    private val objectMapper: ObjectMapper,
    private val coursesFormatter: CoursesFormatter,
    private val context: Context
) : Adapter<ModuleExt, VideoModuleViewModel>(videoView), IVideoModuleDataAdapter {

    override fun getViewModel(data: ModuleExt): VideoModuleViewModel {
        // A module of another kind gives a null video, so the equipment list is empty, the
        // equipment section hides and the description is null.
        val video = data.details as? ModuleDetails.Video
        val equipment = video?.equipment.orEmpty().map(::parseEquipment)
        // The list goes to the view directly, because the view model only says whether the list is
        // visible.
        videoView.setEquipment(equipment)
        return VideoModuleViewModel(
            isEquipmentVisible = equipment.isNotEmpty(),
            description = video?.description?.value,
            completeButtonText = context.getString(if (data.isCompleted) R.string.course_module_done else R.string.course_module_complete),
            duration = coursesFormatter.formatDuration(data.durationMinutes),
            isCompleted = data.isCompleted
        )
    }

    private fun parseEquipment(entry: String): EquipmentItem =
        if (entry.trimStart().startsWith("{")) {
            runCatching { objectMapper.readValue(entry, EquipmentItem::class.java) }.getOrElse { EquipmentItem(primary = entry) }
        } else {
            EquipmentItem(primary = entry)
        }
}
