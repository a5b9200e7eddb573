/*
 * Tests the club ordering of the base locations use case through a minimal subclass whose
 * getLocations does nothing. Five clubs cover a shared city, a shared street, a missing city and
 * one favourite, and each flow's comparator sorts the same list. Clubs are ordered by city, then
 * street, then name, with a null city last. Only the find-class list flow lifts favourites to the
 * front.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.locations.Flow
import org.junit.Assert.assertEquals
import org.junit.Test

class LocationsComparatorTest {

    /**
     * getLocations is left empty, because only the comparator and the selection are exercised.
     */
    private val useCase = object : BaseLocationsUseCase() {
        override fun getLocations(observer: UseCaseObserver<List<Company>>) = Unit
    }

    /**
     * Builds a company with every unused field null or false; uuid and name both take the club
     * name, and favoriteId defaults to -1.
     */
    private fun club(name: String, city: String?, street: String?, favoriteId: Int = -1) = Company(
        uuid = name, name = name, externalMappingId = null, phone = null, mms = null, classUrl = null, status = null,
        statusFromDate = null, guestPassEnabled = false,
        address = Address(street, null, city, null, null, null, timezone = null),
        workingHours = null, freeTextWorkingHours = null, url = null, email = null, brandName = null, logoUrl = null,
        favoriteId = favoriteId, photos = null)

    private val clubs = listOf(
        club("Zeta", "Berlin", "B Street", favoriteId = 7),
        club("NoCity", null, "A Street"),
        club("Beta", "Amsterdam", "Main"),
        club("Alpha", "Berlin", "B Street"),
        club("Gamma", "Berlin", "A Street"))

    private fun sorted(flow: Flow) = clubs.sortedWith(useCase.getLocationsComparator(flow, null)).map { it.name }

    @Test
    fun locationsAreSortedByCityStreetAndNameWithMissingCitiesLast() {
        // Amsterdam comes before Berlin; within Berlin, A Street (Gamma) comes before B Street,
        // where Alpha precedes Zeta by name; NoCity has no city and goes last.
        assertEquals(listOf("Beta", "Gamma", "Alpha", "Zeta", "NoCity"), sorted(Flow.LOCATIONS_FOR_SIGN_UP))
    }

    @Test
    fun onlyTheFindClassListPutsFavouritesFirst() {
        // Zeta, the only club whose favoriteId is not -1, moves ahead and the rest keep the plain
        // order; the filter flow leaves Zeta in place.
        assertEquals(listOf("Zeta", "Beta", "Gamma", "Alpha", "NoCity"), sorted(Flow.LOCATIONS_FOR_FIND_CLASS_LIST))
        assertEquals(listOf("Beta", "Gamma", "Alpha", "Zeta", "NoCity"), sorted(Flow.LOCATIONS_FOR_FIND_CLASS_FILTER))
    }

    @Test(expected = IllegalStateException::class)
    fun onlyTheFindClassFilterFlowHasASelection() {
        // Called on the use case outside the find-class filter flow, this must throw
        // IllegalStateException.
        useCase.getSelectedLocationIdList()
    }
}
