/*
 * Binds one course row in the list: after the base class binds the row data, it loads the image at
 * the row's URL into the row image with 4dp rounded corners. A brand-tinted placeholder shows
 * while the image loads. On a successful load, the listener clears the image view's background,
 * while a failed load leaves it in place. The placeholder is built once per view instance and
 * reused on every later bind.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseListItemBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel

class CourseListItemView :
    DataBindingView<ViewCourseListItemBinding, CourseListItemViewModel, OnSelectedListener>(
        R.layout.view_course_list_item
    ) {

    /**
     * Lazy because it needs viewContext. It is built on the first bind and reused afterwards. If
     * getDrawable returns null, no tinting happens and the request gets a null placeholder.
     */
    private val placeholder by lazy {
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
            // SRC_IN keeps the shape's alpha but replaces its colour with the main dynamic brand
            // colour.
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getMainDynamicColor(viewContext), PorterDuff.Mode.SRC_IN)
        }
    }

    override fun displayData(data: CourseListItemViewModel) {
        // The base binding runs first, so the rest of the row is filled before the image request
        // starts.
        super.displayData(data)

        PicassoUtils.with(viewContext)
            .load(data.imageUrl)
            .transform(RoundedCorners(UIUtils.dpToPx(4)))
            .placeholder(placeholder)
            .addListener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Drops the image view's background once a real image is ready. Returning
                    // false lets Glide still put the resource into the target.
                    binding.image.background = null
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Returning false leaves failure handling to Glide. The background is not
                    // cleared, so it stays visible behind a failed image.
                    return false
                }
            })
            .into(binding.image)
    }
}
