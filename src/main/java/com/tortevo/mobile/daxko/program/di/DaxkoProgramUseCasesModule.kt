/*
 * Binds the program feature's date-time use case interface to its implementation.
 */
package com.tortevo.mobile.daxko.program.di

import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import dagger.Module
import dagger.Provides

@Module
class DaxkoProgramUseCasesModule {

    @Provides
    fun provideDateTimeUseCase(useCase: DaxkoDateTimeUseCase): IDaxkoDateTimeUseCase = useCase
}
