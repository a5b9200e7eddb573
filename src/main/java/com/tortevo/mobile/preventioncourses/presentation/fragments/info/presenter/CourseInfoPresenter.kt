/*
 * Feeds the injected course into the info screen's adapter and turns row clicks into navigation.
 * Every time a view is attached, setData runs again with the same course. Clicks arrive as tags
 * defined by CourseInfoDataAdapter and go either to the units screen or to a web view that carries
 * the field's text after HTML formatting.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.ICourseInfoView

import javax.inject.Inject

@ScreenScope
class CourseInfoPresenter @Inject constructor(
    private val navigation: CourseInfoNavigation,
    private val course: Course,
    private val dataAdapter: CourseInfoDataAdapter,
    private val htmlFormatter: HtmlFormatter
) : BasePresenter<ICourseInfoView>(), CourseInfoActionsListener {

    /**
     * The base setView runs first, then the course goes to the adapter, so each attach renders
     * from the same course.
     */
    override fun setView(view: ICourseInfoView) {
        super.setView(view)
        dataAdapter.setData(course)
    }

    /**
     * Tags not listed here fall through and do nothing.
     */
    override fun onRowClicked(tag: String) {
        when (tag) {
            CourseInfoDataAdapter.TAG_UNITS -> {
                navigation.goToUnits(course)
            }
            CourseInfoDataAdapter.TAG_EQUIPMENT -> {
                // The tag is reused as the web view's identifier. An absent field or value sends
                // null content without formatting anything. The full value is formatted whether or
                // not the adapter showed it inline.
                navigation.goToWebView(
                    CourseInfoDataAdapter.TAG_EQUIPMENT,
                    course.equipment?.value?.let { formatHtmlContent(it) }
                )
            }
            CourseInfoDataAdapter.TAG_RULES -> {
                navigation.goToWebView(
                    CourseInfoDataAdapter.TAG_RULES,
                    course.rules?.value?.let { formatHtmlContent(it) }
                )
            }
            CourseInfoDataAdapter.TAG_CONTRAINDICATIONS -> {
                navigation.goToWebView(
                    CourseInfoDataAdapter.TAG_CONTRAINDICATIONS,
                    course.contraindications?.value?.let { formatHtmlContent(it) }
                )
            }
            CourseInfoDataAdapter.TAG_ADDITIONAL_INFORMATION -> {
                navigation.goToWebView(
                    CourseInfoDataAdapter.TAG_ADDITIONAL_INFORMATION,
                    course.additionalInfo?.value?.let { formatHtmlContent(it) }
                )
            }
        }
    }

    /**
     * Delegates to HtmlFormatter; the single helper keeps the four web view branches formatting
     * alike.
     */
    private fun formatHtmlContent(text: String): String = htmlFormatter.formatHtmlContent(text)
}
