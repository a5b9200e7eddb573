/*
 * Pager contract the presenter drives by position: it hands over the full question list, then asks
 * the page at a question's index to submit or process its answer.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import androidx.fragment.app.Fragment
import com.tortevo.mobile.preventioncourses.model.ModuleDetails

interface IQuizPagerAdapter {
    fun createFragment(position: Int): Fragment
    fun getData(): List<ModuleDetails.Quiz.Question>
    fun setData(data: List<ModuleDetails.Quiz.Question>)
    fun submitQuestionByPosition(position: Int)
    fun processOpenQuestionByPosition(position: Int)
}
