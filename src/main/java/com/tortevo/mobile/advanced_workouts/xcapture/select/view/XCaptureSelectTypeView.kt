/*
 * Lists every machine type as a tappable text row and reports the chosen type to the actions
 * listener. It also shows the queued-upload message when asked.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.XcaptureSelectTypeViewBinding
import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One row per machine type; a tap picks it. */
@ScreenScope
class XCaptureSelectTypeView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<XcaptureSelectTypeViewBinding, Unit, IXCaptureSelectTypeActionsListener>(R.layout.xcapture_select_type_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val list = binding.dlgMachineTypesList
        val inflater = LayoutInflater.from(list.context)
        // Clearing first keeps the rows from doubling if setup runs again on the same list.
        list.removeAllViews()
        // Creates one row per enum value, in declaration order. Each row shows the type's code,
        // the same value the presenter sends to analytics.
        WorkoutMachineType.values().forEach { type ->
            val row = inflater.inflate(android.R.layout.simple_list_item_1, list, false) as TextView
            row.text = type.code
            row.setOnClickListener { actionsListener?.onMachineTypeSelected(type) }
            list.addView(row)
        }
    }

    /** The photo is kept and sent once the device is online again. */
    fun showUploadQueuedMessage() {
        toaster.show(R.string.xcapture_upload_queued)
    }
}
