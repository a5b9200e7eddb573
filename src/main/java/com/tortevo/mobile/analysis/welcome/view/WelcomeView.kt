/*
 * Runs a one-time welcome animation in stages: the person image fades in, then a muscles layer and
 * two GIF layers play, each revealing one overview card. After the cards, the person image zooms
 * and shifts, a gradient fades in, the bio age circle animates, and a white overlay fades in. Each
 * stage reports its end to actionsListener. displayData must run before the later stages, because
 * it fills the GIF ids, the muscles drawable, the bioAgeCircleArgs lateinit and the scaling
 * values. showNextCard keeps a one-shot callback in onCardAppearedAction, and card-content
 * animation fires it after MotionLayout finishes the card transition.
 */
package com.tortevo.mobile.analysis.welcome.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.core.animation.doOnEnd
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBinding
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.math.min

@ScreenScope
class WelcomeView @Inject constructor(
) : DataBindingView<WelcomeActivityBinding, WelcomeViewModel, IWelcomeActionListener>(R.layout.welcome_activity), IWelcomeView {

    // Animations control data
    private var onCardAppearedAction: (() -> Unit)? = null

    // Dynamic components
    private lateinit var bioAgeCircleArgs: OverviewBioAgeCircle.Args
    /**
     * Resource ids stay 0 until displayData copies them from the view model; the GIF loads read
     * them.
     */
    @DrawableRes private var metabolicGifRes = 0
    @DrawableRes private var cardioGifRes = 0
    /**
     * Shown on the muscles layer only while its fade-in/fade-out set runs, then removed again.
     */
    private var musclesDrawable: Drawable? = null

    // Data used for calculation person image scaling and translation animations
    private var personViewYTranslation = 0f
    /**
     * Y of the head inside ivPerson before zooming. It is used as pivotY so scaling keeps the head
     * point fixed, and the translation then moves it to its target.
     */
    private var personViewYPivotPoint = 0f
    /**
     * Applied to both scaleX and scaleY at the end of the zoom. It stays 1 until the posted
     * measurement in displayData has run.
     */
    private var personViewScalingFactor = 1f
    /**
     * Image pixels per view pixel in the starting layout; the GIF layers are sized with it so they
     * line up with the person image.
     */
    private var currentPersonImageScalingFactor = 1f

    /**
     * Card content stays hidden until MotionLayout reports that the transition to the matching
     * card state has completed, so text fades and counts only after the card is in place.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        setupViewDefaults()

        binding.motionContainer.setTransitionListener(object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) = when (currentId) {
                R.id.one_card_present -> animateFirstCardContent()
                R.id.two_cards_present -> animateSecondCardContent()
                R.id.three_cards_present -> animateThirdCardContent()
                else -> {
                    // Do nothing.
                }
            }
        })
    }

    /**
     * Cards here are for display only, so clicks, focus and the foreground are removed. Content
     * starts at alpha 0 so animateCardContent can fade it from 0 to 1.
     */
    private fun setupCard(binding: ItemCardOverviewBinding) = with(binding) {
        cardView.isClickable = false
        cardView.isFocusable = false
        cardView.foreground = null

        icon.alpha = 0f
        textName.alpha = 0f
        textValue.alpha = 0f
        years.alpha = 0f
    }

    private fun setupViewDefaults() {
        setupCard(binding.firstCard)
        setupCard(binding.secondCard)
        setupCard(binding.thirdCard)
        // The circle's inner content is hidden until showBioAgeCircleAnimation runs.
        binding.bioAgeCircle.findViewById<View>(R.id.content).alpha = 0f
    }

    override fun displayData(data: WelcomeViewModel) {
        super.displayData(data)

        val personImageView = binding.ivPerson
        // We have to load data after view was drawn for having all paddings and margins correct
        personImageView.post {
            (personImageView.drawable as BitmapDrawable).bitmap.let { drawable ->
                initPersonScaleDims(
                    imageHeight = drawable.height,
                    imageViewHeight = personImageView.measuredHeight,
                    imageWidth = drawable.width,
                    imageViewWidth = personImageView.measuredWidth,
                    isPersonMale = data.isPersonMale
                )
            }

            // Horizontal pivot at the centre and vertical pivot at the head, so the zoom grows
            // around the face.
            personImageView.pivotX = personImageView.measuredWidth.toFloat() / 2
            personImageView.pivotY = personViewYPivotPoint
        }

        musclesDrawable = data.musclesDrawable

        cardioGifRes = data.cardioGifRes
        metabolicGifRes = data.metabolicGifRes

        bioAgeCircleArgs = data.bioAgeCircleArgs

        // Swaps in the centered-cards motion scene; this must happen before the first
        // showNextCard, which starts transitions from the loaded scene.
        if (data.shouldCardsBeCentered) {
            binding.motionContainer.loadLayoutDescription(R.xml.welcome_motion_scene_centered_cards)
        }
    }

    /**
     * Factors are image pixels per view pixel. Example: view 1000x2000, toolbar 200, image
     * 1000x2000, male. fullFit=1, targetFit≈1.111, normal=1. Head start = 2000*(0.5-0.2918)=416.4.
     * Target percent = 0.3668*1.111≈0.4076, so head target = 1800*0.0924+200≈366.4.
     * translation≈-50 (upward), scaling=1/1*2.43=2.43.
     */
    private fun initPersonScaleDims(
        imageHeight: Int,
        imageViewHeight: Int,
        imageWidth: Int,
        imageViewWidth: Int,
        isPersonMale: Boolean
    ) {
        // Summary sizes
        val toolbarHeight = getActionBarHeight()
        val fullScreenHeight = imageViewHeight
        // Height left below the action bar, where the head must end up.
        val targetScreenHeight = imageViewHeight - toolbarHeight

        // Image size <-> screen size scaling factors
        val fullScreenFitModeScalingFactor = imageHeight.toFloat() / fullScreenHeight.toFloat()
        val targetScreenFitModeScalingFactor = imageHeight.toFloat() / targetScreenHeight.toFloat()
        val normalModeScalingFactor = imageWidth.toFloat() / imageViewWidth.toFloat()

        // Scaling factors actually applied to the image before and after animation
        val maxScalingFactor = min(fullScreenFitModeScalingFactor, normalModeScalingFactor)
        val targetMaxScalingFactor = min(targetScreenFitModeScalingFactor, normalModeScalingFactor)

        // Head position relative to fullscreen top before animation start
        val headPosFullScreenFitMode =
            if (isPersonMale) MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT else FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT
        // When the height ratio is the larger one, the head offset is stretched by
        // heightRatio/widthRatio; otherwise the constant is used unchanged.
        val headPosFullScreenFitModePercent =
            if (fullScreenFitModeScalingFactor > normalModeScalingFactor) headPosFullScreenFitMode * (fullScreenFitModeScalingFactor / normalModeScalingFactor) else headPosFullScreenFitMode
        // The constant is a fraction of the height measured from the centre upward, so the head
        // sits at 0.5 minus that fraction from the top.
        val headPosFullScreenFitModePx = fullScreenHeight * (0.5f - headPosFullScreenFitModePercent)

        // Head position relative to target screen top after animation complete
        val headPosTargetScreenFitMode =
            if (isPersonMale) MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT else FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT
        val headPosTargetScreenFitModePercent =
            if (targetScreenFitModeScalingFactor > normalModeScalingFactor) headPosTargetScreenFitMode * (targetScreenFitModeScalingFactor / normalModeScalingFactor) else headPosTargetScreenFitMode
        // Measured inside the area below the toolbar, then shifted by toolbarHeight so it is
        // relative to the same view top as the start position.
        val headPosTargetScreenFitModePx =
            targetScreenHeight * (0.5f - headPosTargetScreenFitModePercent) + toolbarHeight

        // Difference between end and start head Y; negative values move the image up.
        personViewYTranslation = (headPosTargetScreenFitModePx - headPosFullScreenFitModePx).toFloat()
        personViewYPivotPoint = headPosFullScreenFitModePx.toFloat()
        // The ratio of fit factors is multiplied by a per-gender zoom constant.
        personViewScalingFactor =
            (maxScalingFactor / targetMaxScalingFactor * if (isPersonMale) MALE_SCALING_FACTOR else FEMALE_SCALING_FACTOR)
        currentPersonImageScalingFactor = maxScalingFactor
    }

    /**
     * Reads the theme's actionBarSize; if the attribute is absent, the default 0 is returned and
     * the target area equals the full height.
     */
    private fun getActionBarHeight(): Int {
        val styledAttributes = viewContext.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        return styledAttributes.getDimension(0, 0f).toInt()
    }

    /**
     * Fades the person in after 300 ms over 1000 ms, then notifies the listener.
     */
    override fun showPerson() {
        val personImage = binding.ivPerson
        val personFadeIn = getAppearingAnimation(personImage).apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION

            doOnEnd { actionsListener.onPersonAppeared() }
        }

        personFadeIn.start()
    }

    /**
     * Plays fade-in then fade-out in sequence: 300 ms delay + 1000 ms in, then 500 ms delay + 1000
     * ms out. The next card is requested when the fade-in ends, while the fade-out is still
     * pending.
     */
    override fun showMusclesLayer() {
        val musclesImage = binding.ivLayerMuscles
        val musclesFadeIn = getAppearingAnimation(musclesImage).apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION

            doOnEnd {
                showNextCard(actionsListener::onMusclesLayerShown)
            }
        }

        val musclesFadeOut = ObjectAnimator.ofFloat(
            binding.ivLayerMuscles,
            View.ALPHA,
            1f,
            0f
        ).apply {
            startDelay = MUSCLES_DELAY
            duration = DEFAULT_ANIM_DURATION
        }

        // The drawable is set when the set starts and removed when it ends, so the layer holds the
        // image only during its animation.
        AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {

                override fun onAnimationStart(animation: Animator) {
                    binding.ivLayerMuscles.setImageDrawable(musclesDrawable)
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.ivLayerMuscles.setImageDrawable(null)
                }
            })

            playSequentially(musclesFadeIn, musclesFadeOut)
        }.start()
    }

    /**
     * The next card is requested only after the cardio GIF's single loop ends.
     */
    override fun showCardioLayer() {
        playLayerGifAnimation(gifResourceId = cardioGifRes) {
            showNextCard(actionsListener::onCardioLayerShown)
        }
    }

    override fun showMetabolicLayer() {
        playLayerGifAnimation(gifResourceId = metabolicGifRes) {
            showNextCard(actionsListener::onMetabolicLayerShown)
        }
    }

    override fun showRestOfAnimation() = showPersonScalingAnimation()

    private fun showPersonScalingAnimation() {
        val gradientFadeIn = getAppearingAnimation(binding.ivGradient)

        // TRANSLATION_Y has a single value, so it animates from the current translation to
        // personViewYTranslation.
        val personScaleOut = ObjectAnimator.ofPropertyValuesHolder(
            binding.ivPerson,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, personViewScalingFactor),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, personViewScalingFactor),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, personViewYTranslation)
        )


        // The set's duration and interpolator apply to both children, so gradient and zoom run in
        // step over 1000 ms after a 300 ms delay.
        AnimatorSet().apply {
            doOnEnd { showBioAgeCircleAnimation() }
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            interpolator = FastOutSlowInInterpolator()
            playTogether(gradientFadeIn, personScaleOut)
        }.start()
    }

    private fun showBioAgeCircleAnimation() {
        // Reads the lateinit bioAgeCircleArgs; if displayData has not run, this throws
        // UninitializedPropertyAccessException.
        binding.bioAgeCircle.setDataAnimated(bioAgeCircleArgs, ::showWhiteScreenFadeIn)
    }

    private fun showWhiteScreenFadeIn() {
        val whiteScreenFadeIn = getAppearingAnimation(binding.fadeIn).apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION

            doOnEnd {
                // The listener hears of the end 300 ms after the white overlay is fully opaque.
                binding.root.postDelayed(actionsListener::onAnimationEnd, 300)
            }
        }

        whiteScreenFadeIn.start()
    }

    private fun animateFirstCardContent() {
        val firstCardViewBinding = binding.firstCard
        firstCardViewBinding.animateCardContent()
    }

    private fun animateSecondCardContent() {
        val secondCardViewBinding = binding.secondCard
        secondCardViewBinding.animateCardContent()
    }

    private fun animateThirdCardContent() {
        val thirdCardViewBinding = binding.thirdCard
        thirdCardViewBinding.animateCardContent()
    }

    /**
     * The target count is read from the text already bound to textValue, so that text must parse
     * as an Int or NumberFormatException is thrown. Example: "42" is read, cleared on start, then
     * counted 0..42 while the icon, name, value and years fade in over 1000 ms.
     */
    private fun ItemCardOverviewBinding.animateCardContent() {
        val countingAnimator = ValueAnimator
            .ofInt(0, textValue.text.toString().toInt())
            .apply {
                addUpdateListener { animation -> textValue.text = animation.animatedValue.toString() }
            }
        val animations = arrayOf(
            getAppearingAnimation(icon),
            getAppearingAnimation(textName),
            getAppearingAnimation(textValue),
            getAppearingAnimation(years),
            countingAnimator
        ).toList()
        AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {

                override fun onAnimationStart(animation: Animator) {
                    textValue.text = ""
                }

                override fun onAnimationEnd(animation: Animator) {
                    onCardAppearedAction?.invoke()
                    // Cleared after use so a later card transition cannot run the same action
                    // twice.
                    onCardAppearedAction = null
                }
            })
            duration = DEFAULT_ANIM_DURATION
            playTogether(animations)
        }.start()
    }

    /**
     * Loaded through the builder returned by PicassoUtils.with as a GIF. Returning false from both
     * listener methods leaves the target to show the result. On a failed load no end action is
     * registered, so this call leads to no card transition.
     */
    private fun playLayerGifAnimation(@DrawableRes gifResourceId: Int, onAnimationEndAction: () -> Unit) {
        val gifLoadingListener = object : RequestListener<GifDrawable> {
            override fun onResourceReady(
                resource: GifDrawable,
                model: Any?,
                target: Target<GifDrawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                binding.ivLayerAnim.run {
                    // The view is sized to the GIF's intrinsic size divided by
                    // currentPersonImageScalingFactor*0.5. Example: a 500x1000 GIF with factor 1
                    // gives a 1000x2000 px view.
                    val gifScalingFactor = currentPersonImageScalingFactor * GIF_RES_PRESCALE_FACTOR
                    layoutParams = layoutParams.also {
                        it.height = (resource.intrinsicHeight / gifScalingFactor).toInt()
                        it.width = (resource.intrinsicWidth / gifScalingFactor).toInt()
                    }
                }

                resource.run {
                    // Plays once; the callback from layerGifAnimationCallback gets
                    // onAnimationEndAction.
                    setLoopCount(1)
                    registerAnimationCallback(layerGifAnimationCallback(onAnimationEndAction))
                }

                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }
        }

        // skipMemoryCache(true) keeps the drawable from being taken from the memory cache.
        PicassoUtils.with(viewContext)
            .asGif()
            .load(gifResourceId)
            .listener(gifLoadingListener)
            .skipMemoryCache(true)
            .into(binding.ivLayerAnim)
    }

    /**
     * The action is stored before the transition starts so the completion listener finds it. Each
     * call advances one state: init to one card to two cards to three cards. A fourth call throws,
     * and any other state reruns the already set transition to its end.
     */
    private fun showNextCard(onAnimationEndAction: () -> Unit) {
        onCardAppearedAction = onAnimationEndAction

        binding.motionContainer.run {
            // The constraints destined to display next cards, depend on how many cards already are visible.
            when (currentState) {
                R.id.init -> setTransition(currentState, R.id.one_card_present)
                R.id.one_card_present -> setTransition(currentState, R.id.two_cards_present)
                R.id.two_cards_present -> setTransition(currentState, R.id.three_cards_present)
                R.id.three_cards_present -> {
                    throw IllegalStateException("All cards are already displayed")
                }
                else -> {
                    // Do nothing.
                }
            }
            transitionToEnd()
        }
    }

    /**
     * No duration is set here; callers set one or take the enclosing set's duration.
     */
    private fun getAppearingAnimation(view: View) = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f)

    companion object {
        private const val DEFAULT_ANIM_DURATION = 1000L
        private const val DEFAULT_ANIM_DELAY = 300L
        private const val MUSCLES_DELAY = 500L

        private const val MALE_SCALING_FACTOR = 2.43f
        private const val FEMALE_SCALING_FACTOR = 2.338f

        private const val MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.2918f
        private const val FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.2832f

        private const val MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.3668f
        private const val FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.3648f

        // Dividing by 0.5 doubles the GIF's drawn size relative to its intrinsic pixels.
        private const val GIF_RES_PRESCALE_FACTOR = 0.5f
    }
}
