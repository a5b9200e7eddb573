package com.tortevo.mobile.advanced_workouts.list.adapter

/** The library filter chips above the exercise list. */
interface IExerciseListFilterAdapter {
    /**
     * [libraries] are (library code, label) pairs; an "All" chip comes first. [selectedCode] is
     * the selected library (null: all).
     */
    fun setFilters(libraries: List<Pair<String, String>>, selectedCode: String?)
}
