/*
 * Checks how byBrandSettings picks an SHealthPermission from the access string in SHealthConfig,
 * and which read and write abilities each permission reports.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import com.tortevo.mobile.dynamic_features.model.SHealthConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SHealthPermissionTest {

    @Test
    fun brandAccessPicksThePermissionIgnoringCase() {
        // Matching ignores case: ReadWrite, READ and write each pick their own constant. A null or
        // unrecognised value, such as full, falls back to None.
        assertSame(SHealthPermission.ReadWrite, SHealthPermission.byBrandSettings(SHealthConfig("ReadWrite")))
        assertSame(SHealthPermission.Read, SHealthPermission.byBrandSettings(SHealthConfig("READ")))
        assertSame(SHealthPermission.Write, SHealthPermission.byBrandSettings(SHealthConfig("write")))
        assertSame(SHealthPermission.None, SHealthPermission.byBrandSettings(SHealthConfig(null)))
        assertSame(SHealthPermission.None, SHealthPermission.byBrandSettings(SHealthConfig("full")))
    }

    @Test
    fun readAndWriteFollowTheKeys() {
        // ReadWrite reports both abilities, Read only reads, and Write does not read.
        assertTrue(SHealthPermission.ReadWrite.canRead() && SHealthPermission.ReadWrite.canWrite())
        assertTrue(SHealthPermission.Read.canRead())
        assertFalse(SHealthPermission.Read.canWrite())
        assertFalse(SHealthPermission.Write.canRead())
        // None, the fallback for absent or unknown access, reports no interaction at all.
        assertFalse(SHealthPermission.None.canInterract())
    }
}
