/*
 * Reports the description's line count, together with its maxLines limit, to the screen's action
 * listener each time the description text changes. initViewComponents runs the base setup first
 * and then attaches a TextWatcher to the description TextView. Only afterTextChanged does any
 * work, and it defers the report by posting it to the view rather than calling the listener
 * straight from the watcher.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemProgramDetailsDescriptionBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassesProgramDetailsListItemView @Inject constructor() :
    DataBindingView<ListViewItemProgramDetailsDescriptionBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(R.layout.list_view_item_program_details_description) {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // Runs before the binding is used below, because the base implementation prepares that
        // binding.
        super.initViewComponents(context, parent, attachToRoot)

        binding.description.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(text: Editable?) {
                    // Line count is only known after layout, so report it on the next frame
                    post {
                        // Both values come from the description TextView, the receiver of apply,
                        // and not from the watcher's text argument, so the listener can compare
                        // the laid-out line count with the configured maximum.
                        actionsListener.onDescriptionTextChanged(lineCount, maxLines)
                    }
                }
            })
        }
    }
}
