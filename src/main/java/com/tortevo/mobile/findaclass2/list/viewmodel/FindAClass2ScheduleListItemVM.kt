/*
 * Immutable holder for one String, with data-class equality and copy.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClass2ScheduleListItemVM (
	val homeClubName: String
)
