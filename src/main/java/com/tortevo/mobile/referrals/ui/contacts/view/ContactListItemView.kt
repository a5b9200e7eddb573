/*
 * Shows one contact row. The inherited data-binding view takes the ContactViewModel, and this
 * class adds the contact's photo, cropped to a circle, into the photo view. While the photo loads,
 * or if it fails, a two-layer avatar drawable is shown instead. That drawable is built once per
 * view instance and then reused.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactListItemViewBinding
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel

class ContactListItemView :
    DataBindingView<ContactListItemViewBinding, ContactViewModel, OnSelectedListener>(R.layout.contact_list_item_view) {

    /**
     * Built lazily on first display and then shared by every later load. Layer 0 is an oval tinted
     * light gray, and layer 1 is the avatar icon tinted dark gray. With a 2 dp inset, the oval
     * shows as a gray rim around the icon.
     */
    private val avatarPlaceholderDrawable: LayerDrawable by lazy {
        // background
        val background =
            requireNotNull(viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.bg_oval)).mutate().apply {
                setColorFilter(
                    PorterDuffColorFilter(
                        ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                        PorterDuff.Mode.SRC_IN
                    )
                )
            }

        // image
        val image =
            requireNotNull(viewContext.getDrawable(R.drawable.ic_avatar)).apply {
                setColorFilter(
                    PorterDuffColorFilter(
                        ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray),
                        PorterDuff.Mode.SRC_IN
                    )
                )
            }

        // insets
        val inset = UIUtils.dpToPx(2)

        LayerDrawable(arrayOf(background, image)).apply {
            // Index 1 is the icon layer. Only the icon is pulled in from all four edges; the oval
            // fills the whole bounds.
            setLayerInset(1, inset, inset, inset, inset)
        }
    }

    override fun displayData(data: ContactViewModel) {
        // The inherited display step runs before the photo load starts.
        super.displayData(data)
        // The same avatar drawable is used as the placeholder while loading and as the error image
        // if loading fails.
        PicassoUtils.with(viewContext)
            .load(data.photoUri)
            .placeholder(avatarPlaceholderDrawable)
            .error(avatarPlaceholderDrawable)
            .circleCrop()
            .into(binding.contactPhoto)
    }
}
