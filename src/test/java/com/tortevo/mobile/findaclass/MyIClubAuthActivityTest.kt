package com.tortevo.mobile.findaclass

import android.widget.Button
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class MyIClubAuthActivityTest {

    @Test
    fun signingInWithoutUsernameAndPasswordAsksToTryAgain() {
        ClassesStart.signIn()
        val activity = Robolectric.buildActivity(MyIClubAuthActivity::class.java, MyIClubAuthActivity.createIntent(ClassesStart.app, null, false)).setup().get()
        ClassesStart.waitFor("the sign-in form") { activity.findViewById<Button>(R.id.bt_my_i_club_sign_in) != null }

        activity.findViewById<Button>(R.id.bt_my_i_club_sign_in).performClick()
        ClassesStart.waitFor("the message") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(activity.getString(R.string.error_try_again) in ShadowDialog.getLatestDialog().window!!.decorView.texts())
    }
}
