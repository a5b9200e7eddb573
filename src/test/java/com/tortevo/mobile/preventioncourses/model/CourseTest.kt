/*
 * Unit tests for Course's derived values: the progress percent, isCompleted, isJoined and
 * unitsLeft, each computed from numberOfUnits and the optional userProgress.
 */
package com.tortevo.mobile.preventioncourses.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The joined/completed/progress rules of a course, which the course screens show. */
class CourseTest {

    /**
     * A null completed count gives no UserProgress, which leaves the course not joined, as the
     * isJoined check below shows.
     */
    private fun course(units: Int, completed: Int?) = Course(
        id = "c1", name = "Back", shortDescription = "", longDescription = "",
        previewImageUrl = null, backgroundImageUrl = null,
        numberOfUnits = units, durationMinutes = 30,
        userProgress = completed?.let { UserProgress(it) },
        nextUnitUnlockMode = UnitUnlockMode.IMMEDIATELY
    )

    @Test
    fun progressPercentIsRoundedShareOfCompletedUnits() {
        // 1 of 3 is 33.3 and gives 33, while 2 of 3 is 66.7 and gives 67, so the percent is
        // rounded, not truncated.
        assertEquals(33, course(3, 1).userProgressPercent)
        assertEquals(67, course(3, 2).userProgressPercent)
        // Zero units with zero completed gives 0.
        assertEquals(0, course(0, 0).userProgressPercent)
    }

    @Test
    fun onlyAJoinedCourseWithNoUnitsLeftIsCompleted() {
        assertTrue(course(2, 2).isCompleted)
        assertFalse(course(2, 1).isCompleted)
        assertFalse(course(0, null).isCompleted)
        assertFalse(course(0, null).isJoined)
        // A course without progress has all its units left: 2 of 2.
        assertEquals(2, course(2, null).unitsLeft)
    }
}
