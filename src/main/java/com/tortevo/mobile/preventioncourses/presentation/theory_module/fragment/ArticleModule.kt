/*
 * Dagger bindings for one article page, all taken from the ArticleFragment. The module and the
 * article index come from its arguments. The fragment serves as navigation, and the presenter,
 * data adapter and view are exposed through their interfaces.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.IArticleView
import dagger.Module
import dagger.Provides

@Module
class ArticleModule {

    /**
     * The presenter also serves as the listener for the view's actions.
     */
    @Provides
    fun provideActionsListener(presenter: ArticlePresenter): ArticleActionsListener = presenter

    /**
     * This binds a bare unqualified Int, so any other unqualified Int binding in the same
     * component would be a duplicate. A missing key reads as 0, the first article.
     */
    @Provides
    fun provideArticleIndex(fragment: ArticleFragment): Int = fragment.requireArguments().getInt(ArticleFragment.ARG_ARTICLE_INDEX)

    /** The hosting screen, when it wants to know that an article was read to its end. */
    @Provides
    fun provideContentScrollListener(fragment: ArticleFragment): ContentScrollListener? = fragment.activity as? ContentScrollListener

    @Provides
    fun provideDataAdapter(adapter: ArticleDataAdapter): IArticleDataAdapter = adapter

    /**
     * Throws if the argument is missing; ArticleFragment.newInstance always sets it.
     */
    @Provides
    fun provideModule(fragment: ArticleFragment): ModuleExt = fragment.requireArguments().getParcelable(ArticleFragment.ARG_MODULE)!!

    /**
     * The fragment is its own navigation, and IArticleNavigation declares no members.
     */
    @Provides
    fun provideNavigation(fragment: ArticleFragment): IArticleNavigation = fragment

    /**
     * Callers that ask for IArticleView get ArticleView.
     */
    @Provides
    fun provideView(view: ArticleView): IArticleView = view
}
