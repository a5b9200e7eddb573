/*
 * Inflates the contraindications layout, wires the acceptance checkbox so it enables Continue, and
 * loads the data it receives into a WebView.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view

import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener
import javax.inject.Inject

/** The contraindications page, the acceptance box and Continue, which stays disabled until the box is ticked. */
@ScreenScope
class ContraindicationsAcceptView @Inject constructor() :
    BaseDataView2<String, ContraindicationsAcceptActionsListener>(R.layout.view_contraindications_accept) {

    /**
     * Stays null if the layout has no web_view, in which case displayData does nothing.
     */
    private var webView: WebView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        webView = rootView?.findViewById(R.id.web_view)
        val continueButton = rootView?.findViewById<View>(R.id.continue_btn)
        // Disabled at creation so Continue can only be pressed after the box is ticked. Unticking
        // the box disables it again.
        continueButton?.isEnabled = false
        // The click is ignored when no actions listener is set.
        continueButton?.setOnClickListener { actionsListener?.onContinueClicked() }
        rootView?.findViewById<CheckBox>(R.id.acceptance_check_box)
            ?.setOnCheckedChangeListener { _, isChecked -> continueButton?.isEnabled = isChecked }
        rootView?.findViewById<android.widget.TextView>(R.id.acceptance_text)?.setText(R.string.contraindications_acceptance)
    }

    override fun displayData(data: String?) {
        // The data is loaded with base64 encoding, so it must already be base64 text. A null shows
        // an empty page.
        webView?.loadData(data.orEmpty(), "text/html", "base64")
    }
}
