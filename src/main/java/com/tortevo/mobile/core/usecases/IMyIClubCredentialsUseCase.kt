/*
 * A paired read and write of the same credentials type.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

/** Credentials of the user's MyIClub account. */
interface IMyIClubCredentialsUseCase {

    fun getMyIClubCredentials(): MyIClubCredentials

    fun saveMuIClubCredentials(credentials: MyIClubCredentials)
}
