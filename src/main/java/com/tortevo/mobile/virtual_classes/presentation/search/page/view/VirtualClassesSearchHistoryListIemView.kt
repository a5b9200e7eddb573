package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesSearchHistoryBinding
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel

/** A past search query; a tap searches it again. */
class VirtualClassesSearchHistoryListIemView :
    DataBindingView<ListViewItemVirtualClassesSearchHistoryBinding, VirtualClassesSearchHistoryViewModel, OnSelectedListener>(
        R.layout.list_view_item_virtual_classes_search_history
    )
