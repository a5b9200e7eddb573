/*
 * Saves the given class through classesDao. The class must be non-null, because a null one throws
 * NullPointerException before the DAO is called.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass

internal class SaveClassDetailsAction(
    private val useCase: ClassDetailsUseCase,
    private val groupXClass: GroupXClass?
) {

    suspend operator fun invoke() {
        useCase.classesDao.save(groupXClass!!)
    }
}
