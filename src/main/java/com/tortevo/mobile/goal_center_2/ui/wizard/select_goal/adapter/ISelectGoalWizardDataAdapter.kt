/*
 * Declares the data adapter type that the goal page presenter uses to push the wizard's data.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface ISelectGoalWizardDataAdapter : IDataAdapter<GoalWizardPageData>
