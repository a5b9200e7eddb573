/*
 * Walks the Qlt invite options through to sharing a colleague invite link. ClassesStart signs the
 * member in, grants the qltPlusOne feature, and starts a MockWebServer whose answers are keyed by
 * method and path. The test keeps that server so stop() can shut it down. Views are reached
 * through their data binding objects, found by searching each activity's window view tree. Each
 * started intent is taken from Robolectric's shadow and used to build the next activity.
 */
package com.tortevo.mobile.plus1

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.plus1.databinding.ActivityQltInviteColleagueBinding
import com.tortevo.mobile.plus1.databinding.ActivityQltInviteOptsBinding
import com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.plus1.presentation.invite_opts.QltInviteOptsActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class QltInviteOptsActivityTest {

    /**
     * Nullable because it is only set inside the test, so stop() skips shutdown when no server was
     * started.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    /**
     * Returns this view's binding when it has the requested type, otherwise searches the children
     * depth first. The result is null when no view in the tree carries one.
     */
    private fun <B : ViewDataBinding> android.view.View.find(type: Class<B>): B? =
        DataBindingUtil.getBinding<ViewDataBinding>(this)?.takeIf(type::isInstance)?.let(type::cast)
            ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }

    /**
     * Starts the search at the window's decor view. The !! fails the test if the layout holds no
     * binding of type B.
     */
    private inline fun <reified B : ViewDataBinding> android.app.Activity.binding(): B = window.decorView.find(B::class.java)!!

    @Test
    fun theColleagueOptionOpensTheColleagueInviteWhichSharesTheInviteLink() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("qltPlusOne")
        server = ClassesStart.server(mapOf(
            "GET /np/exerciser/${ClassesStart.MEMBER}/qlt/inviteColleague" to """{"link":"https://join.example/c1"}""",
        ))

        val options = Robolectric.buildActivity(QltInviteOptsActivity::class.java, QltInviteOptsActivity.createIntent(ClassesStart.app)).setup().get()
        options.binding<ActivityQltInviteOptsBinding>().colleagueOpt.button.performClick()
        // nextStartedActivity removes the started intent from the shadow's queue so it can be
        // inspected.
        val next = shadowOf(options).nextStartedActivity
        assertEquals(QltInviteColleagueActivity::class.java.name, next.component!!.className)

        // The intent the options screen started is reused to build the colleague screen, carrying
        // whatever extras it set.
        val colleague = Robolectric.buildActivity(QltInviteColleagueActivity::class.java, next).setup().get()
        assertEquals(colleague.getString(R.string.invite), colleague.binding<ActivityQltInviteColleagueBinding>().invitationView.joinChallengeButton.text.toString())
        colleague.binding<ActivityQltInviteColleagueBinding>().invitationView.joinChallengeButton.performClick()
        // peekNextStartedActivity leaves the intent queued, so the nextStartedActivity call below
        // can still take it.
        ClassesStart.waitFor("the share menu") { shadowOf(colleague).peekNextStartedActivity() != null }
        // The share sheet wraps the actual share intent in EXTRA_INTENT, as Intent.createChooser
        // does.
        val shared = shadowOf(colleague).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The server's link must end the shared text, with the campaign parameter added after it.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://join.example/c1?campaign=app-preview"))
    }
}
