/*
 * Binds one module row in the unit details list. The base class first applies the view model, and
 * then the row's image is loaded from its URL with a center crop and 4dp rounded corners. A course
 * background drawable is shown until the image arrives. The placeholder is built once per view and
 * reused on every rebind.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

import android.graphics.drawable.GradientDrawable
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewModuleListItemBinding
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory

class ModuleListItemView :
    DataBindingView<ViewModuleListItemBinding, ModuleListItemViewModel, OnSelectedListener>(R.layout.view_module_list_item) {

    /**
     * This is lazy so viewContext is read only at the first bind. The corner radius is set only
     * when the drawable is a GradientDrawable, so that its 4dp rounding matches the loaded image.
     */
    private val imagePlaceholder by lazy {
        CoursesDrawableFactory.getCourseDetailsImageBg(viewContext).apply {
            if (this is GradientDrawable) {
                cornerRadius = UIUtils.dpToPx(4).toFloat()
            }
        }
    }

    override fun displayData(data: ModuleListItemViewModel) {
        super.displayData(data)

        with(binding) {
            with(PicassoUtils.with(viewContext).load(data.imageUrl)) {
                // The crop runs first, so the corners are rounded on the final cropped bitmap.
                transform(CenterCrop(), RoundedCorners(UIUtils.dpToPx(4)))
                placeholder(imagePlaceholder)
                into(image)
            }
        }
    }
}
