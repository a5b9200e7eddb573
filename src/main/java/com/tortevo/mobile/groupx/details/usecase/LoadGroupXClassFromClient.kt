/*
 * Fetches a class from the client, making the same call as loadClassDetailsGroupXClass.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.loadGroupXClassFromClient(clubUuid: String, classId: String) = client.getClass(clubUuid, classId)
