/*
 * Typed view of the partner access code feature's settings: the partner key, its sign-up page, its
 * images and optional localized texts.
 */
package com.evtalor.partner_access_code.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The "partnerAccessCode" feature: which partner, its pages, images and texts. */
interface PartnerAccessCodeFeature : Feature {
    /**
     * This value is what the repository uses as the partner key and what the API puts in its
     * request paths.
     */
    val partner: String
    val signUpUrl: String
    val backgroundImgUrl: String
    val logoImgUrl: String
    /**
     * The three texts are nullable, so a feature without them is still usable.
     */
    val introText: LocalizedString?
    val instructionText: LocalizedString?
    val expirationText: LocalizedString?
}
