/*
 * Builds the row of deal filter chips from DealsListFilterItem objects and sends a tap on a chip
 * back as that item's code. A single subadapter, chosen by the DealsListFilterItem class, draws
 * each item with a data-binding view on the deals_filter_item layout. The chip colours are worked
 * out from each item's isSelected flag. The adapter never changes selection itself, so the
 * listener has to supply new items before a different chip looks selected.
 */
package com.tortevo.mobile.deals.list.adapter

import androidx.databinding.ViewDataBinding
import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.viewmodel.FilterItemViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsListFilterAdapter @Inject constructor(
    private val actionListenerProvider: Provider<IDealsListFilterActionListener>,
    @ViewContext private val context: Context
) : MVPAdapter3<DealsListFilterItem>(), IDealsListFilterAdapter {

    /**
     * The three branded colours are read lazily and then kept for the life of this screen-scoped
     * adapter, so a branding change made after the first bind will not show.
     */
    private val mainColor: Int by lazy {
        BrandingColorFactory.getMainDynamicColor(context)
    }

    private val textMainColor: Int by lazy {
        BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.button_text)
    }

    private val lightMainColor: Int by lazy {
        BrandingColorFactory.getMainLightColor(context)
    }

    /**
     * Selection swaps the colour slots: a selected chip gets mainColor in the first colour slot
     * and textMainColor in the second, while an unselected chip gets lightMainColor and then
     * mainColor.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, DealsListFilterItem>> {
        return mutableListOf(
                Subadapter.create<DealsListFilterItem, DataBindingView<ViewDataBinding, FilterItemViewModel, OnSelectedListener>, FilterItemViewModel, DealsListFilterItem>(
                        DealsListFilterItem::class.java,
                        Transformator.Functional<DataBindingView<ViewDataBinding, FilterItemViewModel, OnSelectedListener>, OnSelectedListener, DealsListFilterItem, FilterItemViewModel>(
                                { DataBindingView<ViewDataBinding, FilterItemViewModel, OnSelectedListener>(R.layout.deals_filter_item) },
                                given@{ given0: DealsListFilterItem, _: Int ->
                                    FilterItemViewModel(
                                            given0.label,
                                            if (given0.isSelected) mainColor else lightMainColor,
                                            if (given0.isSelected) textMainColor else mainColor,
                                            given0.isSelected
                                    )
                                },
                                listener@{ item: DealsListFilterItem ->
                                    OnSelectedListener {
                                        // Only the item's code goes to the listener, and the
                                        // listener is fetched from its Provider at the moment of
                                        // the tap.
                                        actionListenerProvider.get().onFilterSelected(
                                                item.code
                                        )
                                    }
                                }
                        )))
    }

}
