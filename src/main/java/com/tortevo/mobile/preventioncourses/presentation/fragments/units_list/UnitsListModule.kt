/*
 * Dagger bindings for the units tab. The presenter serves as the actions listener, the fragment as
 * the navigation, concrete classes back the adapter and use case, and the course comes from the
 * fragment's arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitsListModule : BaseFragmentFeatureModule<UnitsListFragment>() {

    /**
     * The adapter receives this binding through a Provider, so the presenter is looked up when a
     * unit is tapped, not when the adapter is built.
     */
    @Provides
    fun provideActionsListener(presenter: UnitsListPresenter): UnitsListActionsListener = presenter

    /**
     * requireArguments throws when the fragment has no arguments, and the !! throws when
     * ARG_COURSE is absent. The fragment must therefore be built through
     * UnitsListFragment.newInstance.
     */
    @Provides
    fun provideCourse(fragment: UnitsListFragment): Course =
        fragment.requireArguments().getParcelable(UnitsListFragment.ARG_COURSE)!!

    @Provides
    fun provideDataAdapter(adapter: UnitsListDataAdapter): IUnitsListDataAdapter = adapter

    @Provides
    fun provideNavigation(fragment: UnitsListFragment): UnitsListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: LoadUnitsUseCase): ILoadUnitsUseCase = useCase
}
