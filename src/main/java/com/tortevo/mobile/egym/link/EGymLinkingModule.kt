/*
 * Per-screen Dagger bindings for EGymLinkingFragment. Navigation is the fragment itself, the user
 * email is read from the fragment's arguments, and the linking use case interface maps to its
 * implementation.
 */
package com.tortevo.mobile.egym.link

import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class EGymLinkingModule : BaseFragmentFeatureModule<EGymLinkingFragment>() {

    @Provides
    fun provideNavigation(fragment: EGymLinkingFragment): IEGymLinkingNavigation = fragment

    /**
     * The qualifier string must match the one used where the email is injected, otherwise Dagger
     * finds no binding for it at build time.
     */
    @Provides
    @Named(EGymLinkingViewModelAdapter.USER_EMAIL)
    fun provideUserEmail(fragment: EGymLinkingFragment): String = fragment.userEmail

    @Provides
    fun provideUseCase(useCase: EGymLinkingUseCase): IEGymLinkingUseCase = useCase
}
