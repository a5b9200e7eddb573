/*
 * Tests saving and editing extra barcodes with a fake ExerciserApi that records every barcode sent
 * and answers as a server would, plus in-memory preferences. The use case gets the test's
 * runBlocking scope, and runBlocking waits for coroutines launched in it, so the work is done when
 * it returns. Results arrive through a small observer that keeps the last data or error. The
 * checks cover what is sent, what ends up in the stored list and what the observer receives, both
 * online and offline.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditBarcodeUseCaseTest {

    /**
     * answer receives the method name and the call's arguments; args is null when the method takes
     * none.
     */
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    /**
     * An in-memory preference: set and delete change value directly, and isSet is true only while
     * value is non-null. Listeners are never notified.
     */
    private class Pref<T>(var value: T?) : IPreference<T> {
        override fun get(): T? = value
        override fun set(value: T?) { this.value = value }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(listener: Consumer<T>?) {}
        override fun unsubscribe() {}
    }

    /**
     * Filled by the fake API on every call, in call order, so a test can check both what was sent
     * and that nothing was.
     */
    private val sent = mutableListOf<UserExtraBarcode>()
    /**
     * Takes the first argument as the barcode and records it before choosing a reply, so even an
     * unexpected method is recorded before it throws. Save answers with id new-id, and edit
     * prefixes the value with server-, so the tests can tell the server's copy from what was sent.
     */
    private val api = proxy<ExerciserApi> { name, args ->
        val barcode = args!![0] as UserExtraBarcode
        sent += barcode
        when (name) {
            "saveExtraBarcode" -> barcode.copy(id = "new-id")
            "editExtraBarcode" -> barcode.copy(value = "server-" + barcode.value)
            else -> throw UnsupportedOperationException(name)
        }
    }
    private val extraBarcodes = Pref<List<UserExtraBarcode>>(null)

    /**
     * The API, the network check and the extra-barcode preference are what the tests control.
     * Every other collaborator is a proxy answering null or false, or a Pref holding null. The
     * network proxy answers every method with the online flag.
     */
    private fun useCase(scope: CoroutineScope, online: Boolean) = EditBarcodeUseCase(
        scope, api, proxy<IUserCredentialsUseCase> { _, _ -> null },
        MembershipMatchingUseCase(proxy<IBrandConfig> { _, _ -> false }, Pref(null), null), null, Pref(null),
        proxy<INetworkInfoUseCase> { _, _ -> online },
        ApplicationProvider.getApplicationContext(), proxy<IClubCheckinFeaturesUseCase> { _, _ -> null },
        extraBarcodes, Pref<Membership>(null))

    /**
     * Keeps only the latest data and the latest error; neither clears the other.
     */
    private class Result<T> : UseCaseObserver<T> {
        var data: T? = null
        var error: Throwable? = null
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) { this.error = error }
    }

    @Test
    fun aNewExtraBarcodeIsSentWithoutIdAndTheServersCopyIsAppendedToTheStoredList() {
        val result = Result<UserExtraBarcode>()
        runBlocking { useCase(this, true).saveExtraBarcode("12345", "Anna", result) }

        // single fails unless exactly one barcode was sent, and that barcode's id must be null.
        assertNull(sent.single().id)
        // The stored list starts as null, so the saved barcode becomes its only element, and it is
        // the server's copy with id new-id, not the one sent.
        assertEquals(listOf(UserExtraBarcode("new-id", "12345", "Anna", null)), extraBarcodes.value)
        assertEquals("new-id", result.data?.id)
    }

    @Test
    fun anEditedBarcodeReplacesTheStoredOneWithTheSameId() {
        val kept = UserExtraBarcode("1", "111", "Anna", null)
        extraBarcodes.value = listOf(kept, UserExtraBarcode("2", "222", "Ben", null))
        val result = Result<UserExtraBarcode>()
        // The edit sends value 333 and the fake server answers server-333. That copy replaces the
        // entry with id 2 in place, leaving id 1 first and unchanged.
        runBlocking { useCase(this, true).updateExtraBarcode(UserExtraBarcode("2", "333", "Ben", null), result) }

        val edited = UserExtraBarcode("2", "server-333", "Ben", null)
        assertEquals(listOf(kept, edited), extraBarcodes.value)
        assertEquals(edited, result.data)
    }

    @Test
    fun offlineTheSaveFailsWithoutCallingTheServerOrTouchingTheStoredList() {
        val result = Result<UserExtraBarcode>()
        // With the network check answering false, the save must fail before any API call, so sent
        // stays empty.
        runBlocking { useCase(this, false).saveExtraBarcode("12345", "Anna", result) }

        assertTrue(result.error is NoInternetException)
        assertTrue(sent.isEmpty())
        assertNull(extraBarcodes.value)
        assertNull(result.data)
    }
}
