/*
 * Fragment showing one article page. It gets its view and presenter through Dagger's support
 * injection and serves as its own article navigation. newInstance stores the module and the
 * article index in the fragment arguments. ArticleModule reads them back when it builds the
 * presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import dagger.android.support.AndroidSupportInjection

/** One page of a theory module: one of its articles. */
class ArticleFragment : BaseFragment2<ArticleView, ArticlePresenter>(), IArticleNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Argument keys shared with ArticleModule. Arguments are restored when the fragment is
         * recreated, so a recreated page rebuilds from the same module and index.
         */
        const val ARG_MODULE = "module"
        const val ARG_ARTICLE_INDEX = "article_index"

        fun newInstance(module: ModuleExt, articleIndex: Int) = ArticleFragment().apply {
            arguments = bundleOf(ARG_MODULE to module, ARG_ARTICLE_INDEX to articleIndex)
        }
    }
}
