/*
 * The start screen's four display states: content, progress, a general error, or no connection.
 */
package com.tortevo.mobile.findaclass2.start.view

interface IFindAClass2StartView {

    fun showContent()

    fun showProgress()

    fun showError()

    fun showNoInternetError()
}
