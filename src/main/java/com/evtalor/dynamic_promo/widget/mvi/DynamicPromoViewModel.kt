/*
 * Creates one DynamicPromoStore when the view model is constructed and hands it to MviViewModel.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class DynamicPromoViewModel @Inject constructor(
    storeFactory: DynamicPromoStoreFactory
) : MviViewModel<DynamicPromoStore.Intent, DynamicPromoStore.State, DynamicPromoStore.Label, DynamicPromoStore>(
    storeFactory.create()
)
