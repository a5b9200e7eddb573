/*
 * Tests BrandingConfigXmlParser, which reads a resources XML string into a colours object and a
 * config object, matching entries by their name attribute. Each test builds a parser from an
 * inline string, calls one parse method and checks the resulting fields.
 */
package com.tortevo.mobile.container.load.client

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrandingConfigXmlParserTest {

    @Test
    fun readsBrandColorsByNameSkipsUnknownEntriesAndLeavesMissingOnesEmpty() {
        // "unknown" holds a nested element instead of text, and active2 comes before active, so
        // the result does not depend on entry order.
        val xml = """
            <resources>
                <color name="main">#FF336699</color>
                <color name="unknown"><nested>#000000</nested></color>
                <color name="active2">#FF00FF00</color>
                <color name="active">#FFFF0000</color>
            </resources>
        """.trimIndent()

        val colors = BrandingConfigXmlParser(xml).parseColorsResource()

        assertEquals("#FF336699", colors.main)
        assertEquals("#FFFF0000", colors.active)
        assertEquals("#FF00FF00", colors.active2)
        // A colour absent from the XML reads as an empty string, not null.
        assertEquals("", colors.secondary)
    }

    @Test
    fun readsBrandConfigAndTakesOnlyTrueAsEnabledFlag() {
        // app_name is given as a bool element, and the flag's value is the uppercase "TRUE".
        val xml = """
            <resources>
                <string name="server_url_base">https://brand.example</string>
                <string name="brand_identifier">brand1</string>
                <string name="google_analytics_primary_key_enabled">TRUE</string>
                <bool name="app_name">ignored</bool>
            </resources>
        """.trimIndent()
        val config = BrandingConfigXmlParser(xml).parseConfigResource()
        // A second parser with "yes" as the flag's value shows that only true, in any case,
        // enables it.
        val disabled = BrandingConfigXmlParser(
            "<resources><string name=\"google_analytics_primary_key_enabled\">yes</string></resources>"
        ).parseConfigResource()

        assertEquals("https://brand.example", config.serverUrl)
        assertEquals("brand1", config.brandIdentifier)
        // The bool entry is not taken as the app name, which stays empty.
        assertEquals("", config.appName)
        // The flag is nullable, so comparing with true makes both false and null fail.
        assertTrue(config.googleAnalyticsPrimaryKeyEnabled == true)
        // "yes" yields false or null, and either passes.
        assertFalse(disabled.googleAnalyticsPrimaryKeyEnabled == true)
    }
}
