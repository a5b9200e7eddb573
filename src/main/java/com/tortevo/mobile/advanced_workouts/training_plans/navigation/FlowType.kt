/*
 * Declares five Int flow codes, 0 through 4, and a source-retained IntDef annotation so lint can
 * check that annotated Ints hold one of them.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.navigation

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

//region Flow types

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    FlowType.CREATE_TEMPLATE,
    FlowType.EDIT_TEMPLATE,
    FlowType.CREATE_WORKOUTS,
    FlowType.ADD_MORE_DURING_TRACK,
    FlowType.ADD_MORE_TO_HISTORY
)
annotation class FlowType {

    /**
     * A new flow needs both a constant here and an entry in the IntDef list above.
     */
    companion object {
        const val CREATE_TEMPLATE = 0
        const val EDIT_TEMPLATE = 1
        const val CREATE_WORKOUTS = 2
        const val ADD_MORE_DURING_TRACK = 3
        const val ADD_MORE_TO_HISTORY = 4
    }
}
//endregion
