/*
 * Contract for marking one module of a course as completed, with a Boolean result.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICompleteModuleUseCase {
    fun completeModule(courseId: String, moduleId: String, observer: UseCaseObserver<Boolean>)
}
