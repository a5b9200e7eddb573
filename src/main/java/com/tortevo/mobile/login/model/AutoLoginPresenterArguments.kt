/*
 * Bundles the nullable xid and auth code with the shared base login arguments.
 */
package com.tortevo.mobile.login.model

import com.tortevo.mobile.login.presenter.BaseLoginArguments

data class AutoLoginPresenterArguments(
    val xid: String?,
    val authCode: String?,
    val baseLoginArguments: BaseLoginArguments
)
