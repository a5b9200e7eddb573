/*
 * Binds IEgymLinksUseCase to EgymLinksUseCase; the provider method returns its argument, so both
 * types yield the same object.
 */
package com.tortevo.mobile.egym

import com.tortevo.mobile.egym.register.usecase.EgymLinksUseCase
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import dagger.Module
import dagger.Provides

/** App-wide bindings of the EGYM linking feature: the addresses of EGYM's legal pages. */
@Module
class EgymLinkingFeatureModule {

    @Provides
    fun provideEgymLinksUseCase(useCase: EgymLinksUseCase): IEgymLinksUseCase = useCase
}
