/*
 * Checks the validator that ForgotPassModule provides for the single field "clientLoginId" on its
 * two screen types. valid builds a fresh module with null and false as its other arguments and
 * asks whether the value passes for that key.
 */
package com.tortevo.mobile.forgot_pass

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The forgot password / xid screens' form rule (first-commit ForgotPassModule): a password reset takes an email only, an xid reminder an email or an xid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPassModuleTest {

    private fun valid(type: Int, value: String) =
        ForgotPassModule(type, null, false).provideValuesFormValidator().isValueValid(mapOf("clientLoginId" to value), "clientLoginId")

    @Test
    fun aPasswordResetTakesAnEmailButNoXid() {
        assertTrue(valid(ForgotPassModule.TYPE_PASSWORD, "member@example.com"))
        // The same value accepted as an xid below is refused for a password reset, and an empty
        // value is refused too.
        assertFalse(valid(ForgotPassModule.TYPE_PASSWORD, "AB12345"))
        assertFalse(valid(ForgotPassModule.TYPE_PASSWORD, ""))
    }

    @Test
    fun anXidReminderTakesAnEmailOrAnXid() {
        assertTrue(valid(ForgotPassModule.TYPE_XID, "member@example.com"))
        assertTrue(valid(ForgotPassModule.TYPE_XID, "AB12345"))
        // Spaces and punctuation make a value neither an email nor an xid.
        assertFalse(valid(ForgotPassModule.TYPE_XID, "not an xid!"))
    }
}
