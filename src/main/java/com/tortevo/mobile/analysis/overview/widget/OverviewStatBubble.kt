/*
 * A ConstraintLayout that inflates a stat bubble showing a value, a unit caption, a region title
 * and a tappable balance label, and switches between selected and unselected looks by changing
 * alpha on overlay views. In init, XML attributes feed the public properties, whose setters write
 * straight into the child views; then the branding tint and click forwarding are wired.
 * setSelection either runs a set of alpha animators and snaps to exact final values when it ends,
 * or assigns those values at once. The isBubbleSelected flag is shared by both paths and decides
 * whether a deselect request does anything.
 */
package com.tortevo.mobile.analysis.overview.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.utils.SelectableSpan
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible

class OverviewStatBubble @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val bodyRegionImbalanced: TextView
    private val bodyRegionImbalancedPlaceholder: View
    private val bodyRegionTitleTextView: TextView
    private val valueTextVuew: TextView
    private val unitTextView: TextView
    private val addButtonImageView: ImageView
    private val bubbleActiveView: ImageView
    private val bubbleBaseView: View
    private val bodyRegionTitlesBackground: View

    /**
     * Starts at 0, but initAttrs always replaces it, using 400 ms when the attribute is absent; it
     * is set on the whole AnimatorSet, so it overrides each child animator's own duration.
     */
    var animationDuration = 0L
    /**
     * Starts false, so a deselect request before any select is ignored and the layout's own alphas
     * stay as inflated.
     */
    private var isBubbleSelected = false

    /**
     * Built on first animated use and reused afterwards; a single-value ofFloat starts from the
     * view's alpha at start time, so an interrupted fade resumes from its current alpha.
     */
    private val bubbleShowAnimator by lazy { generateAlphaAnimatorFor(bubbleActiveView, true) }
    private val bubbleHideAnimator by lazy { generateAlphaAnimatorFor(bubbleActiveView, false) }
    private val buttonShowAnimator by lazy { generateAlphaAnimatorFor(addButtonImageView, true) }
    private val buttonHideAnimator by lazy { generateAlphaAnimatorFor(addButtonImageView, false) }
    private val bodyRegionShowAnimator by lazy { generateAlphaAnimatorFor(bodyRegionTitleTextView, true) }
    private val bodyRegionHideAnimator by lazy { generateAlphaAnimatorFor(bodyRegionTitleTextView, false) }
    private val imbalanceShowAnimator by lazy { generateAlphaAnimatorFor(bodyRegionImbalanced, true) }
    private val imbalanceHideAnimator by lazy { generateAlphaAnimatorFor(bodyRegionImbalanced, false) }
    /**
     * Targets 0.75, the same alpha setSelected gives the background, so the animated and instant
     * paths end in the same state.
     */
    private val bodyRegionTitlesBackgroundShowAnimator by lazy { generateAlphaAnimatorFor(bodyRegionTitlesBackground, 0.75F) }
    private val bodyRegionTitlesBackgroundHideAnimator by lazy { generateAlphaAnimatorFor(bodyRegionTitlesBackground, false) }

    /**
     * Each setter here touches a child view, so it must not run before init has looked those views
     * up.
     */
    var valueText: String? = ""
        set(value) {
            field = value
            valueTextVuew.text = value
        }

    var regionText: String? = ""
        set(value) {
            field = value
            bodyRegionTitleTextView.text = value
        }

    /**
     * Only the exact strings "BALANCED" and "IMBALANCED" produce a label; the empty default or any
     * other code gives null, which hides the label and shows the placeholder in its place.
     */
    var imbalanceStatus: String? = ""
        set(value) {
            field = value
            val imbalancedContent = generateImbalanceText(value)
            bodyRegionImbalanced.text = imbalancedContent

            if (imbalancedContent.isNullOrEmpty()) {
                bodyRegionImbalanced.setGone()
                bodyRegionImbalancedPlaceholder.setVisible()
            } else {
                bodyRegionImbalanced.setVisible()
                bodyRegionImbalancedPlaceholder.setGone()
            }
        }

    var captionText: String? = ""
        set(value) {
            field = value
            unitTextView.text = value
            // A null or empty caption hides the unit view instead of leaving an empty TextView.
            if (value.isNullOrEmpty()) unitTextView.setGone() else unitTextView.setVisible()
        }

    /**
     * Recolours the value and the unit on every assignment, including assignments of an unchanged
     * value.
     */
    var isValueExists: Boolean = false
        set(value) {
            field = value
            setupTextColor(value)
        }

    /**
     * Any of these may be null; a click with no listener set does nothing.
     */
    private var onBubbleClickListener: (() -> Unit)? = null
    private var onAddButtonClickListener: (() -> Unit)? = null
    private var onImbalanceClickListener: (() -> Unit)? = null

    fun setOnBubbleClickListener(listener: (() -> Unit)?) {
        onBubbleClickListener = listener
    }

    fun setOnAddButtonClickListener(listener: (() -> Unit)?) {
        onAddButtonClickListener = listener
    }

    fun setOnImbalanceClickListener(listener: (() -> Unit)?) {
        onImbalanceClickListener = listener
    }

    init {
        // Passing this as the root attaches the layout's children to this view, and the returned
        // view is this bubble.
        val rootView = ViewGroup.inflate(context, R.layout.view_overview_stat_bubble, this)

        bodyRegionImbalanced = rootView.findViewById(R.id.body_region_imbalanced)
        bodyRegionImbalancedPlaceholder = rootView.findViewById(R.id.body_region_imbalanced_placeholder)
        bodyRegionTitleTextView = rootView.findViewById(R.id.body_region_title)
        valueTextVuew = rootView.findViewById(R.id.value)
        unitTextView = rootView.findViewById(R.id.unit)
        addButtonImageView = rootView.findViewById(R.id.add_btn)
        bubbleActiveView = rootView.findViewById(R.id.bubble_active)
        bubbleBaseView = rootView.findViewById(R.id.bubble_base)
        bodyRegionTitlesBackground = rootView.findViewById(R.id.body_region_titles_background)

        // Runs after every findViewById, because the property setters it triggers write into those
        // views.
        initAttrs(context, attrs)
        setupViews()
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // The typed array has to be recycled, which happens once all values are read.
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.OverviewStatBubble)

        // getString returns null for a missing attribute, so each text falls back to an empty
        // string.
        valueText = styledAttrs.getString(R.styleable.OverviewStatBubble_valueText) ?: ""
        captionText = styledAttrs.getString(R.styleable.OverviewStatBubble_captionText) ?: ""
        animationDuration =
            styledAttrs.getInt(R.styleable.OverviewStatBubble_animationDuration, 400).toLong()
        isValueExists = styledAttrs.getBoolean(R.styleable.OverviewStatBubble_valueExists, false)
        regionText = styledAttrs.getString(R.styleable.OverviewStatBubble_regionText) ?: ""
        // With no attribute this is "", so the imbalance label starts hidden and its placeholder
        // starts visible.
        imbalanceStatus = styledAttrs.getString(R.styleable.OverviewStatBubble_imbalanceStatus) ?: ""

        styledAttrs.recycle()
    }

    private fun setupViews() {
        initViews()
        setupListeners()
    }

    private fun initViews() {
        // Writes the same texts the setters already wrote during initAttrs.
        valueTextVuew.text = valueText
        unitTextView.text = captionText

        // One branding colour is read and applied as the tint for both the add button and the
        // active bubble.
        val dynamicColor = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(context))
        addButtonImageView.imageTintList = dynamicColor
        bubbleActiveView.imageTintList = dynamicColor

        // Make links clickable
        bodyRegionImbalanced.movementMethod = LinkMovementMethod()
    }

    private fun setupListeners() {
        // Bubble clicks are taken from the base view only; taps on the other child views do not
        // reach this listener.
        bubbleBaseView.setOnClickListener {
            onBubbleClickListener?.invoke()
        }

        addButtonImageView.setOnClickListener {
            onAddButtonClickListener?.invoke()
        }
    }

    /**
     * Deselection runs only when this view last recorded itself as selected, so repeated false
     * calls on an unselected bubble never restart the hide animation. A select request marks
     * isBubbleSelected at once and a deselect request first copies View.isSelected into it;
     * setSelected and setUnSelected then overwrite it.
     */
    fun setSelection(selection: Boolean, animate: Boolean) {
        if (selection) {
            isBubbleSelected = true
            selectBubble(animate)
        } else if (isBubbleSelected) {
            isBubbleSelected = this.isSelected
            unSelectBubble(animate)
        }
    }

    private fun selectBubble(withAnimation: Boolean) {
        if (withAnimation) selectWithAnimation() else setSelected()
    }

    private fun selectWithAnimation() {
        // Each call builds a new set around the shared lazy animators.
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
            bubbleShowAnimator,
            buttonShowAnimator,
            bodyRegionShowAnimator,
            imbalanceShowAnimator,
            bodyRegionTitlesBackgroundShowAnimator
        )
        animatorSet.duration = animationDuration
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // AnimatorSet also calls onAnimationEnd after a cancel, so the exact selected
                // values are applied in either case, and the add button becomes clickable only at
                // that point.
                setSelected()
            }
        })
        animatorSet.start()
    }

    private fun setSelected() {
        bubbleActiveView.alpha = 1F
        addButtonImageView.alpha = 1F
        // Clickability changes together with alpha, so the button answers taps only while it is
        // shown as selected.
        addButtonImageView.isClickable = true
        bodyRegionTitleTextView.alpha = 1F
        bodyRegionImbalanced.alpha = 1F
        bodyRegionTitlesBackground.alpha = 0.75F

        isBubbleSelected = true
    }

    private fun unSelectBubble(withAnimation: Boolean) {
        if (withAnimation) unSelectWithAnimation() else setUnSelected()
    }

    private fun unSelectWithAnimation() {
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
            bubbleHideAnimator,
            buttonHideAnimator,
            bodyRegionHideAnimator,
            imbalanceHideAnimator,
            bodyRegionTitlesBackgroundHideAnimator
        )
        animatorSet.duration = animationDuration
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                setUnSelected()
            }
        })
        animatorSet.start()
    }

    private fun setUnSelected() {
        bubbleActiveView.alpha = 0F
        addButtonImageView.alpha = 0F
        // A non-clickable view handles no touch as a click, so the transparent add button cannot
        // fire its listener.
        addButtonImageView.isClickable = false
        bodyRegionTitleTextView.alpha = 0F
        bodyRegionImbalanced.alpha = 0F
        bodyRegionTitlesBackground.alpha = 0F

        isBubbleSelected = false
    }

    private fun setupTextColor(isValueSet: Boolean) {
        // Black marks a real value and dark_gray_2 marks an empty one; both TextViews always get
        // the same colour.
        val color: Int = if (isValueSet) {
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black)
        } else {
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
        }

        unitTextView.setTextColor(color)
        valueTextVuew.setTextColor(color)
    }

    /**
     * Example: "IMBALANCED" gives the localized imbalanced string with a warning-coloured span
     * over its full length, while "unknown" or null returns null straight from the when.
     */
    private fun generateImbalanceText(imbalanceCode: String?): CharSequence? {
        val (imbalance, color) = when (imbalanceCode) {
            IMBALANCE_BALANCED -> {
                context.getString(R.string.balanced) to
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            }
            IMBALANCE_IMBALANCED -> {
                context.getString(R.string.imbalanced) to
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
            }
            else -> {
                return null
            }
        }
        return SpannableStringBuilder(imbalance).apply {
            // Tapping the span calls the current onImbalanceClickListener when clicked, so a
            // listener set after the text was built still gets the tap.
            setSpan(object : SelectableSpan(color, com.tortevo.mobile.base.R.color.dark_gray_2, true) {
                override fun onClick(view: View) {
                    onImbalanceClickListener?.invoke()
                }
            }, 0, imbalance.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Maps true to full opacity and false to full transparency.
     */
    private fun generateAlphaAnimatorFor(view: View, shouldShowView: Boolean) =
        generateAlphaAnimatorFor(view, if (shouldShowView) 1F else 0F)

    /**
     * Only the end value is given, so the start value is read from the view when the animator
     * starts.
     */
    private fun generateAlphaAnimatorFor(view: View, alphaValue: Float) =
        ObjectAnimator.ofFloat(view, View.ALPHA, alphaValue)

    private companion object {
        // These codes are compared with equality in generateImbalanceText, so case and spelling
        // must match exactly.
        const val IMBALANCE_BALANCED = "BALANCED"
        const val IMBALANCE_IMBALANCED = "IMBALANCED"
    }
}
