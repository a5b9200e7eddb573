/*
 * Runs ValidateXidOrEmailTask.execute directly on the test thread against AppServer and reads the
 * error code from its finished event. The checkup validation answer is swapped between calls. A
 * free XID yields no code and sends {"xid":"A1"}. An answer of exists true yields
 * ERROR_DUPLICATE_XID. A 400 whose errors name deletionInProgress yields
 * ERROR_DELETION_IN_PROGRESS.
 */
package com.tortevo.mobile.register.task

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.AppServer
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The check of the XID the XID sign-up's first page asks for (RegistrationUseCase.verifyXid). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ValidateXidOrEmailTaskTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun errorCodeFor(xid: String): ValidateXidOrEmailTask.ErrorCode? {
        val task = ValidateXidOrEmailTask(true, xid, false, null)
        // execute may throw for an error answer; the catch accepts that only if the finished event
        // still carries an error code, otherwise the test fails with the exception in its message.
        try {
            task.execute(app)
        } catch (e: Exception) {
            (task.taskFinishedEvent as ValidateXidOrEmailTask.FinishedEvent).errorCode ?: fail("no error code for $e")
        }
        // Null here means the check passed, as for the free XID A1.
        return (task.taskFinishedEvent as ValidateXidOrEmailTask.FinishedEvent).errorCode
    }

    @Test
    fun aFreeXidPassesOneInUseIsADuplicateAndOneBeingDeletedIsToldApart() {
        server.answers["POST /np/exerciser/checkup-validation"] = """{"exists":false}"""
        assertNull(errorCodeFor("A1"))
        // The last recorded request is the one this check just sent.
        assertEquals("""{"xid":"A1"}""", server.requests.last().body.readUtf8())

        server.answers["POST /np/exerciser/checkup-validation"] = """{"exists":true}"""
        assertEquals(ValidateXidOrEmailTask.ErrorCode.ERROR_DUPLICATE_XID, errorCodeFor("A2"))

        server.answers["POST /np/exerciser/checkup-validation"] = MockResponse().setResponseCode(400)
            .setBody("""{"errors":{"xid":"deletionInProgress"}}""")
        assertEquals(ValidateXidOrEmailTask.ErrorCode.ERROR_DELETION_IN_PROGRESS, errorCodeFor("A3"))
    }
}
