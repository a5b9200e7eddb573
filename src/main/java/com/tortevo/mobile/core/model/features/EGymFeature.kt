/*
 * Declares what a Feature supplies for the EGym linking flow: a flag for showing linking, optional
 * terms and privacy URLs, an optional logo path, and screen titles.
 */
package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.egym_id.EgymIdScreenTitles

interface EGymFeature : Feature {
    val showEgymLinking: Boolean
    /**
     * Each of the five screens' titles in this holder may be null.
     */
    val screenTitles: ScreenTitles

    fun termsUrl(): String?

    fun privacyUrl(): String?

    val brandLogoPath: String?

    data class ScreenTitles(
        val intro: EgymIdScreenTitles?,
        val createAccount: EgymIdScreenTitles?,
        val checkInbox: EgymIdScreenTitles?,
        val accountNotFound: EgymIdScreenTitles?,
        val accountFound: EgymIdScreenTitles?
    )
}
