/*
 * Checks the URL that the use case's disconnect hands to its observer for a connectable app. Every
 * collaborator is a reflection proxy that answers by method name alone. The helper reads the
 * result as soon as disconnect returns, which relies on the unconfined dispatcher running the work
 * in place instead of scheduling it. Each test parses the returned string with Uri and checks its
 * host and query parameters.
 */
package com.tortevo.mobile.connected_apps.list.usecase

import android.app.Application
import android.net.Uri
import androidx.core.util.Pair
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.client.WorkoutApi
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetConnectionStatusChangeLinkUseCaseTest {

    /**
     * Builds a dynamic proxy for interface T. Every method call returns answer(method name) and
     * ignores the arguments, so one lambda covers all methods by name, and unnamed methods get
     * null.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private val useCase = GetConnectionStatusChangeLinkUseCase(
        CoroutineScope(Dispatchers.Unconfined),
        fake<INetworkInfoUseCase> { null },
        fake<ISystemConfig> { if (it == "getAppUrl") "tortevo://apps" else null },
        fake<ISystemUtils> { if (it == "currentTime") 1234L else null },
        fake<WorkoutApi> { null }
    )

    /**
     * Only the status and the unlink URL vary between tests. The fifth argument is the link URL,
     * and the unlinked-app test checks its own query parameter, x=1.
     */
    private fun app(status: ConnectedAppStatus, unlinkUrl: String?) = ConnectableApp(
        "Fit", "fit", null, status, "https://link.example/go?x=1", unlinkUrl, null
    )

    private fun disconnectUrl(app: ConnectableApp): String {
        // Set only by onData. If the observer is never called, it stays null and the !! below
        // fails the test.
        var result: Pair<ConnectableApp, String>? = null
        useCase.disconnect(app, object : UseCaseObserver<Pair<ConnectableApp, String>> {
            override fun onData(data: Pair<ConnectableApp, String>) { result = data }
        })
        // second is the URL string in the pair. The first element, the app, is not checked.
        return result!!.second!!
    }

    @Test
    fun aLinkedAppGetsItsUnlinkUrlWithRedirectAndTimestamp() {
        // A LINKED app with an unlink URL gets a result whose host comes from that unlink URL,
        // with redirect_uri and timestamp added.
        val url = Uri.parse(disconnectUrl(app(ConnectedAppStatus.LINKED, "https://unlink.example/off")))
        assertEquals("unlink.example", url.host)
        assertEquals("tortevo://apps", url.getQueryParameter("redirect_uri"))
        assertEquals("1234", url.getQueryParameter("timestamp"))
    }

    @Test
    fun anUnlinkedAppKeepsTheLinkUrlsOwnQuery() {
        // An UNLINKED app with no unlink URL falls back to its link URL, and that URL's own query
        // survives.
        val url = Uri.parse(disconnectUrl(app(ConnectedAppStatus.UNLINKED, null)))
        assertEquals("link.example", url.host)
        assertEquals("1", url.getQueryParameter("x"))
    }

    @Test
    fun aMissingUrlGivesAnEmptyString() {
        // A LINKED app with a null unlink URL yields an empty string, not null and not the link
        // URL.
        assertEquals("", disconnectUrl(app(ConnectedAppStatus.LINKED, null)))
    }
}
