/*
 * Covers the profile screen. It is opened from TortevoIntentFactory's intent after signIn and
 * fills its fields from the profile answer. On the save menu item it either shows field errors or
 * posts the profile as JSON. Every test sets the profile answer and waits for a loaded value
 * before typing, so edits happen after the loaded values are in place. Saves are read back by
 * taking the first POST whose path ends in /profile. changePassword is shared by the password
 * tests and returns the container whose TextInputLayout holds the error.
 */
package com.tortevo.mobile.my_profile

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My profile: the member's profile is loaded from the server, edited and saved there. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MyProfileActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // A new server is started for each test and stopped in tearDown.
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMemberChangesTheFirstNameAndSavesTheProfile() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann.lee@example.com","homeClubUuid":"club-1"}"""
        // myProfileActivityIntent can return null, and !! fails the test at once if it does.
        val intent = TortevoIntentFactory(app()).myProfileActivityIntent()!!
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java, intent).setup().get()
        val firstName = activity.findViewById<View>(R.id.first_name_container).findViewById<EditText>(R.id.entry)
        // The first name only appears once the profile answer has loaded, so typing waits for it.
        waitUntil { firstName.text.toString() == "Ann" }

        firstName.setText("Anna")
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        // The save is sent asynchronously, so the test waits until any POST to /profile is logged.
        waitUntil { server.requests.any { it.method == "POST" && it.path!!.endsWith("/profile") } }
        val saved = server.requests.first { it.method == "POST" && it.path!!.endsWith("/profile") }
        // The body is searched as JSON text for the firstname key holding the edited value.
        assertTrue(saved.body.readUtf8().contains("\"firstname\":\"Anna\""))
    }

    @Test
    fun anEmptiedFirstNameIsNamedInItsError() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann.lee@example.com","homeClubUuid":"club-1"}"""
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java, TortevoIntentFactory(app()).myProfileActivityIntent()!!).setup().get()
        val firstName = activity.findViewById<View>(R.id.first_name_container)
        waitUntil { firstName.findViewById<EditText>(R.id.entry).text.toString() == "Ann" }

        firstName.findViewById<EditText>(R.id.entry).setText("")
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        // The expected text is a literal English message, matching the default locale this test
        // runs in.
        assertEquals("Please enter your first name.", firstName.findViewById<TextInputLayout>(R.id.text_input).error.toString())
    }

    @Test
    fun aNewPasswordThatIsTheEmailIsToldSo() {
        signIn()
        // The mixed-case email is typed back below exactly as the password, case included.
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"Ann.Lee1@example.com","homeClubUuid":"club-1"}"""
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java, TortevoIntentFactory(app()).myProfileActivityIntent()!!).setup().get()
        waitUntil { activity.findViewById<View>(R.id.email_container).findViewById<EditText>(R.id.entry).text.toString() == "Ann.Lee1@example.com" }

        val newPassword = changePassword(activity, "Ann.Lee1@example.com")

        assertEquals(app().getString(R.string.password_equal_to_email_validator),
            newPassword.findViewById<TextInputLayout>(R.id.text_input).error.toString())
    }

    @Test
    fun aLifeFitnessMemberIsToldTheNewPasswordNeedsALowerCaseLetter() {
        // The brand answer sets the identity provider to LIFE_FITNESS, and BrandDynamicFeatureTask
        // runs next so the app has taken it in before sign-in and the screen open.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["signInStandard"],
            "brandFeaturePreferences":{"standardizedFlows":{"identityProvider":"LIFE_FITNESS"}}}"""
        BrandDynamicFeatureTask().execute(app())
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann.lee@example.com","homeClubUuid":"club-1"}"""
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java, TortevoIntentFactory(app()).myProfileActivityIntent()!!).setup().get()
        waitUntil { activity.findViewById<View>(R.id.first_name_container).findViewById<EditText>(R.id.entry).text.toString() == "Ann" }

        // SECRET123 has no lower-case letter; the expected error is formatted with the range 8 to
        // 64.
        val newPassword = changePassword(activity, "SECRET123")

        assertEquals(app().getString(R.string.error_password_length_lower_D_D, 8, 64),
            newPassword.findViewById<TextInputLayout>(R.id.text_input).error.toString())
    }

    /** Types the old password and [password] twice, saves, and gives the new password's field. */
    private fun changePassword(activity: MyProfileActivity, password: String): View {
        // Each field is reached through its container's inner EditText with the shared id entry.
        fun entry(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        // The old password is filled so that only the new password's rules decide the error.
        entry(R.id.old_password_container).setText("Old.Secret1")
        entry(R.id.new_password_container).setText(password)
        entry(R.id.new_password_confirmation_container).setText(password)
        // Saving triggers validation, and the error appears on the new password's container.
        shadowOf(activity).clickMenuItem(R.id.menu_save)
        return activity.findViewById(R.id.new_password_container)
    }

    /**
     * The ar qualifier runs this test with an Arabic configuration, so the weight is formatted the
     * Arabic way.
     */
    @Test
    @Config(qualifiers = "ar")
    fun inArabicTheDecimalWeightShownIsSavedAsIs() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann.lee@example.com","homeClubUuid":"club-1","measurementUnit":"M","weight":72.5}"""
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java, TortevoIntentFactory(app()).myProfileActivityIntent()!!).setup().get()
        val firstName = activity.findViewById<View>(R.id.first_name_container).findViewById<EditText>(R.id.entry)
        waitUntil { firstName.text.toString() == "Ann" }
        // The weight is shown as the Arabic locale writes 72.5 (its own digits and decimal separator).
        assertEquals(String.format(java.util.Locale("ar"), "%.1f", 72.5f),
            activity.findViewById<View>(R.id.weight_container).findViewById<TextView>(R.id.entry).text.toString())

        // Only the first name changes; the weight must still go back as the number 72.5, not as
        // the text shown on screen.
        firstName.setText("Anna")
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        waitUntil { server.requests.any { it.method == "POST" && it.path!!.endsWith("/profile") } }
        assertTrue(server.requests.first { it.method == "POST" && it.path!!.endsWith("/profile") }.body.readUtf8().contains("\"weight\":72.5"))
    }

    @Test
    fun aWeightPickedIsSavedWithTheProfile() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann.lee@example.com","homeClubUuid":"club-1","measurementUnit":"M","weight":70.0}"""
        val intent = TortevoIntentFactory(app()).myProfileActivityIntent()!!
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java, intent).setup().get()
        val weight = activity.findViewById<View>(R.id.weight_container)
        waitUntil { weight.findViewById<TextView>(R.id.entry).text.isNotEmpty() }

        // Clicking the weight container shows a picker dialog fragment tagged WEIGHT.
        weight.performClick()
        lateinit var picker: AlertDialog
        // The dialog fragment attaches asynchronously, so the wait also stores its dialog as an
        // AlertDialog.
        waitUntil { (activity.supportFragmentManager.findFragmentByTag("WEIGHT") as? DialogFragment)?.dialog?.also { picker = it as AlertDialog } != null }
        // Searches the view tree depth first and returns the first NumberPicker, or null when
        // there is none.
        fun numberPicker(view: View): NumberPicker? = view as? NumberPicker
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { numberPicker(group.getChildAt(it)) } }
        // The first NumberPicker found is set to 72, and the saved weight must then read 72.0.
        numberPicker(picker.window!!.decorView)!!.value = 72
        // The positive button confirms the pick into the form before saving.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        waitUntil { server.requests.any { it.method == "POST" && it.path!!.endsWith("/profile") } }
        val saved = server.requests.first { it.method == "POST" && it.path!!.endsWith("/profile") }
        assertTrue(saved.body.readUtf8().contains("\"weight\":72.0"))
    }
}
