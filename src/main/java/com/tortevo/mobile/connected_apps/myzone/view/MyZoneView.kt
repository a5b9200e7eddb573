/*
 * Data-bound view for the MyZone screen, scoped to the screen, with no model data (Void) and with
 * IMyZoneActionListener receiving its actions.
 */
package com.tortevo.mobile.connected_apps.myzone.view

import android.view.View
import android.widget.ImageView

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.MyZoneViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class MyZoneView @Inject constructor() : DataBindingView<MyZoneViewBinding, Void, IMyZoneActionListener>(R.layout.my_zone_view), IMyZoneView {

    /**
     * After the base setup, gives each of the three checkmark images in the binding the branded
     * checkmark background from AppDrawableFactory, built with the view's context.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        listOf<ImageView>(
                binding.myZoneCheckmark1,
                binding.myZoneCheckmark2,
                binding.myZoneCheckmark3
        ).forEach { image ->
            image.background = AppDrawableFactory.bgCheckmark(viewContext)
        }
    }

}
