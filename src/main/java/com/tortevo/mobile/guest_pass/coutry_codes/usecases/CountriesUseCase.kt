/*
 * Builds Country objects from the raw comma-separated rows in CountryCodes and optionally narrows
 * them by name-with-number text. The work runs through runWithRx together with the network info
 * use case, and results are reported to the given observer.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import android.text.TextUtils
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.guest_pass.coutry_codes.CountryCodes
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Inject

@ScreenScope
class CountriesUseCase @Inject constructor(val networkInfoUseCase: INetworkInfoUseCase) :
    ILoadCountriesUseCase {
    override fun loadData(
        filter: String?,
        observer: UseCaseObserver<List<Country>>
    ): Subscription {
        return runWithRx(observer, networkInfoUseCase) { loadCountries(filter) }
    }

    private fun loadCountries(filter: String?): List<Country> {
        val data: Array<String> = CountryCodes.data

        val list: MutableList<Country> = ArrayList()
        for (i in data) {
            // Splits each row on commas and drops trailing empty fields, so "a,b,," becomes [a,
            // b]. The resulting array goes to the Country constructor unchanged.
            val row = i.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            list.add(Country(row))
        }

        return filterCountries(list, filter)
    }

    private fun filterCountries(data: List<Country>, filter: String?): List<Country> {
        // A null or empty filter returns the list as is. The presenter always passes null here.
        if (TextUtils.isEmpty(filter)) {
            return data
        }

        val filteredList: MutableList<Country> = ArrayList()

        for (i in data) {
            // Both sides are lowercased with Locale.ROOT, so matching does not depend on the
            // device locale. The ?: "" branch is never taken, because a null filter has already
            // returned above.
            if (Country.Formatter.getCountryNameWithNumber(i).lowercase(Locale.ROOT)
                    .contains(filter?.lowercase(Locale.ROOT) ?: "")
            ) {
                filteredList.add(i)
            }
        }

        return filteredList
    }
}
