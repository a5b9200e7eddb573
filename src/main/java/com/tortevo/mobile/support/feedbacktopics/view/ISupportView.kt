/*
 * Display states of the topic list screen, plus a separate no-connection notice.
 */
package com.tortevo.mobile.support.feedbacktopics.view

interface ISupportView {
    fun showProgressView()
    fun showDataView()
    fun showErrorView()
    fun showNoInternetConnectionError()
}
