/*
 * Requests one class from the client by club uuid and class id.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.loadClassDetailsGroupXClass(clubUuid: String, classId: String) = client.getClass(clubUuid, classId)
