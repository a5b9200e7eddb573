/*
 * Reads a cached class by id through classesDao, the same lookup as loadClassDetailsCachedClass.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.loadGroupXClassCachedClass(classId: String) = classesDao.getItem(classId)
