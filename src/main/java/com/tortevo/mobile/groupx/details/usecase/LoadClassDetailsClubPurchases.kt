/*
 * Fetches the purchase types that clubPurchaseDao lists for one club uuid.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.loadClassDetailsClubPurchases(clubUuid: String) = clubPurchaseDao.getPurchaseTypesForClub(clubUuid)
