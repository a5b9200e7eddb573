/*
 * Same contract as the levels adapter, except that its data is a list of HealthBenefitDTO items.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

interface IOnboardingHealthBenefitsListAdapter : com.tortevo.mobile.core.presentation.adapter.IDataAdapter<List<com.tortevo.mobile.activity.client.dto.HealthBenefitDTO>> {
    fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>): Unit
    /**
     * OnboardingPresenter passes true on every page except the health benefits page.
     */
    fun setIsOutAnimation(isOutAnimation: Boolean): Unit
    fun setAnimationStartOffset(animationStartOffset: Long): Unit
}
