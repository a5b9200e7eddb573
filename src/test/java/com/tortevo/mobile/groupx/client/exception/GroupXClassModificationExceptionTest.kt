/*
 * Checks how fromTortevoException maps server errors by their cause. Known class-modification
 * causes become their own subtypes, and an unknown cause comes back as the same object. For the
 * booked-elsewhere cause, the class name is read from the error's body.
 */
package com.tortevo.mobile.groupx.client.exception

import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class GroupXClassModificationExceptionTest {

    /**
     * A 409 exception whose error carries only a cause and an optional body.
     */
    private fun serverError(cause: String, body: String? = null) =
        TortevoException(409, TortevoError(null, cause, null, body), false)

    @Test
    fun knownCausesBecomeTheirOwnExceptionAndOthersStayAsTheyAre() {
        val unknown = serverError("groupXClassModificationFailed.somethingElse")

        assertTrue(GroupXClassModificationException.fromTortevoException(serverError("groupXClassModificationFailed.noFreeSpots"))
            is GroupXClassModificationException.NoFreeSpotsException)
        assertTrue(GroupXClassModificationException.fromTortevoException(serverError("groupXClassModificationFailed.userHasPenalty"))
            is GroupXClassModificationException.UserHasPenaltyException)
        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(unknown, GroupXClassModificationException.fromTortevoException(unknown))
    }

    @Test
    fun bookedForAnotherClassCarriesTheClassNameFromTheBody() {
        val error = serverError("externalServiceFailure.409", """{"data":{"class":"Yoga"}}""")

        val mapped = GroupXClassModificationException.fromTortevoException(error)

        assertEquals("Yoga", (mapped as GroupXClassModificationException.UserAlreadyBookedForAnotherClassException).className)
    }
}
