/*
 * Turns each Country into a list row. The row's view model holds the name, a flag image path and
 * the dialling code prefixed with "+". A tap on the row is wired to the screen's item actions
 * listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountryItemView
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class CountriesListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<CountriesItemActionsListener>
) : MVPAdapter3<Country>() {


    /**
     * There is one subadapter, and its predicate accepts any non-null item, so every country uses
     * the same row view. The list is cast to the wider generic type that the base class declares.
     * For example, a phoneCode of 44 is shown as "+44".
     */
    public override fun subadapters(): List<Subadapter<out Any?, BaseDataView2<*, *>, out Any?, Country>> =
        arrayListOf(
            Subadapter.create({ it != null },
                Transformator.Functional<Country, CountryItemView, CountryViewModel>(
                    { CountryItemView() },
                    { data, _ ->
                        CountryViewModel(data.name, Country.Formatter.getImagePath(data),
                            "+" + data.phoneCode)
                    },
                    { data -> OnSelectedListener { actionsListenerProvider.get().onCountrySelected(data) } }
                ))
        ) as List<Subadapter<out Any?, BaseDataView2<*, *>, out Any?, Country>>
}
