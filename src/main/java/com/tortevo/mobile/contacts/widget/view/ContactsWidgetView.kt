/*
 * Draws the contacts-and-locations widget from its layout through a data binding base view, one
 * instance per screen scope. Drawables are built lazily from viewContext on first use: a tinted
 * 16dp lock icon shown beside the home club text by showLockedState, and one gray background that
 * all four social icons share. initViewComponents wraps each social ImageView in a branded ripple.
 */
package com.tortevo.mobile.contacts.widget.view

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import com.tortevo.mobile.y360.R as y360

@ScreenScope
class ContactsWidgetView @Inject constructor() :
        DataBindingView<WidgetContactsAndLocationsBinding, ContactsWidgetViewModel,
                ContactsWidgetActionsListener>(R.layout.widget_contacts_and_locations), IContactsWidgetView {

    //icon showing lock next to club name
    private val icLock: Drawable? by lazy {
        val tintColor = ContextCompat.getColor(
                viewContext,
                y360.color.dark_gray
        )
        (viewContext.getDrawable(y360.drawable.ic_egym_lock_filled)
                    ?.mutate()
                    ?.apply {
                        // The tint applies to the mutated copy, so other users of the same lock
                        // resource keep their own color.
                        setTint(tintColor)
                        // setCompoundDrawablesRelative draws at the drawable's bounds, so a 16dp
                        // square is set here; without it the bounds stay empty.
                        setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
                    })
    }

    //Social network icon padding
    private val socialIconPadding: Int by lazy {
        UIUtils.dpToPx(6)
    }

    //Social network icon background
    private val socialIconBg: Drawable by lazy {
        val bg = viewContext?.getDrawable(y360.drawable.bg_solid_4dp)?.mutate()!!
        val color = ContextCompat.getColor(viewContext, y360.color.background_gray)
        // SRC_IN keeps the background's shape and alpha but paints it in the gray color.
        bg.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        return@lazy bg
    }

    override fun showLockedState(isLocked: Boolean) {
        // The end slot places the icon after the text in the layout direction; passing null
        // removes it.
        binding.homeClubText.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.facebook.setSocialIconDrawable(R.drawable.ic_facebook)
        binding.twitter.setSocialIconDrawable(R.drawable.ic_twitter)
        binding.youtube.setSocialIconDrawable(R.drawable.ic_youtube)
        binding.instagram.setSocialIconDrawable(R.drawable.ic_instagram)
    }

    private fun ImageView.setSocialIconDrawable(@DrawableRes drawableRes: Int) {
        val icon = viewContext.getDrawable(drawableRes)
        val iconWithBg = LayerDrawable(arrayOf(socialIconBg, icon))
        // Layer 1 is the icon, inset 6dp on each side: a 40dp background leaves a 28dp icon area.
        iconWithBg.setLayerInset(1, socialIconPadding, socialIconPadding, socialIconPadding, socialIconPadding)
        // The mask is the same background, so the ripple stays inside its shape; that one instance
        // serves every social icon.
        val rippleDrawable = RippleDrawable(
                ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(viewContext)), iconWithBg, socialIconBg)
        this.setImageDrawable(rippleDrawable)
    }
}
