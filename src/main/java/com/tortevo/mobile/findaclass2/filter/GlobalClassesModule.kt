/*
 * Binds the live-session filter interface to its only implementation.
 */
package com.tortevo.mobile.findaclass2.filter

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** App-wide bindings of Find a Class. */
@Module
class GlobalClassesModule {

    @Provides
    @Singleton
    fun provideShowLiveSessionFilterUseCase(useCase: ShowLiveSessionFilterUseCase): IShowLiveSessionFilterUseCase = useCase
}
