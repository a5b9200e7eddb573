/*
 * Supplies the starting FilterSettings for the class filter, with a twin of the Kotlin extension
 * that Java can call.
 */
package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

/**
 * The stored filters, or the first-visit ones: a club set to show one location only starts with
 * the home club, any other with the favorite clubs.
 */
fun IPreference<FilterSettings>.getOrDefault(feature: IFindAClass2Feature?): FilterSettings =
    get() ?: FilterSettings(
        locationFilter = if (feature?.isSingleLocationView() == true) LocationFilterCategory.HOME
        else LocationFilterCategory.FAVORITE
    )

@JvmName("getOrDefaultOf")
fun getOrDefault(preference: IPreference<FilterSettings>, feature: IFindAClass2Feature?): FilterSettings =
    preference.getOrDefault(feature)
