/*
 * The single view call: render a prepared LevelUpdateViewModel.
 */
package com.tortevo.mobile.activity.level_update.view

import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel

interface ILevelUpdateView {
    fun displayData(data: LevelUpdateViewModel): Unit
}
