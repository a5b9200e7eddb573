package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter

import com.tortevo.mobile.preventioncourses.presentation.video_module.model.EquipmentItem

/**
 * User actions that the view and the equipment rows forward to the presenter, which implements
 * this.
 */
interface VideoModuleActionsListener {
    fun onCompleteClicked()
    fun onEquipmentClicked(item: EquipmentItem)
}
