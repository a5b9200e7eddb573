/*
 * Base for a collapsible filter section that binds the shared section layout and fills its
 * category list from an adapter the subclass supplies. It also adds a brand-tinted close icon to
 * the selection label and sends header and label taps to the subclass's click callbacks.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel

@StabilityInferred(parameters = 0)
abstract class BaseFilterSectionView<VM : BaseFilterSectionViewModel, Listener> :
    DataBindingView<ClassFilterSectionViewBinding, VM, Listener>(R.layout.class_filter_section_view) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with(binding) {
            categoryList.adapter = listAdapter
            categoryList.layoutManager = LinearLayoutManager(viewContext)
            // The icon goes in the end slot (the order is start, top, end, bottom), so it follows
            // the label text in either layout direction. If the drawable can't be loaded, ?.apply
            // yields null and no icon is shown.
            selectionLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                viewContext.getDrawable(com.tortevo.mobile.y360.R.drawable.ic_egym_close)
                    ?.apply {
                        // SRC_IN keeps the icon's shape and paints its pixels in the brand's main
                        // color.
                        colorFilter = PorterDuffColorFilter(
                            BrandingColorFactory.getMainDynamicColor(viewContext),
                            PorterDuff.Mode.SRC_IN
                        )
                    },
                null
            )
            selectionLabel.apply {
                setOnClickListener {
                    // The property is read on each tap, not once at setup, so its value at click
                    // time is what runs.
                    selectionLabelClickListener.invoke()
                }
            }
            header.setOnClickListener { headerClickListener.invoke() }
        }
    }

    /**
     * This is read once during initViewComponents, so it must already hold an adapter by then.
     */
    abstract val listAdapter: RecyclerView.Adapter<*>
    abstract val headerClickListener: () -> Unit
    abstract val selectionLabelClickListener: () -> Unit
}
