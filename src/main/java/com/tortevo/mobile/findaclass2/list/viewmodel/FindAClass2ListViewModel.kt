/*
 * Immutable holder for one Boolean, with data-class equality and copy.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClass2ListViewModel (
	val isFavouriteLocationVisible: Boolean
)
