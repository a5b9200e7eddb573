/*
 * Delegates to MyIClubCredentials' own load and save with the injected Context and holds no copy
 * itself, so each get calls load again.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import javax.inject.Inject

class MyIClubCredentialsUseCase @Inject constructor(
    private val context: Context
) : IMyIClubCredentialsUseCase {

    override fun getMyIClubCredentials(): MyIClubCredentials = MyIClubCredentials.load(context)

    override fun saveMuIClubCredentials(credentials: MyIClubCredentials) {
        credentials.save(context)
    }
}
