package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

/** The stored quiz module of a unit of a course. */
interface IQuizUseCase {
    /** Delivers the module (with its quiz in details); an error when it is not stored. */
    fun loadQuizModule(courseId: String, unitId: String, moduleId: String, observer: UseCaseObserver<ModuleExt>)
}
