/*
 * Reads the login support e-mail from a new ConfigDAO on every access.
 */
package com.tortevo.mobile.register.usecases

import android.content.Context
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import javax.inject.Inject

class SupportDataUseCase @Inject constructor(private val context: Context) : ISupportDataUseCase {

    override val loginSupportEmail: String?
        get() {
            val dao = ConfigDAO(context)
            // A blank value counts as unset, so "  " falls back to supportEmail, which may be
            // null.
            return dao.loginFailureSupportEmail?.takeIf { it.isNotBlank() } ?: dao.supportEmail
        }
}
