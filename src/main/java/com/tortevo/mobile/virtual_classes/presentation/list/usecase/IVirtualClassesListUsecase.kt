/*
 * Reports programs page by page to an observer. The presenter uses retrievePrograms for the first
 * page, optionally forced, and retrieveMorePrograms for the pages after it.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

interface IVirtualClassesListUsecase {
    fun retrievePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int, forceLoad: Boolean)
    fun retrieveMorePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int)
}
