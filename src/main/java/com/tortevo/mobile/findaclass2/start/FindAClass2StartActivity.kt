/*
 * Hosts the Find a Class start screen and carries out IFindAClass2StartNavigation. It either hands
 * over to the class list activity and closes itself, or places a PDF or web schedule fragment into
 * R.id.content. Dagger fills feature through AndroidInjection in injectMVPComponents, and onCreate
 * reads the feature's title for the action bar.
 */
package com.tortevo.mobile.findaclass2.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass.pdf_schedule.ui.ClubPdfScheduleFragment
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView
import com.tortevo.mobile.webview.BaseWebViewFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Entry of Find a Class: a single-location feature shows the home club's PDF or web schedule here,
 * every other case goes on to the class list.
 */
class FindAClass2StartActivity : MVPActivityBase2<FindAClass2StartView, FindAClass2StartPresenter>(),
    IFindAClass2StartNavigation {

    companion object {
        /**
         * An explicit intent with no extras, so the screen takes no arguments.
         */
        fun createIntent(context: Context?): Intent = Intent(context, FindAClass2StartActivity::class.java)
    }

    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // If feature is null or has no title, the action bar keeps its default title.
        feature?.title()?.let { supportActionBar?.title = it }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToCanonicalClasses() {
        startActivity(FindAClass2ListActivity.createIntent(this))
        // Finishing removes the start screen from the back stack, so Back from the list does not
        // return here.
        finish()
    }

    override fun showPdfViewScreen(clubUuid: String, path: String) {
        // replace swaps out whatever fragment sits in R.id.content, so after repeated calls only
        // the last schedule remains. commit() is applied asynchronously and throws if the activity
        // has already saved its state.
        supportFragmentManager.beginTransaction()
            .replace(R.id.content, ClubPdfScheduleFragment.createInstance(clubUuid, path), "ClubPdfScheduleFragment")
            .commit()
    }

    override fun showWebViewScreen(url: String) {
        // The tag is the fragment class's simple name, which Kotlin types as nullable; a null tag
        // is accepted.
        supportFragmentManager.beginTransaction()
            .replace(R.id.content, BaseWebViewFragment.newInstance(url), BaseWebViewFragment::class.simpleName)
            .commit()
    }
}
