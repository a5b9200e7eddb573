/*
 * Activity that builds a frame container in code and puts the membership web-view fragment into
 * it.
 */
package com.tortevo.mobile.qlt_membership

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.tortevo.mobile.core.ui.BaseActivity

/** Hosts the "qltMembershipOptions" feature's web view (QltMembershipWebViewFragment reads the feature itself). */
class QltMembershipWebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A generated id gives the fragment transaction a view id to target.
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // The fragment is added only on a fresh start; with saved state, no new fragment is put
        // in.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(container.id, QltMembershipWebViewFragment.newInstance())
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String? = null
}
