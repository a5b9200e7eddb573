/*
 * Builds its number picker from a Bundle that newInstance writes, so min, max, current value and
 * type survive the fragment being recreated. The listener field is not in the Bundle and is lost
 * on recreation. Delivery then falls back to the parent fragment or the activity. Only OK delivers
 * a value, always as a whole number in float form.
 */
package com.tortevo.mobile.core.widget.weightheightpicker

import android.app.Dialog
import android.os.Bundle
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import kotlin.math.roundToInt

/**
 * Dialog for picking a weight or height between a minimum and a maximum, in whole units. The
 * result goes to [onValueSetListener], or else to the host activity or parent fragment when it
 * implements [OnValueSetListener].
 */
class WeightHeightPicker : DialogFragment() {

    fun interface OnValueSetListener {
        fun onValueSet(value: Float)
    }

    var onValueSetListener: OnValueSetListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        // Floats are rounded to whole units, so 72.6 shows as 73. NumberPicker rejects a negative
        // minimum.
        val min = args.getFloat(ARG_MIN).roundToInt()
        // Max is raised to at least min, and current is clamped into range. With min 50, max 40
        // and current 45, the range is 50 to 50 and the picker shows 50.
        val max = args.getFloat(ARG_MAX).roundToInt().coerceAtLeast(min)
        val current = args.getFloat(ARG_CURRENT).roundToInt().coerceIn(min, max)
        // A missing type falls back to WEIGHT. A name that is not in PickerType makes valueOf
        // throw.
        val type = args.getString(ARG_TYPE)?.let { PickerType.valueOf(it) } ?: PickerType.WEIGHT
        // imperial changes only the WEIGHT label; height types carry their unit in the type
        // itself.
        val imperial = args.getBoolean(ARG_IMPERIAL)

        val picker = NumberPicker(requireContext()).apply {
            minValue = min
            maxValue = max
            value = current
            // Without wrapping, scrolling stops at the ends instead of jumping from max back to
            // min.
            wrapSelectorWheel = false
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(unitLabel(type, imperial))
            .setView(picker)
            .setPositiveButton(android.R.string.ok) { _, _ -> deliver(picker.value.toFloat()) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    private fun deliver(value: Float) {
        // The explicit listener wins, then the parent fragment, then the activity. If none of them
        // implements the interface, the value is dropped.
        val listener = onValueSetListener
            ?: parentFragment as? OnValueSetListener
            ?: activity as? OnValueSetListener
        listener?.onValueSet(value)
    }

    private fun unitLabel(type: PickerType, imperial: Boolean): String = when (type) {
        PickerType.WEIGHT -> if (imperial) "lbs" else "kg"
        PickerType.HEIGHT_METRIC -> "cm"
        PickerType.HEIGHT_IMPERIAL_FT -> "ft"
        PickerType.HEIGHT_IMPERIAL_IN -> "in"
    }

    companion object {
        private const val ARG_MIN = "min"
        private const val ARG_MAX = "max"
        private const val ARG_CURRENT = "current"
        private const val ARG_TYPE = "type"
        private const val ARG_IMPERIAL = "imperial"

        /**
         * JvmOverloads gives Java callers a version without the listener. The listener is kept
         * only on this instance, never in the arguments.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(min: Float, max: Float, current: Float, pickerType: PickerType, imperial: Boolean,
                        listener: OnValueSetListener? = null): WeightHeightPicker =
            WeightHeightPicker().apply {
                arguments = Bundle().apply {
                    putFloat(ARG_MIN, min)
                    putFloat(ARG_MAX, max)
                    putFloat(ARG_CURRENT, current)
                    // The type is stored by name and turned back into the enum with valueOf when
                    // the dialog is built.
                    putString(ARG_TYPE, pickerType.name)
                    putBoolean(ARG_IMPERIAL, imperial)
                }
                onValueSetListener = listener
            }
    }
}
