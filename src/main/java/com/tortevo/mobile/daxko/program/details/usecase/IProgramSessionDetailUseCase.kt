/*
 * Loads one program session and reports it to a UseCaseObserver.
 */
package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

interface IProgramSessionDetailUseCase {
    fun loadSession(observer: UseCaseObserver<ProgramSessionModel>)
}
