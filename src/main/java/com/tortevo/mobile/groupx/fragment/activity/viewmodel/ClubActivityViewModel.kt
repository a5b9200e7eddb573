/*
 * Holds the name of a club activity as a single immutable value.
 */
package com.tortevo.mobile.groupx.fragment.activity.viewmodel

data class ClubActivityViewModel(
    val activityName: String
)
