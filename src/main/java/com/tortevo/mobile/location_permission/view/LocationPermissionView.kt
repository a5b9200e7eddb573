/*
 * Sets up the location-permission screen and shows the dialog for when location access has been
 * permanently denied. When the view components are initialized, it sets a branded icon on the
 * binding and then binds the injected view model. The icon is a LayerDrawable: a white rounded
 * square with the location drawable, tinted with the brand's main color, drawn on top. Both dialog
 * buttons pass the user's choice to the actions listener, either onNotNowClicked or
 * onOpenSettings.
 */
package com.tortevo.mobile.location_permission.view

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ImageView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ActivityLocationPermissionBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel
import javax.inject.Inject

@ScreenScope
class LocationPermissionView @Inject constructor(
    private val viewModel: LocationPermissionViewModel
) : DataBindingView<ActivityLocationPermissionBinding, LocationPermissionViewModel, LocationPermissionActionsListener>(
    R.layout.activity_location_permission
), ILocationPermissionView {

    override fun initViewComponents(rootView: View?) {
        // Runs the base setup before binding and viewContext are used below.
        super.initViewComponents(rootView)
        with(binding) {
            icon.setImageDrawable(getBrandedLocationIcon(viewContext))
        }
        displayData(viewModel)
    }

    /**
     * LayerDrawable draws its layers in array order, so the first entry (the white background)
     * sits under the tinted icon.
     */
    private fun getBrandedLocationIcon(context: Context): Drawable {
        val background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // The corner radius is 12 dp, converted to pixels for the current screen density.
            cornerRadius = UIUtils.dpToPx(12).toFloat()
            setColor(Color.WHITE)
        }

        // mutate() gives this drawable its own state, so the color filter does not tint other uses
        // of the same resource; !! throws if the resource cannot be loaded.
        val foreground = context.getDrawable(R.drawable.ic_brandable_location_permission)!!.mutate().apply {
            // MULTIPLY scales each icon pixel by the brand color, so white areas become the brand
            // color and black areas stay black.
            colorFilter = PorterDuffColorFilter(
                BrandingColorFactory.getMainDynamicColor(context),
                PorterDuff.Mode.MULTIPLY
            )
        }

        return LayerDrawable(arrayOf(background, foreground))
    }

    /**
     * Modal dialog that offers cancel (treated as "not now") or opening the settings.
     */
    override fun showLocationAccessDeniedPermanent() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.please_enable_location_services
        )
            .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.onNotNowClicked() }
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.onOpenSettings() }
            .setModal()
            .show()
    }
}
