/*
 * Contract ArticleView implements; showContent passes the page straight to its web view.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

interface IArticleView {
    /** The article's text as the base64 HTML page its web view loads. */
    fun showContent(html: String)
}
