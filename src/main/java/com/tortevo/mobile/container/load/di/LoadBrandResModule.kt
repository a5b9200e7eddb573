/*
 * Dagger module for the brand-loading screen. It lets the presenter's Arguments come from the
 * activity itself through readArguments. It also binds the concrete LoadBrandingConfigUseCase
 * wherever ILoadBrandingConfigUseCase is requested, so callers depend only on the interface.
 */
package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LoadBrandResModule : BaseActivityFeatureModule<LoadBrandResActivity>() {

    @Provides
    fun provideArguments(activity: LoadBrandResActivity): LoadBrandResPresenter.Arguments = activity.readArguments()

    @Provides
    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase
}
