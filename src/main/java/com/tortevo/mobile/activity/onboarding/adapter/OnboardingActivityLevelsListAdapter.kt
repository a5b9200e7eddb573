/*
 * Lists the onboarding activity levels: it turns each level key string into an icon and a numbered
 * label, and slides each row in or out with a delay that grows by position. subadapters supplies
 * one entry that accepts any non-null string, builds an ActivityLevelOnboardingListItemView from
 * displayDestiny, and maps the data through getActivityLevelOnboardingViewModel. The two setters
 * store the animation direction and the base offset, and onBindViewHolder reads both on every
 * bind, so they must be set before the rows they should affect are bound. Detaching a row clears
 * its animation.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.content.Context
import android.view.animation.AnimationUtils

import androidx.annotation.StringRes

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.view.ActivityLevelOnboardingListItemView
import com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class OnboardingActivityLevelsListAdapter @Inject constructor(
        private val context: Context,
        private val displayDestiny: Float) : MVPAdapter3<String>(), IOnboardingActivityLevelsListAdapter {

    /**
     * Base delay in milliseconds added before the slide-in of the first row; the out animation
     * ignores it.
     */
    private var animationStartOffset: Long = 0
    /**
     * When true, the next bind uses slide_to_left instead of slide_from_right.
     */
    private var isOutAnimation = false

    public override fun subadapters(): List<Subadapter<*, *, *, String>> {
        // The `!!` in the mapping lambda relies on the predicate before it accepting only non-null
        // items; the third lambda does nothing.
        val listItem: Subadapter<*, *, *, String> = Subadapter.create(
                { item: String? ->
                    item != null
                },
                Transformator.Functional(
                        {
                            ActivityLevelOnboardingListItemView(displayDestiny)
                        },
                        { data: String?, _ ->
                            getActivityLevelOnboardingViewModel(data!!)
                        },
                        { _ ->
                        }
                )
        )

        return arrayListOf<Subadapter<*, *, *, String>>(listItem)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>, position: Int, payloads: List<Any>) {
        super.onBindViewHolder(holder, position, payloads)

        val animationResource = if (isOutAnimation) R.anim.slide_to_left else R.anim.slide_from_right
        // Out animations drop the base offset, so rows leave at once and are staggered only by
        // position. For example, with animationStartOffset 300 the row at position 2 starts after
        // 300 + 2 × 70 = 440 ms going in, but after 140 ms going out.
        val animationRelativeOffset = if (isOutAnimation) 0L else animationStartOffset
        val animation = AnimationUtils.loadAnimation(context, animationResource)
        // Stagger items so they animate one after another
        animation.startOffset = animationRelativeOffset + position * ITEM_ANIMATION_DELAY_MULTIPLIER

        holder.itemView.startAnimation(animation)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>) {
        super.onViewDetachedFromWindow(holder)
        // Stops a pending or running slide so that a recycled view does not carry it into its next
        // bind.
        holder.itemView.clearAnimation()
    }

    private fun getActivityLevelOnboardingViewModel(levelType: String): ActivityLevelOnboardingViewModel {
        var iconResource: Int
        val description: String

        // Only the five exact lowercase keys are matched, and any other string falls through to
        // the diamond level. For "silver" the label is the level string, a space, "3: " and then
        // the silver string.
        when {
            "wood" == levelType -> {
                iconResource = R.drawable.ic_level_wood
                description = "1: " + getString(R.string.wood)
            }
            "bronze" == levelType -> {
                iconResource = R.drawable.ic_level_bronze
                description = "2: " + getString(R.string.bronze)
            }
            "silver" == levelType -> {
                iconResource = R.drawable.ic_level_silver
                description = "3: " + getString(R.string.silver)
            }
            "gold" == levelType -> {
                iconResource = R.drawable.ic_level_gold
                description = "4: " + getString(R.string.gold)
            }
            "platinum" == levelType -> {
                iconResource = R.drawable.ic_level_platinum
                description = "5: " + getString(R.string.platinum)
            }
            else -> {
                iconResource = R.drawable.ic_level_diamond
                description = "6: " + getString(R.string.diamond)
            }
        }

        // context.getDrawable(int) needs API level 21 or higher.
        return ActivityLevelOnboardingViewModel(context.getDrawable(iconResource),
                getString(R.string.level) + " " + description)
    }

    private fun getString(@StringRes stringRes: Int) = context.getString(stringRes)

    override fun setIsOutAnimation(isOutAnimation: Boolean) {
        this.isOutAnimation = isOutAnimation
    }

    override fun setAnimationStartOffset(animationStartOffset: Long) {
        this.animationStartOffset = animationStartOffset
    }

    companion object {
        /**
         * Milliseconds of delay added per row position; both directions use it.
         */
        const val ITEM_ANIMATION_DELAY_MULTIPLIER = 70L
    }
}
