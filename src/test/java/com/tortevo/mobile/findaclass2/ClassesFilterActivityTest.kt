package com.tortevo.mobile.findaclass2

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ClassesFilterActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theFilterScreenShowsItsSections() {
        ClassesStart.signIn()
        server = ClassesStart.server(emptyMap())
        val now = System.currentTimeMillis()
        val activity = Robolectric.buildActivity(ClassesFilterActivity::class.java,
            ClassesFilterActivity.createIntent(ClassesStart.app, ClassesFilterActivityArgs(now, now + 7 * 86_400_000L, null))).setup().get()

        val root = activity.window.decorView
        ClassesStart.waitFor("the classes section") {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            activity.getString(R.string.classes) in root.texts()
        }
    }
}
