/*
 * Lists onboarding health benefits from HealthBenefitDTO items and fades each row in or out with a
 * delay that grows by position. A single subadapter accepts non-null items, builds a
 * HealthBenefitOnboardingListItemView and maps the title and icon of the DTO into a
 * HealthBenefitOnboardingViewModel. The setters store the animation direction and the base offset,
 * and each bind reads them, so they apply only to rows bound after they are set.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.content.Context
import android.view.animation.AnimationUtils

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.view.HealthBenefitOnboardingListItemView
import com.tortevo.mobile.activity.onboarding.viewmodel.HealthBenefitOnboardingViewModel
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class OnboardingHealthBenefitsListAdapter @Inject constructor(
        private val context: Context) : MVPAdapter3<HealthBenefitDTO>(), IOnboardingHealthBenefitsListAdapter {

    private var animationStartOffset: Long = 0
    private var isOutAnimation = false

    public override fun subadapters(): List<Subadapter<*, *, *, HealthBenefitDTO>> {
        // A null title is shown as an empty string and the icon is passed on as it is. The `!!`
        // relies on the predicate rejecting null items.
        val item: Subadapter<*, *, *, HealthBenefitDTO> = Subadapter.create(
                { item: HealthBenefitDTO? ->
                    item != null
                },
                Transformator.Functional(
                        {
                            HealthBenefitOnboardingListItemView()
                        },
                        { data: HealthBenefitDTO?, _ ->
                            HealthBenefitOnboardingViewModel(data!!.title ?: "", data.icon)
                        },
                        { _ ->
                        }
                )
        )

        return arrayListOf<Subadapter<*, *, *, HealthBenefitDTO>>(item)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>, position: Int, payloads: List<Any>) {
        super.onBindViewHolder(holder, position, payloads)

        val animationResource = if (isOutAnimation) R.anim.fade_out_animation else R.anim.fade_in_animation
        // Fading out ignores the base offset. For example, with offset 500 the row at position 3
        // fades in after 500 + 3 × 70 = 710 ms, but fades out after 210 ms.
        val animationRelativeOffset = if (isOutAnimation) 0L else animationStartOffset
        val animation = AnimationUtils.loadAnimation(context, animationResource)
        // Stagger items so they animate one after another
        animation.startOffset = animationRelativeOffset + position * ITEM_ANIMATION_DELAY_MULTIPLIER

        holder.itemView.startAnimation(animation)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>) {
        super.onViewDetachedFromWindow(holder)
        // Cancels any unfinished fade so that a reused view does not keep a pending one.
        holder.itemView.clearAnimation()
    }

    override fun setIsOutAnimation(isOutAnimation: Boolean) {
        this.isOutAnimation = isOutAnimation
    }

    override fun setAnimationStartOffset(animationStartOffset: Long) {
        this.animationStartOffset = animationStartOffset
    }

    companion object {
        /**
         * Milliseconds of delay added per row position, in both directions.
         */
        const val ITEM_ANIMATION_DELAY_MULTIPLIER = 70L
    }
}
