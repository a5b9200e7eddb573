/*
 * Maps a page index to the wizard screen's view model.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the wizard's current page into the screen's view model (button label). */
interface IGoalWizardDataAdapter : IDataAdapter<IGoalWizardDataAdapter.Args> {
    /**
     * The zero-based position in the pager, type page included.
     */
    data class Args(val pageIndex: Int)
}
