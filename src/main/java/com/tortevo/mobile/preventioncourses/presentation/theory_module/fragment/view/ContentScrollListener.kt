/*
 * ArticleView calls this on every scroll event at the end, so it may come repeatedly.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

/** Told when the member scrolled an article to its end. */
interface ContentScrollListener {
    fun onContentScrolledToEnd()
}
