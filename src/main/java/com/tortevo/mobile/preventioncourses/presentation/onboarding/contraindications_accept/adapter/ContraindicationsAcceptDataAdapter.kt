/*
 * Runs the contraindications text through HtmlFormatter to get the string that the
 * contraindications view displays.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView
import javax.inject.Inject

/** The contraindications, as the base64 HTML page the view's web view loads. */
@ScreenScope
class ContraindicationsAcceptDataAdapter @Inject constructor(
    view: ContraindicationsAcceptView,
    private val htmlFormatter: HtmlFormatter
) : Adapter<String, String>(view), IContraindicationsAcceptDataAdapter {

    /**
     * Receives whatever the presenter passed to setData, which is an empty string when the
     * fragment carried no contraindications. The formatter alone decides the output.
     */
    override fun getViewModel(data: String): String = htmlFormatter.formatHtmlContent(data)
}
