/*
 * Lays out participant avatars as a horizontal, vertically centred row, or shows a single tinted
 * smile placeholder when there are no entries. setData clears old children and inflates one avatar
 * binding per entry, setting its caption and loading its image URL with a circle crop through
 * PicassoUtils. The caption is hidden only after an image is ready, so entries with no URL or a
 * failed load keep their text. Avatars after the first get a negative start margin so they
 * overlap, and their elevation drops with index.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.component

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2Binding
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils

class AvatarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * The default empty list makes setData show the placeholder instead of avatars.
     */
    data class ParticipantsPreviewData(
        val entries: List<Entry> = emptyList(),
    )

    /**
     * A null imageUrl skips loading entirely, so text stays visible for that avatar.
     */
    data class Entry(
        val imageUrl: String?,
        val text: String,
    )

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Minus 12 dp in pixels, used as the start margin of each avatar after the first, so each
     * overlaps the one before it by 12 dp.
     */
    private val itemMargin: Int = UIUtils.dpToPx(-12)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setData(data: ParticipantsPreviewData) {
        // Clearing first makes repeated calls replace the row instead of appending to it.
        removeAllViews()
        if (data.entries.isEmpty()) {
            setEmptyState()
        } else {
            data.entries.forEachIndexed { i, entry ->
                addAvatar(i) {
                    text.text = entry.text
                    image.loadImage(entry.imageUrl) {
                        text.setGone()
                    }
                }
            }
        }
    }

    private fun AvatarLayout.addAvatar(i: Int, function: ViewParticipantAvatar2Binding.() -> Unit) {
        DataBindingUtil.inflate<ViewParticipantAvatar2Binding>(
            layoutInflater, R.layout.view_participant_avatar_2, this, false
        )
            .run {
                // Inflating with this as parent but attachToRoot false gives root layout params
                // built from the layout file; they are edited here and passed to addView below.
                val lp = root.layoutParams as ViewGroup.MarginLayoutParams

                // Avatars overlap; earlier ones are drawn above later ones
                if (i != 0) {
                    lp.setMarginStart(itemMargin)
                }

                // Indices 0, 1, 2 get elevations 0, -1, -2, so index 0 sits highest.
                root.elevation = -i.toFloat()
                apply {
                    function()
                }
                addView(root, lp)
            }
    }

    private fun setEmptyState() {
        DataBindingUtil.inflate<ViewParticipantAvatar2Binding>(
            layoutInflater, R.layout.view_participant_avatar_2, this, false
        )
            .apply {
                // If the oval drawable cannot be resolved, let yields null and the background is
                // cleared.
                image.background = ContextCompat.getDrawable(image.context, com.tortevo.mobile.base.R.drawable.bg_oval)?.let {
                    it.setTint(BrandingColorFactory.getMainLightColor(image.context))
                    it
                }
                image.setImageResource(R.drawable.ic_smile)
                image.imageTintList =
                    ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(image.context))
                // CENTER keeps the icon at its own size instead of scaling it to the view.
                image.scaleType = ImageView.ScaleType.CENTER
                text.setGone()
                // No negative margin is applied because the placeholder is the only child.
                addView(root)
            }
    }

    fun ImageView.loadImage(url: String?, onImageLoaded: () -> Unit) {
        // With a null url no request is made, the image view is left unchanged and onImageLoaded
        // never runs.
        if (url != null) PicassoUtils.with(context)
            .load(url)
            .circleCrop()
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean,
                ): Boolean = false

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Hides the caption only on success; returning false still lets the library
                    // set the drawable into the view.
                    onImageLoaded()
                    return false
                }
            }).into(this@loadImage)
    }
}
