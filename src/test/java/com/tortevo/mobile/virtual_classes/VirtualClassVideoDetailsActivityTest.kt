/*
 * Opens the video details screen for one video served by a local server and checks two things: the
 * details list sits below the player container, and the player fragment gets the video file with
 * the greatest height. The test signs in, grants the feature with the welcome screen turned off,
 * and serves the video's JSON. It then builds the activity from its own intent factory and polls
 * until both the list row and the player fragment exist before measuring positions.
 */
package com.tortevo.mobile.virtual_classes

import android.view.View
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class VirtualClassVideoDetailsActivityTest {

    /**
     * Null until the test starts a server, so stop only shuts down one that was created.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theVideoIsShownWithItsDetailsAndThePlayerGetsItsSharpestFile() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        // The files are listed lowest first, 480 then 1080, so getting the 1080 file shows a
        // choice by height rather than taking the first entry.
        server = ClassesStart.server(mapOf(
            "GET /np/virtual-classes/v1.0/exercisers/${ClassesStart.MEMBER}/providers/studio/videos/v-1" to
                """{"brief":{"id":"v-1","name":"Core blast","icon":"","duration":1200},
                    "details":{"description":"Twenty minutes for the core","presenter":"Mia",
                    "videoFiles":[{"url":"https://cdn.example/v-1-480.mp4","height":480},{"url":"https://cdn.example/v-1-1080.mp4","height":1080}]}}""",
        ))

        val activity = Robolectric.buildActivity(VirtualClassVideoDetailsActivity::class.java,
            VirtualClassVideoDetailsActivity.createIntent(ClassesStart.app, "v-1", "")).setup().get()
        // The binding is reached through the video container view, and its videoList is the list
        // that holds the details rows.
        val list = DataBindingUtil.findBinding<ActivityVirtualClassesVideoDetailsBinding>(activity.findViewById(R.id.video_container))!!.videoList
        ClassesStart.waitFor("the video") {
            // Each poll measures the list and lays it out at phone size so its adapter's rows
            // become child views whose texts can be searched.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).any { "Core blast" in list.getChildAt(it).texts() } &&
                activity.supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) != null
        }

        // the video's details stand below the player, not under it
        list.requestLayout() // (the wait above laid the list out on its own)
        // The whole window is measured exactly at 1080 by 1920 so the container and the list both
        // get real positions in the window.
        activity.window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920) }
        // Gives a view's top edge in window coordinates: getLocationInWindow fills x then y, and
        // index 1 is y.
        val top = { v: View -> IntArray(2).also(v::getLocationInWindow)[1] }
        // The list's top must be at or below the container's bottom; for example, a container at 0
        // with height 600 needs the list to start at 600 or lower.
        assertTrue(top(list) >= top(activity.findViewById(R.id.video_container)) + activity.findViewById<View>(R.id.video_container).height)
        val player = activity.supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG)!!
        val played = player.requireArguments().getParcelable<TortevoVideoPlayerArguments>(TortevoVideoPlayerFragment.EXTRA_ARGUMENTS)!!
        // Of the 480 and 1080 files, the player is handed the 1080 one.
        assertEquals("https://cdn.example/v-1-1080.mp4", played.videoUrl)
    }
}
