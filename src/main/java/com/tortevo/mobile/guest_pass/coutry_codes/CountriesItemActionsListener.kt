/*
 * Receives the country the user tapped in the list.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.core.model.Country

interface CountriesItemActionsListener {

    fun onCountrySelected(country: Country)
}
