/*
 * Recomputed on every read from the last used credentials' homeClubTimeZoneId. The device default
 * is used when the instance, the credentials or the id is null; an unknown id yields GMT, not the
 * default.
 */
package com.tortevo.mobile.register.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import java.util.TimeZone
import javax.inject.Inject

class HomeClubTimeZoneUseCase @Inject constructor() : IHomeClubTimeZoneUseCase {

    override val homeClubTimeZone: TimeZone
        get() = TortevoApplication.getInstance()
            ?.lastUsedUserCredentials
            ?.homeClubTimeZoneId
            ?.let { TimeZone.getTimeZone(it) }
            ?: TimeZone.getDefault()
}
