/*
 * Keeps the last user's email, standard user name and XId in preference storage. Each getter and
 * setter hands the injected Context to the matching PreferenceUtils call. Getters may return null
 * when nothing is stored.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context

import com.tortevo.mobile.core.util.PreferenceUtils

import javax.inject.Inject

class AppLevelDataUseCase @Inject constructor(
        private val context: Context
) : IAppLevelDataUseCase {
    override fun getLastUserEmail(): String? =
            PreferenceUtils.getLastUserEmail(context)

    override fun setLastUserEmail(email: String) {
        PreferenceUtils.setLastUserEmail(context, email)
    }

    override fun getLastUserNameStandard(): String? =
            PreferenceUtils.getLastUserNameStandard(context)

    override fun setLastUserNameStandard(userName: String) {
        PreferenceUtils.setLastUserNameStandard(context, userName)
    }

    override fun getLastUserXId(): String? =
            PreferenceUtils.getLastUserXId(context)

    /**
     * The parameter is called userName, but its value is stored as the XId.
     */
    override fun setLastUserXId(userName: String) {
        PreferenceUtils.setLastUserXId(context, userName)
    }
}
