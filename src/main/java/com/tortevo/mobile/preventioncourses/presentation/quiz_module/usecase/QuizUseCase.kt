/*
 * Finds a quiz module in the stored course data and delivers it to an observer. The stored units
 * of the course are read on the IO dispatcher. The first unit with the id is searched for the
 * first module with the id. A lookup with no result is thrown as an exception inside
 * runWithCoroutine's block.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** Reads the quiz module from the stored course (the course screens store units with their modules). */
class QuizUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val coursesDao: CoursesDao
) : IQuizUseCase {

    /**
     * Example: with stored units A and B, unitId B and moduleId m2, the result is B's module m2.
     * If B had two modules with id m2, the first would win.
     */
    override fun loadQuizModule(courseId: String, unitId: String, moduleId: String, observer: UseCaseObserver<ModuleExt>) {
        // Both the throw and onData happen inside this block, so both go through
        // runWithCoroutine's handling of the observer.
        coroutineScope.runWithCoroutine(observer) {
            val module = withContext(Dispatchers.IO) {
                // The IO dispatcher keeps the storage read off the calling thread. The result
                // returns to the block's context before onData runs.
                coursesDao.getUnitsExt(courseId)
                    .firstOrNull { it.unit.id == unitId }
                    ?.modules
                    ?.firstOrNull { it.id == moduleId }
            } ?: throw IllegalStateException("Quiz module $moduleId of unit $unitId is not stored")
            // Reached only with a non-null module, because the elvis operator above throws
            // otherwise.
            observer.onData(module)
        }
    }
}
