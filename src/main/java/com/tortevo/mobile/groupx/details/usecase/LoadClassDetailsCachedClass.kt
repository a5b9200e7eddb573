/*
 * Looks up the cached class for a class id through the use case's classesDao.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.loadClassDetailsCachedClass(classId: String) = classesDao.getItem(classId)
