/*
 * Declares the single upload call; implementations may throw TortevoException or IOException,
 * which callers must handle.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface AdoptionReportingApi {

    @Throws(TortevoException::class, IOException::class)
    fun sendReports(reports: ReportsDto)
}
