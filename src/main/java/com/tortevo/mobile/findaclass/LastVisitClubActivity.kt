/*
 * A club schedule screen that opens on the last visited club, or else on the signed-in user's home
 * club, and records analytics and app-shortcut use when created. Its companion builds the
 * launching intent, which brings an existing instance forward instead of stacking a new one.
 */
package com.tortevo.mobile.findaclass

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.inject.modules.ActivityModule

import javax.inject.Inject

class LastVisitClubActivity : ClubActivity() {
    @Inject
    lateinit var appShortcutUseCase: IAppShortcutUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // appShortcutUseCase is only set by this injection, so this line must run before
        // trackShortcutUsed below.
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)

        analytics.trackFunnelEvent("Find_A_Class_1")
        appShortcutUseCase.trackShortcutUsed(
            "findAClass"
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Do not perform any animations on this activity
        overridePendingTransition(0, 0)
    }

    override fun getClubUuid(): String {
        // Tries the saved last-visit club first, then the signed-in user's home club, and returns
        // the empty string if neither is present.
        return PreferenceUtils.getLastVisitClubUuid(this)
            ?: TortevoApplication.getComponent().userCredentials()?.homeClubUuid ?: ""
    }

    override fun getClubName(): String {
        // Uses the same fallback order as getClubUuid.
        return PreferenceUtils.getLastVisitClubName(this)
            ?: TortevoApplication.getComponent().userCredentials()?.homeClubName ?: ""
    }

    override fun getCurrentTab(): Int {
        return PreferenceUtils.getLastVisitClubTab(this)
    }

    companion object {
        fun createIntent(
            context: Context,
            classType: String?,
            isPersonal: Boolean
        ): Intent {
            val intent = GroupExActivity.createIntent(
                context,
                0,
                LastVisitClubActivity::class.java,
                classType,
                isPersonal
            )
            // The class type and personal flag are also stored under these keys after the base
            // intent is built.
            intent.putExtra("extra_class_type", classType)
            intent.putExtra("extra_is_personal", isPersonal)
            // REORDER_TO_FRONT moves an already running instance to the top of the task. That
            // instance then gets the intent through onNewIntent rather than a new onCreate.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            return intent
        }
    }
}
