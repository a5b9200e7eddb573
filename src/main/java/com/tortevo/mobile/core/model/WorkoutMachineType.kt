/*
 * Enum of gym machine types with their display codes, plus a case-insensitive lookup by code.
 */
package com.tortevo.mobile.core.model

/**
 * Gym machines whose display an X-Capture photo can show. The code is what the server expects
 * and what the machine type list shows.
 */
enum class WorkoutMachineType(val code: String) {
    TREADMILL("Treadmill"),
    ELLIPTICAL("Elliptical"),
    UPRIGHT_BIKE("Upright Bike"),
    RECUMBENT_BIKE("Recumbent Bike"),
    INDOOR_CYCLE("Indoor Cycle"),
    STAIR_CLIMBER("Stair Climber"),
    ROWER("Rower"),
    OTHER("Other");

    /**
     * fromCode("upright BIKE") returns UPRIGHT_BIKE; the scan runs in declaration order, so codes
     * must stay unique ignoring case.
     */
    companion object {
        /** The type with the code (case-insensitive), or null. */
        @JvmStatic
        fun fromCode(code: String?): WorkoutMachineType? =
            values().firstOrNull { it.code.equals(code, ignoreCase = true) }
    }
}
