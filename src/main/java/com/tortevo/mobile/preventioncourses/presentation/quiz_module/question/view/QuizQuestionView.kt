/*
 * Renders one quiz question: the question's HTML goes into a WebView, and for questions that are
 * not open, a list of answer buttons is inflated and toggled by taps. displayData stores the view
 * model and calls initQuestionContent. The answer buttons are built only after the WebView reports
 * that the page has finished loading, which also sets isQuestionContentInited; that flag gates the
 * scroll checks used for open questions. Selection is kept in answerButtonsCheckStates, keyed by
 * generated view id, and correctAnswers stays index-aligned with answerButtons so that
 * showAnswerResults can pair them by position.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentQuizQuestionBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel
import javax.inject.Inject

@ScreenScope
class QuizQuestionView @Inject constructor() :
    DataBindingView<FragmentQuizQuestionBinding, QuizQuestionViewModel, QuizQuestionActionsListener>(R.layout.fragment_quiz_question),
    IQuizQuestionView {

    private val inflater by lazy { LayoutInflater.from(viewContext) }
    private val checkedColor by lazy { BrandingColorFactory.getSecondaryDynamicColor(viewContext) }
    private val unCheckedColor by lazy { ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2) }
    /**
     * Becomes true only in onPageFinished; until then the open-question layout and scroll
     * listeners return early, so a page that is still loading is never reported as read.
     */
    private var isQuestionContentInited: Boolean = false
    /**
     * Per the companion constants, 0 is an open question and 2 allows multiple selection; any
     * other value is handled as single selection.
     */
    private var questionType: Int = 0

    /**
     * Built lazily once and reused for every button that shows a status icon.
     */
    private val successIcon by lazy { createStatusIcon(com.tortevo.mobile.base.R.drawable.ic_egym_checkmark, com.tortevo.mobile.base.R.color.success) }
    private val errorIcon by lazy { createStatusIcon(com.tortevo.mobile.base.R.drawable.ic_egym_close, com.tortevo.mobile.base.R.color.error) }

    /**
     * Filled together with correctAnswers in initAnswerButtons, so index i in both lists refers to
     * the same answer.
     */
    private val answerButtons: MutableList<LinearLayout> = mutableListOf()
    /**
     * Keyed by the generated view id of each button; createAnswerButton seeds it with false, so
     * the non-null assertions in the click handler and in showAnswerResults hold for every created
     * button.
     */
    private val answerButtonsCheckStates = mutableMapOf<Int, Boolean>()
    private val correctAnswers: MutableList<Boolean> = mutableListOf()

    override fun displayData(data: QuizQuestionViewModel) {
        super.displayData(data)
        initQuestionContent(data)
    }

    /**
     * Open questions have no buttons, so they always count as answered.
     */
    private fun isAnyAnswerSelected(): Boolean =
        if (questionType != OPEN_QUESTION) {
            answerButtonsCheckStates.values.any { it }
        } else {
            true
        }

    private fun initQuestionContent(viewModel: QuizQuestionViewModel) {
        questionType = viewModel.questionType

        if (questionType == OPEN_QUESTION) {
            initOpenQuestionReadListener()
        }

        binding.webView.apply {
            webViewClient = object : LinkHandlerWebViewClient(onLinkClicked = {
                actionsListener?.onOpenUrlLink(url = it)
            }){

                override fun onPageFinished(view: WebView?, url: String?) {
                    if (questionType != OPEN_QUESTION) {
                        binding.questionsContainer.setVisible()
                        // Runs only after the HTML has loaded, so the answers appear below a
                        // question whose text is already laid out.
                        initAnswerButtons(viewModel.answerViewModels, isMultipleSelect = questionType == MULTIPLE_QUESTION)
                    }

                    isQuestionContentInited = true
                    binding.progress.setGone()
                    binding.webView.setVisible()
                }
            }

            loadHtmlData(viewModel.questionText)
        }
    }

    private fun initAnswerButtons(answerViewModels: List<QuizAnswerViewModel>, isMultipleSelect: Boolean) {
        answerViewModels.forEach {
            correctAnswers += it.isCorrect
            val button = createAnswerButton(isMultipleSelect, it.answerText)
            binding.questionsContainer.addView(button)
            answerButtons += button
        }
    }

    private fun createAnswerButton(isMultipleSelect: Boolean, answerText: String): LinearLayout {
        // The layout is inflated with no parent, so its layout params and margins are set here
        // before it is added to the container.
        return (inflater.inflate(R.layout.view_answer_button, null) as LinearLayout).apply {
            layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                bottomMargin = UIUtils.dpToPx(16)
            }
            findViewById<MaterialTextView>(R.id.label).text = answerText
            background = createUnCheckedButtonBg()

            setOnClickListener {
                // Flips the stored state for the tapped button; the id read here is the one
                // assigned a few lines below, because the listener reads it only when a click
                // happens.
                val isChecked = answerButtonsCheckStates[it.id]!!.not()
                answerButtonsCheckStates[it.id] = isChecked

                it.background = if (isChecked) createCheckedButtonBg() else createUnCheckedButtonBg()
                it.findViewById<MaterialTextView>(R.id.label).setTextColor(if (isChecked) checkedColor else unCheckedColor)

                // In single-select mode, checking one answer clears all the others, while
                // unchecking the current answer leaves every answer unchecked.
                if (!isMultipleSelect && isChecked) {
                    answerButtons.filterNot { b -> b.id == it.id }.forEach { b ->
                        answerButtonsCheckStates[b.id] = false
                        b.findViewById<MaterialTextView>(R.id.label).setTextColor(unCheckedColor)
                        b.background = createUnCheckedButtonBg()
                    }
                }

                // Reports, after each tap, whether at least one answer is now checked.
                actionsListener.onAnswerChanged(isAnyAnswerSelected())
            }
            id = View.generateViewId()
            answerButtonsCheckStates[id] = false
        }
    }

    private fun initOpenQuestionReadListener() {
        binding.scrollView.apply {
            viewTreeObserver.addOnGlobalLayoutListener {
                if (isQuestionContentInited.not()) return@addOnGlobalLayoutListener

                //If its possible to scroll, check for last screen height (sensivity = 95%). Otherwise pass true
                val shown = if (canScrollVertically(1)) {
                    val child = getChildAt(0)
                    val y = this.scrollY
                    ((this.height + y) * 100) / child.bottom >= 95
                } else {
                    true
                }
                // Fires on every layout pass, so the listener may receive false before a later
                // pass or scroll reports true.
                actionsListener.onOpenQuestionFullyShown(shown)
            }
            setOnScrollChangeListener { _, _, scrollY, _, _ ->
                if (isQuestionContentInited.not()) return@setOnScrollChangeListener
                // Zero means the bottom of the content is exactly at the bottom of the viewport;
                // the listener is then removed, so this path reports true only once.
                val yDistance = getChildAt(0).bottom - this.height - scrollY
                if (yDistance == 0) {
                    actionsListener.onOpenQuestionFullyShown(true)
                    setOnScrollChangeListener(null)
                }
            }
        }
    }

    override fun updateQuizProgress(text: String) {
        binding.quizProgress.text = text
    }

    override fun showAnswerResults(): Boolean {
        var result = true
        // Any mismatch between the checked state and the correctness flag fails the whole
        // question. For example, correct answers [true, false, true] with checked states [true,
        // false, false] return false.
        answerButtons.forEachIndexed { idx, b ->
            b.isClickable = false
            val isCorrectAnswerSelected = answerButtonsCheckStates[b.id]!!
            if (isCorrectAnswerSelected != correctAnswers[idx]) {
                result = false
            }

            when {
                correctAnswers[idx] -> showStatusIconFor(b, true)
                correctAnswers[idx].not() && answerButtonsCheckStates[b.id]!! -> showStatusIconFor(b, false)
            }
        }

        return result
    }

    private fun showStatusIconFor(answerButton: LinearLayout, isCorrectAnswer: Boolean) {
        val icon = if (isCorrectAnswer) successIcon else errorIcon
        answerButton.findViewById<ImageView>(R.id.icon)
            .setImageDrawable(icon)
    }

    private fun createStatusIcon(@DrawableRes iconRes: Int, @ColorRes bgColorRes: Int): Drawable {
        val bg = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ContextCompat.getColor(viewContext, bgColorRes))
        }

        // mutate() gives this drawable its own state, so the white filter does not tint other uses
        // of the same resource.
        val icon = ContextCompat.getDrawable(viewContext, iconRes)!!
            .mutate()
            .apply { colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN) }

        // The icon layer is inset 4dp on every side, so the coloured oval shows around it as a
        // ring.
        return LayerDrawable(arrayOf(bg, icon)).apply {
            setLayerInset(1, UIUtils.dpToPx(4), UIUtils.dpToPx(4), UIUtils.dpToPx(4), UIUtils.dpToPx(4))
        }
    }

    /**
     * Returns a new mutated drawable on each call, so each button's background is tinted
     * independently.
     */
    private fun createCheckedButtonBg(): Drawable {
        return ContextCompat.getDrawable(viewContext, R.drawable.bg_course_quiz_answer_checked)!!
            .mutate()
            .apply { colorFilter = PorterDuffColorFilter(checkedColor, PorterDuff.Mode.SRC_IN) }
    }

    private fun createUnCheckedButtonBg(): Drawable {
        return ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_outline_4dp)!!
            .mutate()
            .apply { colorFilter = PorterDuffColorFilter(unCheckedColor, PorterDuff.Mode.SRC_IN) }
    }

    private companion object {
        const val OPEN_QUESTION = 0
        const val MULTIPLE_QUESTION = 2
    }
}
