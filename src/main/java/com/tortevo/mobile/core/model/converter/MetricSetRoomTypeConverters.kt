/*
 * Room converters between MetricSet and its text value; null stays null in both directions.
 */
package com.tortevo.mobile.core.model.converter

import androidx.room.TypeConverter
import com.tortevo.mobile.core.model.metrics.MetricSet

/** Stores a [MetricSet] in a Room column as its profile value ("M" or "I"). */
class MetricSetRoomTypeConverters {

    @TypeConverter
    fun fromMetricSet(metricSet: MetricSet?): String? = metricSet?.value

    @TypeConverter
    fun toMetricSet(value: String?): MetricSet? = value?.let { MetricSet.fromValue(it) }
}
