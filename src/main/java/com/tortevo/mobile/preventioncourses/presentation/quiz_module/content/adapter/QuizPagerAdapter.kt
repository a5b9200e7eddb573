/*
 * Supplies a ViewPager2 with one QuizQuestionFragment per question position. It forwards the
 * screen's submit and open-question actions to the fragment at a given position. setData replaces
 * the whole question list and triggers a full refresh.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment
import javax.inject.Inject

@ScreenScope
class QuizPagerAdapter @Inject constructor(
        private val activity: FragmentActivity
) : FragmentStateAdapter(activity), IQuizPagerAdapter {

    /**
     * getData returns this same list object, so a caller holding it sees the contents change after
     * later setData calls.
     */
    private val questions = ArrayList<ModuleDetails.Quiz.Question>()
    /**
     * Fragments are cached by position as they are created so the submit calls below can reach
     * them; fragments restored after recreation are looked up in the fragment manager instead.
     */
    private val fragmentsMap = LinkedHashMap<Int, Fragment>()

    override fun getItemCount() = questions.size

    /**
     * The fragment is given its own position as its question index.
     */
    override fun createFragment(position: Int): Fragment = QuizQuestionFragment.newInstance(
            question = questions[position],
            index = position
    ).also {
        fragmentsMap[position] = it
    }

    override fun getData(): List<ModuleDetails.Quiz.Question> = questions

    override fun setData(data: List<ModuleDetails.Quiz.Question>) {
        questions.clear()
        questions.addAll(data)
        // This is a full refresh, so the pager rebinds every page.
        notifyDataSetChanged()
    }

    override fun submitQuestionByPosition(position: Int) {
        fragmentAt(position)?.submitQuestion()
    }

    override fun processOpenQuestionByPosition(position: Int) {
        fragmentAt(position)?.processOpenQuestion()
    }

    /**
     * FragmentStateAdapter tags its fragments as "f" plus the item id, and the default item id
     * equals the position, so position 2 looks up "f2". If neither lookup finds a
     * QuizQuestionFragment, the result is null and the submit calls do nothing.
     */
    private fun fragmentAt(position: Int): QuizQuestionFragment? =
            (fragmentsMap[position]
                    ?: activity.supportFragmentManager.findFragmentByTag("f${getItemId(position)}"))
                    as? QuizQuestionFragment
}
