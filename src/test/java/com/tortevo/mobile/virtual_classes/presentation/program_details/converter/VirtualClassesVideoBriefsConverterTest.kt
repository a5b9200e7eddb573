/*
 * Checks that the converter turns video briefs into videos that carry the constructor's provider,
 * each brief's episode and duration, and positions counted from an offset.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VirtualClassesVideoBriefsConverterTest {

    /**
     * Every converted video takes this provider string.
     */
    private val converter = VirtualClassesVideoBriefsConverter("lesMills")

    @Test
    fun videosGetTheProviderTheirEpisodeAndPositionsAfterTheOffset() {
        val briefs = listOf(
            VirtualClassesVideoBrief("a", "Core", "a.png", 1800, VirtualClassesVideoBrief.Episode(season = 2, number = 7)),
            VirtualClassesVideoBrief("b", "Yoga", "b.png", 2400)
        )

        val videos = converter.convert(briefs, 20)

        // With offset 20, the two briefs get positions 20 and 21, one per brief in order.
        assertEquals(listOf(20, 21), videos.map { it.position })
        assertEquals(listOf("lesMills", "lesMills"), videos.map { it.contentProvider })
        assertEquals(2, videos[0].season)
        assertEquals(7, videos[0].episode)
        // The brief built without an Episode leaves episode null.
        assertNull(videos[1].episode)
        assertEquals(2400, videos[1].duration)
    }

    @Test
    fun withoutOffsetPositionsStartAtZero() {
        // When called with no offset, the first position is 0.
        assertEquals(0, converter.convert(listOf(VirtualClassesVideoBrief("a"))).single().position)
    }
}
