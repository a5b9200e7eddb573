/*
 * Found always carries both the email and the user info, while NotFound's email may be null.
 */
package com.evtalor.egym_id.linking.domain.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/** Whether an EGYM ID exists for an email. */
sealed class EgymIdEmailLinking {
    data class Found(val email: String, val userInfo: EGymUserInfo) : EgymIdEmailLinking()
    data class NotFound(val email: String?) : EgymIdEmailLinking()
}
