/*
 * Loads the member's favourites asynchronously and delivers each list to an observer rather than
 * returning it.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** The member's favourite programs and classes. */
interface IVirtualClassesMyListUsecase {
    fun getMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>)
    /**
     * Same delivery as getMyPrograms, for the favourite videos shown as classes.
     */
    fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>)
}
