/*
 * Base type for exercise attributes read from JSON. Jackson chooses the subclass from the "type"
 * property, and a type that is not listed becomes UnknownAttributeDTO instead of failing. Because
 * the type id is an existing, visible property, the same value also fills each subclass's own type
 * field, and writing an attribute out uses that field instead of adding a second type entry. Every
 * subclass is Parcelable and must provide a deep copy.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.tortevo.mobile.advanced_workouts.client.dto.ArrayAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO

/**
 * One attribute of an exercise, read from JSON by its "type". A type no subclass knows becomes an
 * UnknownAttributeDTO, which filterUnknownRootAttributes drops.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type",
    visible = true,
    defaultImpl = UnknownAttributeDTO::class
)
/**
 * The five core type names come from the constants below, while the history and Sprint 8 names are
 * written inline, so renaming one of those must be done here.
 */
@JsonSubTypes(
    JsonSubTypes.Type(value = SimpleAttributeDTO::class, name = AttributeDTO.TYPE_SIMPLE),
    JsonSubTypes.Type(value = SetsAttributeDTO::class, name = AttributeDTO.TYPE_SETS),
    JsonSubTypes.Type(value = ArrayAttributeDTO::class, name = AttributeDTO.TYPE_ARRAY),
    JsonSubTypes.Type(value = BucketAttributeDTO::class, name = AttributeDTO.TYPE_BUCKET),
    JsonSubTypes.Type(value = UnionAttributeDTO::class, name = AttributeDTO.TYPE_UNION),
    JsonSubTypes.Type(value = DistanceHistoryAttributeDTO::class, name = "distance_history_attribute"),
    JsonSubTypes.Type(value = HeartRateHistoryAttributeDTO::class, name = "heart_rate_history_attribute"),
    JsonSubTypes.Type(value = SpeedHistoryAttributeDTO::class, name = "speed_history_attribute"),
    JsonSubTypes.Type(value = InclineHistoryAttributeDTO::class, name = "incline_history_attribute"),
    JsonSubTypes.Type(value = HeartRateZonesAttributeDTO::class, name = "heart_rate_zones_attribute"),
    JsonSubTypes.Type(value = MatrixSprint8AttributeDTO::class, name = "matrix_sprint8_attribute")
)
abstract class AttributeDTO : Parcelable {

    /** A deep copy: editing the copy leaves this attribute unchanged. */
    abstract fun copy(): AttributeDTO

    /**
     * These strings are the wire names in JSON and also the default type of subclasses such as
     * BucketAttributeDTO, so changing one changes both what is read and what is written.
     */
    companion object {
        const val TYPE_SIMPLE = "simple"
        const val TYPE_SETS = "sets"
        const val TYPE_ARRAY = "array"
        const val TYPE_BUCKET = "bucket"
        const val TYPE_UNION = "union"
    }
}
