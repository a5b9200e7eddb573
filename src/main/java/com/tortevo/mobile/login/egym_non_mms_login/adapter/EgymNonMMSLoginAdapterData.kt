/*
 * Holds the inputs the login adapter turns into its view model; guidanceText may be absent.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter

import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class EgymNonMMSLoginAdapterData(
    val email: String,
    val brandName: String,
    val guidanceText: LocalizedString?
)
