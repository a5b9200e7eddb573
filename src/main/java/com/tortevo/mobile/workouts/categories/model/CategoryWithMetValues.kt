/*
 * Holds the result of a Room relation query that pairs a category with its MET values. Room fills
 * category from the embedded category columns, then loads every MetValue whose category_id equals
 * that category's id.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.workouts.met_values.model.MetValue
import kotlinx.parcelize.Parcelize

/**
 * Both fields are mutable and nullable with defaults, so the object can be created empty and
 * filled in afterwards.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class CategoryWithMetValues(
    @Embedded
    var category: Category? = null,

    @Relation(
        entity = MetValue::class,
        parentColumn = "id",
        entityColumn = "category_id"
    )
    var metValues: List<MetValue>? = null
) : Parcelable
