/*
 * Binds the registration page's dependencies to the fragment instance. The fragment is the
 * navigation, and its egymEmail is the named email string the adapter asks for. The concrete
 * registration use case also serves as the interface. These are plain @Provides methods with no
 * scope, so each lookup calls them again.
 */
package com.tortevo.mobile.egym.register

import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class EGymRegistrationModule : BaseFragmentFeatureModule<EGymRegistrationFragment>() {

    @Provides
    fun provideNavigation(fragment: EGymRegistrationFragment): IEGymRegistrationNavigation = fragment

    @Provides
    @Named(EGymRegisterViewModelAdapter.EGYM_EMAIL)
    fun provideEgymEmail(fragment: EGymRegistrationFragment): String = fragment.egymEmail

    @Provides
    fun provideUseCase(useCase: EGymRegistrationUseCase): IEGymRegistrationUseCase = useCase
}
