/*
 * Reads and updates the member's xID and passcode on the exerciser service; both calls may throw
 * TortevoException or IOException.
 */
package com.tortevo.mobile.xid_settings.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.xid_settings.model.XidSettings
import java.io.IOException

/** The member's xID settings (xID and passcode) on the exerciser service. */
interface ExerciserXidSettingsApi {

    /**
     * May return null, so callers must handle the case of no settings.
     */
    @Throws(TortevoException::class, IOException::class)
    fun getXidSettings(): XidSettings?

    /** True when the server took the new xID and passcode. */
    @Throws(TortevoException::class, IOException::class)
    fun updateXidSettings(xid: String, passcode: String): Boolean
}
