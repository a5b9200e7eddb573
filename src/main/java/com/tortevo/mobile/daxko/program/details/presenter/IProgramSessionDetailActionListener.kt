/*
 * The taps on the detail screen that the presenter handles.
 */
package com.tortevo.mobile.daxko.program.details.presenter

interface IProgramSessionDetailActionListener {
    /** The register link of the session was tapped. */
    fun onDynamicLinkClicked()

    /** A contact's e-mail address was tapped. */
    fun onEmailClicked(email: String)
}
