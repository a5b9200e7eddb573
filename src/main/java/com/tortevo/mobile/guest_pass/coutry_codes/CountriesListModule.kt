/*
 * Binds the country-list screen's concrete classes to the interfaces other classes ask for. Dagger
 * hands out the presenter as the item actions listener, the use case as the loader, the view as
 * the list view, and the activity itself as the navigation.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CountriesListModule : BaseActivityFeatureModule<CountriesListActivity>() {

    @Provides
    fun provideActionsListener(presenter: CountriesListPresenter): CountriesItemActionsListener =
        presenter

    @Provides
    fun provideUseCase(useCase: CountriesUseCase): ILoadCountriesUseCase = useCase

    @Provides
    fun provideCountriesListView(view: CountriesListView): ICountriesListView = view

    /**
     * The activity must implement CountriesItemNavigation, because a chosen country is routed back
     * through it.
     */
    @Provides
    fun provideCountriesItemNavigation(activity: CountriesListActivity): CountriesItemNavigation =
        activity
}
