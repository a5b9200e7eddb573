/*
 * Builds TortevoException values that differ only in status and cause. It then checks the type or
 * the identity of what fromTortevoException returns.
 */
package com.tortevo.mobile.plus1.domain.usecase

import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The server's two invite-link failures become typed errors the colleague screen reacts to; others pass unchanged. */
class QltInviteColleagueExceptionTest {

    /**
     * The status 400 and the message are fixed. Only the cause varies between cases, and it may be
     * null.
     */
    private fun error(cause: String?) = TortevoException(400, TortevoError("failed", cause, null, null), false)

    @Test
    fun knownCausesMapToTypedErrors() {
        assertTrue(QltInviteColleagueException.fromTortevoException(error("externalServiceFailure.colleagueLinkFailedNoMembership"))
                is QltInviteColleagueException.NoMembership)
        assertTrue(QltInviteColleagueException.fromTortevoException(error("externalServiceFailure.colleagueLinkFailedNoShareToken"))
                is QltInviteColleagueException.NoShareToken)
    }

    @Test
    fun otherErrorsAreReturnedAsTheyAre() {
        val other = error("somethingElse")
        // assertSame checks identity, so the mapping must hand back the very instance it was
        // given.
        assertSame(other, QltInviteColleagueException.fromTortevoException(other))
        // An exception with no error body at all must pass through unchanged as well.
        val noBody = TortevoException(500, null, false)
        assertSame(noBody, QltInviteColleagueException.fromTortevoException(noBody))
    }
}
