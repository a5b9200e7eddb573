/*
 * Display states the presenter switches the news screen between.
 */
package com.tortevo.mobile.club_news.view

interface IClubNewsView {
    fun showProgress()

    fun showContent()

    fun showError()

    fun showEmptyView()
}
