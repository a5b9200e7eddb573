package com.tortevo.mobile.activity.activity_levels_info_screen.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoListItemBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A level of the list. */
class ActivityLevelInfoListItemView :
    DataBindingView<ViewActivityLevelsInfoListItemBinding, ActivityLevelInfoViewModel, Any>(R.layout.view_activity_levels_info_list_item)
