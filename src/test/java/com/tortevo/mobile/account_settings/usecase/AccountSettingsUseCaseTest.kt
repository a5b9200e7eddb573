/*
 * Tests AccountSettingsUseCase with its collaborators built as java.lang.reflect.Proxy instances
 * whose handlers answer every interface call, plus a hand-written IPreference backed by the status
 * field. useCase builds one with configurable hidden configs and a standard sign-in flag. unlink
 * builds one whose EgymApi unlink call can throw, runs unlinkEgym inside runBlocking, and returns
 * the error its observer received. The shared status field lets the tests see what the use case
 * wrote to the preference.
 */
package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountSettingsUseCaseTest {

    /**
     * Every method of T is routed to the handler, whose return value must fit the method's return
     * type; for example, a null returned for a primitive return type fails at call time.
     */
    private inline fun <reified T> proxy(handler: InvocationHandler): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java), handler) as T

    /**
     * The status starts linked with an e-mail, so a successful unlink shows up as a change of
     * status alone.
     */
    private var status: LinkingStatus? = LinkingStatus("linked", "anna@example.com", null, null)
    /**
     * The subscription methods do nothing, so the use case receives no update callbacks from this
     * preference.
     */
    private val statusPref = object : IPreference<LinkingStatus> {
        override fun get() = status
        override fun set(value: LinkingStatus?) { status = value }
        override fun isSet() = status != null
        override fun delete() { status = null }
        override fun subscribeOnUpdates(listener: Consumer<LinkingStatus>?) {}
        override fun unsubscribe() {}
    }

    private fun useCase(hidden: List<String> = emptyList(), standardSignIn: Boolean = true) =
        runBlocking {
            // The IBrandConfig proxy answers standardSignIn for every method returning a primitive
            // boolean and null for any other method. The feature proxy returns hidden from
            // getHiddenConfigs and an empty list from every other method.
            AccountSettingsUseCase(
                proxy<IAccountSettingsFeature>({ _, m, _ -> if (m.name == "getHiddenConfigs") hidden else emptyList<String>() }),
                this,
                proxy<IBrandConfig>({ _, m, _ -> if (m.returnType == java.lang.Boolean.TYPE) standardSignIn else null }),
                proxy<INetworkInfoUseCase>({ _, _, _ -> true }),
                proxy<EgymApi>({ _, _, _ -> null }),
                proxy<ExerciserApi>({ _, _, _ -> null }),
                proxy<IEgymLinkingUseCase>({ _, _, _ -> null }),
                statusPref,
                proxy<IUpdateUserProfileUseCase>({ _, _, _ -> null }))
        }

    private fun unlink(fails: Boolean): Throwable? {
        // error stays null when the observer's onError never runs, and the test reads that as a
        // successful unlink.
        var error: Throwable? = null
        runBlocking {
            // The feature is null here. The EgymApi proxy throws IOException("down") from unlink
            // only when fails is true, and every other call returns null.
            AccountSettingsUseCase(null, this, proxy<IBrandConfig>({ _, _, _ -> null }), proxy<INetworkInfoUseCase>({ _, _, _ -> true }),
                proxy<EgymApi>({ _, m, _ -> if (m.name == "unlink" && fails) throw IOException("down") else null }),
                proxy<ExerciserApi>({ _, _, _ -> null }), proxy<IEgymLinkingUseCase>({ _, _, _ -> null }), statusPref,
                proxy<IUpdateUserProfileUseCase>({ _, _, _ -> null }))
                .unlinkEgym(object : UseCaseObserver<Unit> { override fun onError(e: Throwable) { error = e } })
        }
        return error
    }

    @Test
    fun theStoredLinkingStatusTurnsUnlinkedOnlyAfterTheServerUnlinked() {
        // A failed unlink must leave the stored status at "linked"; the error reaches the observer
        // instead.
        assertTrue(unlink(fails = true) is IOException)
        assertEquals("linked", status?.status)

        assertEquals(null, unlink(fails = false))
        assertEquals(LinkingStatus("unlinked", "anna@example.com", null, null), status)
    }

    @Test
    fun passwordIsHiddenWithoutStandardSignInAndTheEmailGroupWithEitherField() {
        // With standard sign-in and nothing hidden, the e-mail group shows. Without standard
        // sign-in, the password is hidden and the group with it. Hiding "email" hides the group
        // but leaves the password shown.
        assertFalse(useCase().isEmailGroupHidden())
        assertTrue(useCase(standardSignIn = false).isPasswordHidden())
        assertTrue(useCase(standardSignIn = false).isEmailGroupHidden())
        assertTrue(useCase(hidden = listOf("email")).isEmailGroupHidden())
        assertFalse(useCase(hidden = listOf("email")).isPasswordHidden())
    }
}
