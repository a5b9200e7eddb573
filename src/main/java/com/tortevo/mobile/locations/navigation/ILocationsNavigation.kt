/*
 * Leaves the locations screen plainly or returning one id, an id list, or a Company.
 */
package com.tortevo.mobile.locations.navigation

import com.tortevo.mobile.core.model.Company

interface ILocationsNavigation {
    fun goBack()
    fun goBackWithSelectedLocationIdList(idList: List<String>)
    fun goBackWithSelectedLocationId(locationId: String)
    fun goBackWithSelectedLocation(company: Company)
}
