/*
 * Builds the view model in one pass over the zones, keeping their order. Negative durations count
 * as zero both in the total and in each share, so zones of 60, 120 and -30 seconds get shares of
 * 1/3, 2/3 and 0. When the total is zero, every share is 0. A zone without a label is named by its
 * 1-based position.
 */
package com.tortevo.mobile.hrm_workouts.view

import android.content.Context
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.workouts.model.Details
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Details of an HRM workout to its summary. Zone durations are seconds and are shown as
 * "m:ss" (or "h:mm:ss" from one hour on); a workout without HRM data gives no zones.
 */
class HrmWorkoutDetailsViewModelConverter(private val context: Context) :
    ViewModelConverter<Details, HrmWorkoutDetailsViewModel> {

    override fun convert(data: Details): HrmWorkoutDetailsViewModel {
        val hrm = data.hrm
        val zones = hrm?.zones.orEmpty()
        val total = zones.sumOf { it.duration.coerceAtLeast(0) }
        return HrmWorkoutDetailsViewModel(
            targetHeartRateText = hrm?.let { "${it.targetHeartRate} bpm" } ?: "",
            zones = zones.mapIndexed { index, zone ->
                HrmWorkoutDetailsViewModel.ZoneViewModel(
                    label = zone.label ?: "${index + 1}",
                    rangeText = "${zone.min}–${zone.max} bpm",
                    durationText = formatDuration(zone.duration),
                    share = if (total > 0) zone.duration.coerceAtLeast(0).toFloat() / total else 0f
                )
            }
        )
    }

    private fun formatDuration(seconds: Int): String {
        val s = seconds.coerceAtLeast(0).toLong()
        val hours = TimeUnit.SECONDS.toHours(s)
        // For 3725 seconds: hours is 1, minutes is 62 % 60 = 2 and seconds is 5, giving 1:02:05;
        // 125 seconds give 2:05.
        val minutes = TimeUnit.SECONDS.toMinutes(s) % 60
        val secs = s % 60
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
        else String.format(Locale.US, "%d:%02d", minutes, secs)
    }
}
