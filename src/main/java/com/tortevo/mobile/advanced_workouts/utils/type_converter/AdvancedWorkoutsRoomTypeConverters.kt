package com.tortevo.mobile.advanced_workouts.utils.type_converter

/**
 * Listed in AdvancedWorkoutsDatabase's @TypeConverters; no stored column of the current schema
 * needs a conversion from it (lists and attributes are stored as joined or JSON strings).
 */
class AdvancedWorkoutsRoomTypeConverters
