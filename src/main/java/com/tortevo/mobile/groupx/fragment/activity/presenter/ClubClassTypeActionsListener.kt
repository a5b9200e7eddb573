/*
 * Receives the adapter's activity picks; bound to ClubClassTypePresenter.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

interface ClubClassTypeActionsListener {
    fun onActivitySelected(activity: ClubActivityDTO)
}
