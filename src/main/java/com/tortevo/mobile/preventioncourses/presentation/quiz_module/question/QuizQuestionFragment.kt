/*
 * Hosts one quiz question as a fragment. newInstance packs the question and its index into the
 * arguments, and dependency injection later reads them back to build the presenter's input.
 * Outside callers forward submit and open-question events to the presenter. The fragment also acts
 * as the navigation target and opens links in a Chrome custom tab.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import dagger.android.support.AndroidSupportInjection

class QuizQuestionFragment : BaseFragment2<QuizQuestionView, QuizQuestionPresenter>(),
        IQuizQuestionNavigation {

    companion object {
        /**
         * QuizQuestionModule reads these keys back, so renaming one needs a matching change there.
         */
        const val EXTRA_QUESTION = "extra_question"
        const val EXTRA_INDEX = "extra_index"
        /**
         * Create the fragment only through this method, because the injection module requires both
         * arguments to be present.
         */
        fun newInstance(question: ModuleDetails.Quiz.Question, index: Int): QuizQuestionFragment {
            return QuizQuestionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_QUESTION, question)
                    putInt(EXTRA_INDEX, index)
                }
            }
        }
    }

    /**
     * The dagger Android support injector fills in the view and presenter for this fragment.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    fun submitQuestion() {
        // The presenter is nullable, so while it is null this call does nothing.
        presenter?.onQuestionSubmit()
    }

    fun processOpenQuestion() {
        presenter?.onOpenQuestionProcessed()
    }

    override fun openUrl(url: String) {
        // requireContext throws if the fragment is not attached, so call this only while it is
        // attached.
        val intent = AppUtils.getChromeCustomTabIntent(requireContext(), url)
        startActivity(intent)
    }
}
