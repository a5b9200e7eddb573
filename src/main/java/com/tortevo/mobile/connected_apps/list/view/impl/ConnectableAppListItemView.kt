/*
 * Renders one connectable app row from a ConnectableAppViewModel with an OnSelectedListener,
 * adding icon clipping and a branded checkmark background on top of the base data-binding setup.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppBinding

class ConnectableAppListItemView : DataBindingView<ConnectableAppBinding, ConnectableAppViewModel, OnSelectedListener>(R.layout.connectable_app) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Clipping to the outline makes the icon take the shape of its background outline instead
        // of drawing with square corners.
        binding.imgAppIcon.clipToOutline = true

        binding.connectedAppCheckmark.background = AppDrawableFactory.bgCheckmark(viewContext)
    }

}
