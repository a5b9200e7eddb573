/*
 * A WebViewActivity whose content is a new TrainAwayWebViewFragment. The fragment is registered
 * under a fixed tag, and the screen uses a fixed analytics name instead of the null the tooltip
 * screen returns.
 */
package com.tortevo.mobile.train_away

import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.webview.WebViewActivity

/** The trainAway feature's screen: hosts the Train Away web page (the fragment reads the feature itself). */
class TrainAwayWebViewActivity : WebViewActivity() {

    override fun createFragment(): WebViewFragment = TrainAwayWebViewFragment.newInstance()

    override fun getFragmentTag(): String = FRAGMENT_TAG

    override fun getAnalyticsScreenName(): String = "Train Away WebView"

    private companion object {
        /**
         * The tag only has to differ from the tags other fragments in this activity use.
         */
        const val FRAGMENT_TAG = "TRAIN_AWAY_WEB_VIEW_FRAGMENT"
    }
}
