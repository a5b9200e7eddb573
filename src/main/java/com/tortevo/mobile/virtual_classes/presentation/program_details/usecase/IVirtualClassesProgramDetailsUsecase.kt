/*
 * Calls the program details presenter needs: the program with a first video page, a video page by
 * number, and adding or removing the program from my list, each reporting through the observer
 * passed in.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

interface IVirtualClassesProgramDetailsUsecase {
    fun getProgramDetails(observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String, page: Int)
    fun getProgramVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>, programId: String, page: Int)
    fun addProgramToMyList(observer: UseCaseObserver<Boolean>, id: String)
    fun removeProgramFromMyList(observer: UseCaseObserver<Boolean>, id: String)
}
