/*
 * Shows an article page in a web view and tells an optional listener whenever the scroll view
 * around it reaches the bottom of its content. initViewComponents builds one scroll callback and
 * keeps it on the scroll view's view tree observer only while the view is attached, and
 * showContent loads the page.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

import android.view.View
import android.view.ViewTreeObserver
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentArticleBinding
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel
import javax.inject.Inject

@ScreenScope
class ArticleView @Inject constructor(
    private val contentScrollListener: ContentScrollListener?
) : DataBindingView<FragmentArticleBinding, ArticleViewModel, ArticleActionsListener>(R.layout.fragment_article),
    IArticleView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val scrollView = binding.scrollView
        val scrollChangedListener = ViewTreeObserver.OnScrollChangedListener {
            // The first child is the scrolled content; with no child yet there is nothing to
            // measure.
            val content = scrollView.getChildAt(0) ?: return@OnScrollChangedListener
            // Example: scrollY 1200 plus height 800 is 2000, which reaches a content bottom of
            // 2000, so the listener fires; it fires again on each later scroll event at the end.
            if (scrollView.scrollY + scrollView.height >= content.bottom) contentScrollListener?.onContentScrolledToEnd()
        }
        // Adding on attach and removing on detach keeps the callback off the observer while the
        // view is out of the window.
        scrollView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
            }
        })
        // If the view is already attached, no attach event will come for this attachment, so the
        // callback is added at once.
        if (scrollView.isAttachedToWindow) scrollView.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
    }

    override fun showContent(html: String) {
        binding.webView.loadData(html, "text/html", "base64")
    }
}
