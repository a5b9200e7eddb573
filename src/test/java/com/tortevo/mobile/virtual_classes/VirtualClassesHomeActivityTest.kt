package com.tortevo.mobile.virtual_classes

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class VirtualClassesHomeActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theLandingShowsTheProvidersProgramsAndFeaturedVideosAndAVideoOpensItsDetails() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        val base = "/np/virtual-classes/v1.0/exercisers/${ClassesStart.MEMBER}/providers/studio"
        server = ClassesStart.server(mapOf(
            "GET $base/subscription" to """{"hasSubscription":true,"eligible":true}""",
            "GET $base/programs" to """[{"id":"p-1","name":"Strong core","icon":"","videoCount":4}]""",
            "GET $base/videos/featured" to """[{"id":"v-1","name":"Core blast","icon":"","duration":1200}]""",
        ))

        val activity = Robolectric.buildActivity(VirtualClassesHomeActivity::class.java, VirtualClassesHomeActivity.createIntent(ClassesStart.app)).setup().get()
        val featured = activity.findViewById<RecyclerView>(R.id.featured_list)
        val programs = activity.findViewById<RecyclerView>(R.id.programs_list)
        ClassesStart.waitFor("the landing") {
            listOf(featured, programs).forEach { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
            (0 until featured.childCount).any { "Core blast" in featured.getChildAt(it).texts() } &&
                (0 until programs.childCount).any { "Strong core" in programs.getChildAt(it).texts() }
        }

        featured.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VirtualClassVideoDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("v-1", next.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_VIDEO_ID))
    }
}
