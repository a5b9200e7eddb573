/*
 * Hosts a single web view fragment full-screen. Callers build the launch intent with createIntent,
 * which stores the URL and end-flow patterns as extras. On first creation, onCreate reads them
 * back to build the fragment. Back presses publish a navigation-back event through PortalsPlugin
 * instead of closing the activity.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.tortevo.mobile.mwa.R
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import io.ionic.portals.PortalsPlugin

/**
 * Full-screen activity hosting [MwaWebViewFragment].
 * Back presses are published to the portal instead of closing the activity.
 */
class MwaWebViewActivity : AppCompatActivity(R.layout.activity_fulscreen_mwa) {

    /**
     * Re-read from the intent on each access; requireNotNull throws IllegalArgumentException if
     * the extra is absent, so start this activity only through createIntent.
     */
    private val url
        inline get() = requireNotNull(intent.getStringExtra(EXTRA_URL))

    private val endFlowPatterns
        inline get() = requireNotNull(intent.getStringArrayExtra(EXTRA_END_FLOW_PATTERNS))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation; after recreation the restored fragment is
        // already present.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(
                    R.id.container,
                    MwaWebViewFragment.newInstance(url, endFlowPatterns)
                )
            }
        }
    }

    override fun onBackPressed() {
        // The event value is passed as both publish arguments.
        PortalsPlugin.publish(MicroWebAppEvent.Type.NAVIGATION_BACK.value, MicroWebAppEvent.Type.NAVIGATION_BACK.value)
    }

    companion object {

        private const val EXTRA_URL = "url"
        private const val EXTRA_END_FLOW_PATTERNS = "end_flow_patterns"

        @JvmStatic
        fun createIntent(context: Context, url: String, endFlowPatterns: List<String>): Intent {
            // The list becomes an array because the fragment stores a String array; an empty list
            // yields an empty array, which still passes the non-null check.
            return Intent(context, MwaWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_END_FLOW_PATTERNS, endFlowPatterns.toTypedArray())
        }
    }
}
