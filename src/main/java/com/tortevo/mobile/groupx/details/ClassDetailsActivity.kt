/*
 * Runs the class details screen as the activity side of an MVP pair, with its view and presenter
 * supplied by injection. The presenter drives everything outside the page through the
 * IClassDetailsNavigation callbacks here, which start other activities, open the dialler or links,
 * or show the booking confirmation dialog. The presenter also asks for a video player, which is
 * placed in video_container; once the player reports its controllers are ready, the activity hands
 * that back to the presenter. Leaving the screen returns the presenter's current class to the
 * caller. The companion builds the two launch intents: a full one from schedules and a short one
 * from push notifications.
 */
package com.tortevo.mobile.groupx.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.initCastContext
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.groupx.PurchaseActivity
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import dagger.android.AndroidInjection
import java.util.TimeZone

class ClassDetailsActivity : MVPActivityBase2<ClassDetailsView, ClassDetailsPresenter>(), IClassDetailsNavigation,
    IVideoPlayerInitializer, IVideoInitializedActionsListener {

    /**
     * The name depends on isPersonal, which stays false until onCreate reads the extra, so a call
     * made earlier reports "Class Details".
     */
    override fun getAnalyticsScreenName(): String =
        if (isPersonal) "PT Class Details" else "Class Details"

    /**
     * Set once from EXTRA_IS_PERSONAL; the push-notification intent never puts that extra, so
     * screens opened that way stay non-personal.
     */
    private var isPersonal: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set ahead of super.onCreate so the flag is already in place while the base class creates
        // the screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        initCastContext()
        // Read before trackScreenOpen and before any later screen-name lookup, so both see the
        // launch value.
        isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)
        trackScreenOpen()

        setStatusBarTranslucent()
        setSystemBarsColors(backgroundColorRes = -1)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openDiallerApp(phoneNumber: String) {
        AppUtils.openDialApp(this, phoneNumber)
    }

    override fun selectSpot(arguments: SpotBookingArguments) {
        startActivity(SpotBookingActivity.createIntent(this, arguments))
    }

    override fun goToPurchaseScreen(clubUuid: String, className: String, classId: String, exerciserUuid: String,
                                    loadAccountBalance: Boolean, book: Boolean, waitlist: Boolean, isPersonal: Boolean) {
        startActivity(PurchaseActivity.createIntent(this,
            clubUuid,
            className,
            classId,
            exerciserUuid,
            loadAccountBalance,
            book,
            waitlist,
            isPersonal))
    }

    override fun goBack() {
        onBackPressed()
    }

    /**
     * Both the system back action and goBack end here, and both always finish with RESULT_OK
     * carrying the presenter's current class. No cancelled result is ever sent, so the caller can
     * refresh its copy of the class.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(EXTRA_GROUPX_CLASS, presenter.groupXClass)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun openLink(url: String) {
        startActivity(AppUtils.openLink(url))
    }

    override fun goToFeature(feature: String) {
        startActivity(FeatureIntentHelper.getIntent(this, feature, null))
    }

    override fun goToClubDetails(companyUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(this, companyUuid))
    }

    /**
     * Uses replace with a fixed tag, so a second call swaps out the existing player instead of
     * stacking another one in the container.
     */
    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        val videoFragment = TortevoVideoPlayerFragment.newInstance(arguments)
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_container, videoFragment, TortevoVideoPlayerFragment.FRAGMENT_TAG)
            .commit()
    }

    /**
     * The player calls this once its controls exist, and the presenter decides what to do next.
     */
    override fun onVideoInitializedWithControllers() {
        presenter.onVideoInitializationFinished()
    }

    /**
     * "Class_Details" is logged on every open. The reminder event is logged only when the push
     * flag is true, which only the second createIntent sets.
     */
    private fun trackScreenOpen() {
        analytics.trackFunnelEvent("Class_Details")

        if (intent.getBooleanExtra(EXTRA_IS_FROM_PUSH_NOTIFICATION, false)) {
            analytics.trackFunnelEvent("Notification_Class_Start_Reminder")
        }
    }

    override fun goToBookingConfirmation(classId: String) {
        BookingConfirmationFragment.newInstance(classId)
            .show(supportFragmentManager, "SetReminderFragment")
    }

    companion object {
        const val EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID"
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"
        const val EXTRA_ALLOWED_OPTIONS = "EXTRA_ALLOWED_OPTIONS"
        const val EXTRA_TIMEZONE = "EXTRA_TIMEZONE"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"
        const val EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE"
        const val EXTRA_IS_FROM_PUSH_NOTIFICATION = "EXTRA_IS_FROM_PUSH_NOTIFICATION"

        /**
         * Key of the class returned in the result intent built by onBackPressed.
         */
        const val EXTRA_GROUPX_CLASS = "EXTRA_GROUPX_CLASS"

        /**
         * This is the full launch intent. The module reads every extra written here into
         * ClassDetailsArguments.
         */
        fun createIntent(context: Context, clubUuid: String, classId: String, options: AllowedOptions,
                         timezone: TimeZone, isPersonal: Boolean, isMySchedule: Boolean) = Intent(context,
            ClassDetailsActivity::class.java)
            .apply {
                putExtra(EXTRA_CLUB_UUID, clubUuid)
                putExtra(EXTRA_CLASS_ID, classId)
                putExtra(EXTRA_ALLOWED_OPTIONS, options)
                putExtra(EXTRA_TIMEZONE, timezone)
                putExtra(EXTRA_IS_PERSONAL, isPersonal)
                putExtra(EXTRA_IS_MY_SCHEDULE, isMySchedule)
            }

        /**
         * This launch intent carries only the club, the class and the push flag. The module then
         * falls back to the default timezone, null options and false for the personal and
         * my-schedule flags.
         */
        fun createIntent(context: Context, clubUuid: String, classId: String, isFromPush: Boolean) = Intent(context,
            ClassDetailsActivity::class.java)
            .apply {
                putExtra(EXTRA_CLUB_UUID, clubUuid)
                putExtra(EXTRA_CLASS_ID, classId)
                putExtra(EXTRA_IS_FROM_PUSH_NOTIFICATION, isFromPush)
            }
    }
}
