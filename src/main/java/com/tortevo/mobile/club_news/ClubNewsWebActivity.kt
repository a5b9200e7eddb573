/*
 * createIntent packs a title and a URL into an intent. The activity it starts loads that URL in a
 * ClubNewsWebViewFragment and shows the title in the action bar.
 */
package com.tortevo.mobile.club_news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.webview.WebViewActivity

/** Shows one club news item's page, titled with the item's title. */
class ClubNewsWebActivity : WebViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives a null title, and when there is no action bar nothing is set.
        supportActionBar?.title = intent.getStringExtra(EXTRA_TITLE)
    }

    override fun createFragment(): WebViewFragment =
        ClubNewsWebViewFragment.newInstance(intent.getStringExtra(EXTRA_URL))

    override fun getFragmentTag(): String = ClubNewsWebViewFragment.FRAGMENT_TAG

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * A null title or URL is stored as a null extra. These keys must match the ones read in
         * onCreate and createFragment.
         */
        @JvmStatic
        fun createIntent(context: Context, title: String?, url: String?): Intent =
            Intent(context, ClubNewsWebActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url)
    }
}
