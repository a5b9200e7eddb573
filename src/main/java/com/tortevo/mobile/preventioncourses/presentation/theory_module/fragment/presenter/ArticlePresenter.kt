/*
 * Presenter of one article page. It receives the module and the article index from ArticleModule.
 * Whenever a view is attached, it pushes both to the data adapter, which renders the article body
 * and the header.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.IArticleView
import javax.inject.Inject

/** One article (by its index) of a theory module. */
@ScreenScope
class ArticlePresenter @Inject constructor(
    private val dataAdapter: IArticleDataAdapter,
    private val module: ModuleExt,
    private val articleIndex: Int,
    @Suppress("unused") private val navigation: IArticleNavigation
) : BasePresenter<IArticleView>(), ArticleActionsListener {

    /**
     * Runs on every setView call, null included, so each call makes the adapter render the article
     * again.
     */
    override fun setView(view: IArticleView?) {
        super.setView(view)
        dataAdapter.setData(IArticleDataAdapter.Args(module, articleIndex))
    }
}
