/*
 * Dagger module that builds the info screen's graph from the fragment. It binds each interface to
 * its concrete class, and the fragment itself stands in for navigation. The presenter is handed
 * out as the actions listener, so view events reach the presenter's handlers. The screen type is
 * provided as a plain Int taken from the fragment arguments.
 */
package com.tortevo.mobile.info_screen

import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import com.tortevo.mobile.info_screen.view.IGenericInfoScreenView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class GenericInfoScreenModule : BaseFragmentFeatureModule<GenericInfoScreenFragment>() {

    @Provides
    fun provideScreenArguments(fragment: GenericInfoScreenFragment): Int {
        // This is an unqualified Int binding, so every Int injected in this graph gets this value.
        // A null arguments Bundle throws here. A missing key yields 0, which is ANALYSIS_BIO_AGE.
        return fragment.arguments?.getInt(GenericInfoScreenFragment.EXTRA_SCREEN_TYPE)!!
    }

    @Provides
    fun provideActionsListener(presenter: GenericInfoScreenPresenter): GenericInfoScreenActionsListener {
        return presenter
    }

    @Provides
    fun provideDataAdapter(adapter: GenericInfoScreenDataAdapter): IGenericInfoScreenDataAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(fragment: GenericInfoScreenFragment): IGenericInfoScreenNavigation {
        // The fragment implements IGenericInfoScreenNavigation itself, so no separate navigator
        // exists.
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: GenericInfoScreenUseCase): IGenericInfoScreenUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: GenericInfoScreenView): IGenericInfoScreenView {
        return view
    }
}
