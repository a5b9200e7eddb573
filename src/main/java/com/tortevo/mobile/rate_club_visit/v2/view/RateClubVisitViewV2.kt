/*
 * Renders a club-visit rating screen with a star row, a feedback box, a submit button and reason
 * chips that are built once from the view model. User actions go out through the actions listener:
 * rate changes, submit, text edits, reason toggles and club change. The listener then drives the
 * view back through the interface calls that show or switch the positive and negative modes.
 * Titles and hints are cached in displayData and read later by the mode methods, so displayData
 * must run before them. updateRatingStatus stores a flag that is read only by updateReasonViews.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import com.google.android.material.chip.Chip
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setActionDoneWithLines
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.Group
import javax.inject.Inject

@ScreenScope
class RateClubVisitViewV2 @Inject constructor(
    private val starsViewPlugin: IStarsViewPlugin,
    private val context: Context
) : DataBindingView<ViewRateClubVisitNewBinding, RateClubVM, IRateClubVisitReasonsActionListener>(
    R.layout.view_rate_club_visit_new
), IRateClubVisitViewV2 {

    /**
     * Cached in displayData so the mode methods can apply them without the view model. They stay
     * null until then.
     */
    private var positiveCommentHint: String? = null
    private var negativeCommentHint: String? = null
    private var positiveTitle: String? = null
    private var negativeTitle: String? = null
    /**
     * Set by initReasons. displayData treats non-null as "chips already built", so redisplaying
     * data never adds a second set of chips.
     */
    private var reasons: List<String>? = null
    /**
     * References every chip id. It starts hidden and is shown by either feedback mode.
     */
    private var reasonsGroup: Group? = null
    /**
     * Kept so updateReasonViews can hide each chip. Cleared on release.
     */
    private val chips: MutableList<Chip> = ArrayList()
    private var ratingGiven = false

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Only forwards the star value. The view keeps no rating itself, just the flag pushed back
        // through updateRatingStatus.
        starsViewPlugin.bindView(rootView) { rate: Int ->
            actionsListener.rateChanged(rate)
        }

        binding.rateClubVisitSubmit.setOnClickListener {
            // Sends the feedback text as it stands at click time.
            actionsListener.submit(binding.rateClubVisitFeedback.text.toString())
        }

        binding.rateClubVisitFeedback.setActionDoneWithLines(FEEDBACK_LINES)

        binding.rateClubVisitFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Only signals a change. The listener reads the content through
                // getFeedbackMessage.
                actionsListener.feedbackMessageChanged()
            }
        })

        // Without this, the clickable club-name span set in displayData would not react to taps.
        binding.rateClubDescriptionLocationName.movementMethod = LinkMovementMethod.getInstance()

        val root = binding.root
        val vto = root.viewTreeObserver
        // One-shot listener: removed from the original observer if still alive, otherwise from the current one
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Asks for one extra layout of the root view after the first global layout pass.
                onLayoutInflated()
                // The captured observer can die after a re-attach, and removing from a dead
                // observer throws IllegalStateException.
                if (vto.isAlive) {
                    vto.removeOnGlobalLayoutListener(this)
                } else {
                    root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    override fun displayData(vm: RateClubVM) {
        super.displayData(vm)
        positiveCommentHint = vm.positiveHint
        negativeCommentHint = vm.negativeHint
        positiveTitle = vm.positiveTitle
        negativeTitle = vm.negativeTitle

        // A null or empty club name leaves the previous location text in place.
        if (!(vm.clubName.isNullOrEmpty())) {
            binding.rateClubDescriptionLocationName.text =
                viewContext.spannableString(R.string.your_location_S) {
                    // Only the club name part is clickable and tinted with the branding color.
                    // Tapping it asks the listener to change club.
                    stringPart(vm.clubName) {
                        onClick { actionsListener.onChangeClub() }
                        color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    }
                }
        }

        if (reasons == null) {
            initReasons(vm.reasons)
        }
    }

    fun initReasons(reasons: List<String>) {
        this.reasons = reasons

        // Chip ids in reason order. For example, three reasons give a three-slot array filled by
        // index 0 to 2.
        val adapterWrapperReasonsLayout = IntArray(reasons.size)
        val dynamicColor: ColorStateList = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(viewContext))
        reasons.forEachIndexed { index: Int, next: String ->
            val reason = next
            // Inflated without a parent and then added to the root, because the Flow can only
            // arrange views that share its ConstraintLayout.
            val chip = LayoutInflater.from(context).inflate(R.layout.list_item_club_rate_reason_v2, null, false) as Chip
            // A unique id is needed so the Group and the Flow can reference the chip.
            chip.id = View.generateViewId()
            chip.text = reason
            chip.chipStrokeColor = dynamicColor
            chip.setTextColor(BrandingColorFactory.getMainDynamicColor(viewContext))

            // Selected chips get a branding-color background with white text, and unselected ones
            // a white background with branding-color text. The listener receives the reason on
            // every toggle in both directions, so it must track selection itself.
            chip.setOnClickListener {
                if (chip.isSelected) {
                    chip.setTextColor(BrandingColorFactory.getMainDynamicColor(viewContext))
                    chip.setChipBackgroundColor(ColorStateList.valueOf(Color.WHITE))
                    chip.isSelected = false
                } else {
                    chip.setTextColor(Color.WHITE)
                    chip.setChipBackgroundColor(dynamicColor)
                    chip.isSelected = true
                }
                actionsListener.onReasonToggle(reason)
            }

            chips.add(chip)
            binding.rootView.addView(chip)
            binding.reasonsFlow.addView(chip)
            adapterWrapperReasonsLayout[index] = chip.id
        }

        // Added to the root so its referenced ids take effect. Starting gone hides every chip
        // until a mode is shown.
        reasonsGroup = Group(viewContext)
        reasonsGroup!!.referencedIds = adapterWrapperReasonsLayout
        reasonsGroup!!.setGone()
        binding.rootView.addView(reasonsGroup)
        // Replaces whatever ids the addView calls registered with the full ordered list.
        binding.reasonsFlow.referencedIds = adapterWrapperReasonsLayout
    }

    /**
     * Every chip is hidden individually, and the Flow and consent views are shown only when
     * ratingGiven is true.
     */
    override fun updateReasonViews() {
        chips.forEach { chip -> chip.visibility = View.GONE }
        binding.reasonsFlow.visibility = if (ratingGiven) View.VISIBLE else View.GONE
        binding.rateClubConsent.visibility = if (ratingGiven) View.VISIBLE else View.GONE
    }

    override fun updateRatingStatus(ratingGiven: Boolean) {
        // Stores the flag only. Nothing changes on screen until updateReasonViews runs.
        this.ratingGiven = ratingGiven
    }

    override fun getFeedbackMessage(): String {
        return binding.rateClubVisitFeedback.text.toString()
    }

    @VisibleForTesting
    fun onLayoutInflated() {
        binding.rootView.requestLayout()
    }

    /**
     * The show variants also collapse the title. The switch variants below only swap the logo and
     * mode, for a change of mode after one is already shown.
     */
    override fun showPositiveFeedback() {
        binding.reasonsFlow.setVisible()
        binding.feedbackLogo.setImageResource(R.drawable.ic_positive_feedback)
        showPositiveMode()
        translateStarsUp()
    }

    override fun showNegativeFeedback() {
        binding.reasonsFlow.setVisible()
        binding.feedbackLogo.setImageResource(R.drawable.ic_negative_feedback)
        showNegativeMode()
        translateStarsUp()
    }

    override fun switchToPositiveFeedback() {
        binding.feedbackLogo.setImageResource(R.drawable.ic_positive_feedback)
        showPositiveMode()
    }

    override fun switchToNegativeFeedback() {
        binding.feedbackLogo.setImageResource(R.drawable.ic_negative_feedback)
        showNegativeMode()
    }

    override fun setSendButtonEnable(isEnable: Boolean) {
        binding.rateClubVisitSubmit.isEnabled = isEnable
    }

    /**
     * The chips list is emptied, but reasons stays non-null, so displayData will not rebuild chips
     * on this instance.
     */
    override fun releaseViewComponents() {
        super.releaseViewComponents()
        chips.clear()
    }

    private fun translateStarsUp() {
        // Hiding the title and relaying out the star layout moves the stars up.
        binding.rateClubVisitTitle.setGone()
        binding.rateVisitStarsLayout.requestLayout()
    }

    private fun showNegativeMode() {
        reasonsGroup?.setVisible()
        binding.rateFeedbackTitle.text = negativeTitle
        binding.feedbackDetailsContainer.setVisible()
        // Both modes clear the star layout padding.
        binding.rateVisitStarsLayout.setPadding(0, 0, 0, 0)
        binding.rateClubVisitFeedback.hint = negativeCommentHint
        binding.reasonsFlow.setVisible()
    }

    private fun showPositiveMode() {
        reasonsGroup?.setVisible()
        binding.rateFeedbackTitle.text = positiveTitle
        binding.feedbackDetailsContainer.setVisible()
        binding.rateVisitStarsLayout.setPadding(0, 0, 0, 0)
        binding.rateClubVisitFeedback.hint = positiveCommentHint
        binding.reasonsFlow.setVisible()
    }

    companion object {
        /**
         * Line count passed to the feedback box's done-action setup.
         */
        private const val FEEDBACK_LINES = 20
    }
}
