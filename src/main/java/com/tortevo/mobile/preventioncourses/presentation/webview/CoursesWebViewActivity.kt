/*
 * Shows a label and an HTML body passed as extras. The label becomes the toolbar title, the up
 * arrow finishes the screen, and the body is loaded into the web view. createIntent fills both
 * extras under the keys that onCreate reads.
 */
package com.tortevo.mobile.preventioncourses.presentation.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.preventioncourses.R
import dagger.android.AndroidInjection

/** One part of a course's information (equipment, rules, ...) as a page under its label. */
class CoursesWebViewActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_courses_web_view)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // A missing label extra gives null, which leaves the toolbar without a title.
        toolbar.title = intent.getStringExtra(EXTRA_LABEL)
        toolbar.setNavigationIcon(R.drawable.up_arrow)
        toolbar.setNavigationOnClickListener { finish() }
        // The content is read from the intent whenever the screen is created, so it comes back
        // after the activity is recreated.
        findViewById<WebView>(R.id.web_view).loadHtmlData(intent.getStringExtra(EXTRA_CONTENT))
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_LABEL = "label"
        const val EXTRA_CONTENT = "content"

        fun createIntent(context: Context, label: String, htmlContent: String): Intent =
            Intent(context, CoursesWebViewActivity::class.java)
                .putExtra(EXTRA_LABEL, label)
                .putExtra(EXTRA_CONTENT, htmlContent)
    }
}
