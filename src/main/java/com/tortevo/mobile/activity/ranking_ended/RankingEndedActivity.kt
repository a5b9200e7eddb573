/*
 * Activity that hosts the ranking-ended screen and is injected through Dagger Android. It is
 * itself bound as RankingEndedNavigation, so sharing and closing requests are handled here.
 */
package com.tortevo.mobile.activity.ranking_ended

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Full-screen note that the month's gym ranking has ended, with the member's final place to share. */
class RankingEndedActivity : MVPActivityBase2<RankingEndedView, RankingEndedPresenter>(), RankingEndedNavigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, RankingEndedActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both settings come before super.onCreate. requestWindowFeature must run before any
        // content is added to the window, or Android throws.
        setIsAutomaticallyToolbarSetup(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
    }

    override fun shareImage(imageUri: Uri) {
        // The read-permission flag lets the app chosen in the chooser open the content URI passed
        // in EXTRA_STREAM.
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, imageUri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(R.string.share)))
    }

    override fun close() {
        finish()
        // Calling overridePendingTransition right after finish sets the exit animation for this
        // close.
        overridePendingTransition(R.anim.slide_up_300, R.anim.slide_down_300)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() = AndroidInjection.inject(this)
}
