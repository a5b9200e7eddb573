/*
 * Fills one article page. setData renders the article body as HTML straight into ArticleView.
 * getViewModel builds the header fields: module name, formatted duration, image, completion, and
 * whether the header shows at all. The article is looked up by index among the articles in the
 * module's Theory details.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter

import android.text.TextUtils
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.DynamicField
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

/** One article of a theory module; the module's header (name, duration, image) shows above the first one only. */
@ScreenScope
class ArticleDataAdapter @Inject constructor(
    private val articleView: ArticleView,
    @Suppress("unused") private val objectMapper: ObjectMapper,
    private val coursesFormatter: CoursesFormatter,
    private val htmlFormatter: HtmlFormatter
) : Adapter<IArticleDataAdapter.Args, ArticleViewModel>(articleView), IArticleDataAdapter {

    override fun setData(data: IArticleDataAdapter.Args) {
        super.setData(data)
        // The safe cast, the safe calls and getOrNull turn a non-Theory module, a missing list or
        // an out-of-range index into a null article. Such an article renders as empty content with
        // no heading.
        val article = (data.module.details as? ModuleDetails.Theory)?.articles?.getOrNull(data.articleIndex)
        // Trace: a plain-text article titled "A & B" with value "x\ny" becomes "<h2>A &amp;
        // B</h2>x<br/>y" before htmlFormatter formats it.
        articleView.showContent(htmlFormatter.formatHtmlContent(article?.content.toHtml(article?.title)))
    }

    /**
     * isHeaderVisible is true only for index 0, so the module header appears above the first
     * article alone.
     */
    override fun getViewModel(data: IArticleDataAdapter.Args): ArticleViewModel = ArticleViewModel(
        moduleDuration = coursesFormatter.formatDuration(data.module.durationMinutes),
        moduleName = data.module.name,
        moduleImageUrl = data.module.imageUrl,
        isHeaderVisible = data.articleIndex == 0,
        isModuleCompleted = data.module.isCompleted
    )

    /** HTML content as it is; plain text escaped; the article's title on top. */
    private fun DynamicField?.toHtml(title: String?): String {
        // A null field gives an empty body; only the title can still add content.
        val body = when {
            this == null -> ""
            // HTML content passes through unescaped; any other content type is escaped, and its
            // line breaks become <br/> so they survive HTML rendering.
            contentType == DynamicField.CONTENT_TYPE_HTML -> value
            else -> TextUtils.htmlEncode(value).replace("\n", "<br/>")
        }
        // A null or empty title adds no heading. A title is always escaped, so markup in it shows
        // as text.
        return if (title.isNullOrEmpty()) body else "<h2>${TextUtils.htmlEncode(title)}</h2>$body"
    }
}
