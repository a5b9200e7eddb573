package com.tortevo.mobile.preventioncourses.model.extended

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/**
 * A unit with the member's progress in it (null when not joined or not loaded) and its modules
 * (empty until the unit's modules are fetched). Equality compares all three, so a refresh that
 * changes nothing is not saved again.
 */
data class UnitExt(
    @Embedded
    val unit: Unit,

    @Relation(parentColumn = "id", entityColumn = "unitId")
    var progress: UnitProgress? = null,

    @Relation(parentColumn = "id", entityColumn = "unitId")
    val modules: List<ModuleExt> = emptyList()
)
