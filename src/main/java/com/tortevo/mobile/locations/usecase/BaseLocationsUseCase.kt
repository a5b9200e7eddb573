/*
 * Base class for location use cases: subclasses supply the list of companies, and the shared
 * builder decides how that list is sorted.
 */
package com.tortevo.mobile.locations.usecase

import android.location.Location

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator
import com.tortevo.mobile.core.model.comparator.FavoritesComparator
import com.tortevo.mobile.core.model.comparator.LocationComparator
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.locations.Flow

import java.util.Comparator

abstract class BaseLocationsUseCase {

    @Throws(IllegalStateException::class)
    open fun getSelectedLocationIdList() : List<String> {
        // Unless a subclass overrides this method, calling it always throws.
        throw IllegalStateException("Designed only for ${Flow.LOCATIONS_FOR_FIND_CLASS_FILTER}")
    }

    abstract fun getLocations(observer: UseCaseObserver<List<Company>>)

    /**
     * Builds a chain of comparators with address order at the base, wrapped by distance when a
     * location is known, then by favourites for the find-class list flow. For example, that flow
     * with a null location gives FavoritesComparator(AddressAlphabeticalComparator).
     */
    fun getLocationsComparator(flow: Flow, location: Location?): Comparator<Company> {
        var c: AbstractCompanyComparator = AddressAlphabeticalComparator()
        if (location != null)
            c = LocationComparator(c, location)
        return if (flow == Flow.LOCATIONS_FOR_FIND_CLASS_LIST) FavoritesComparator(c) else c
    }

}
