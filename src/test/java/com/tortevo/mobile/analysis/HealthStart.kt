package com.tortevo.mobile.analysis

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the health screens' start tests share: the started app, its member, its server. */
object HealthStart {

    val app: TortevoApplication get() = ApplicationProvider.getApplicationContext()

    /** The member as the login job stores it. */
    fun signIn() {
        // Each test is a new start of the app: its in-memory cache of server answers begins empty.
        CacheStrategy.clearCache()
        app.setLastUsedCredentials(UserCredentials(uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
    }

    /** The app's server address (its QA server setting) is the local server's. */
    fun useServer(server: MockWebServer) {
        val url = server.url("/").toString()
        QaPreferenceField(app, "dynamicQaBePrefKey").save(url)
        updateSystemBaseUrl(url)
    }

    /** The features the server granted, stored as the features job stores them. */
    fun grantFeatures(vararg types: String) {
        TortevoApplication.getComponent().featureRepositoryImplementation().save(types.mapIndexed { i, type ->
            FeatureDto(type, type, FeaturesRepository.GROUP_DASHBOARD, StateDto(), i, 1, emptyMap())
        })
    }

    /** Lets the main looper and the app's background work run until the condition holds (10 s at most). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (runCatching(condition).getOrDefault(false)) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The first shown text view under the view whose text is the given one. */
    fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }
}
