package com.tortevo.mobile.advanced_workouts.history.list.usecases

/** The outcome of loading a history range from the server: whether it held no workouts. */
data class LoadHistoryResult(val isDataEmpty: Boolean)
