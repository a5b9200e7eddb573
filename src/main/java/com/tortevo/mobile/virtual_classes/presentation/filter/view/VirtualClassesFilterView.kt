package com.tortevo.mobile.virtual_classes.presentation.filter.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesFiltersBinding
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel
import javax.inject.Inject

/** The duration filter screen; the layout binds the checkboxes and the apply button to the listener. */
@ScreenScope
class VirtualClassesFilterView @Inject constructor() :
    DataBindingView<ActivityVirtualClassesFiltersBinding, VirtualClassesFilterViewModel, IVirtualClassesFilterActionListener>(
        R.layout.activity_virtual_classes_filters
    ), IVirtualClassesFilterView
