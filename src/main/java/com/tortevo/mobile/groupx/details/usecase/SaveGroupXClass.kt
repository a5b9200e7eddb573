/*
 * Writes a class through classesDao, the same DAO that the cached-class lookups read from.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.saveGroupXClass(groupXClass: GroupXClass) {
    classesDao.save(groupXClass)
}
