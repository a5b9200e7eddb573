/*
 * Looks up a company by passing the club uuid as the company uuid.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.loadClassDetailsCompany(clubUuid: String) = companiesDao.getCompanyByUuid(clubUuid)
