/*
 * Checks the Country.Formatter lookups by ISO id and the shape of each row in CountryCodes.data.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.core.model.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CountryCodesTest {

    @Test
    fun countriesAreFoundByTheirIsoIdIgnoringCase() {
        // Surrounding spaces and lower case are tolerated: " de " still finds DE.
        val germany = Country.Formatter.findById(" de ")!!
        assertEquals("DE", germany.id)
        assertEquals("49", germany.phoneCode)
        assertEquals("Germany", germany.name)
        assertEquals("1", Country.Formatter.getPhoneCodeFromCountryId("US"))
    }

    @Test
    fun unknownOrMissingIdsFindNothing() {
        assertNull(Country.Formatter.findById("ZZ"))
        assertNull(Country.Formatter.findById(null))
        // An unknown id gives an empty phone code rather than null.
        assertEquals("", Country.Formatter.getPhoneCodeFromCountryId("ZZ"))
    }

    @Test
    fun everyRowHasAUniqueTwoLetterIdANumericCodeAndAName() {
        // Each row is one comma-separated string: a two-letter id, a phone code of one to four
        // digits, and a name.
        val ids = CountryCodes.data.map { row ->
            val fields = row.split(",")
            assertEquals(row, 3, fields.size)
            assertTrue(row, fields[0].matches(Regex("[A-Z]{2}")))
            assertTrue(row, fields[1].matches(Regex("[0-9]{1,4}")))
            assertTrue(row, fields[2].isNotBlank())
            fields[0]
        }
        // The ids are unique exactly when turning the list into a set loses nothing.
        assertEquals(ids.size, ids.toSet().size)
    }
}
