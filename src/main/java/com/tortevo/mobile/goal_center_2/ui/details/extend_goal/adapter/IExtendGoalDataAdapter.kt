package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The number of weeks picked. */
interface IExtendGoalDataAdapter : IDataAdapter<Int>
