/*
 * Renders an exercise's values table from a DynamicExerciseViewModel, then serves as the
 * IExerciseTemplateView whose cells are read and written by code. Every displayData discards the
 * previous titles, rows and field map and rebuilds them, so getValueForField and setValueForField
 * reach only fields from the latest call. Typing reaches the actions listener only from a focused
 * field, so text written through setValueForField is not echoed back.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBinding
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import javax.inject.Inject

/**
 * The values table of an exercise: a row of column titles and one row of value cells per set.
 * Each value cell is an input field tagged with its attribute code and set number. While the
 * table is editable, typed values, lost focus, added and removed sets and the union switch are
 * reported to the actions listener.
 */
class DynamicExerciseView @Inject constructor(
    private val userProfileMetrics: UserProfileMetrics
) : DataBindingView<SetsExerciseViewBinding, DynamicExerciseViewModel, IWorkoutTemplateActionsListener>(R.layout.sets_exercise_view),
    IExerciseTemplateView {

    /**
     * Value fields of the current table by cell code, in display order; when a code repeats, only
     * the last field is kept.
     */
    private val fields = linkedMapOf<String, EditText>()

    override fun displayData(viewModel: DynamicExerciseViewModel) {
        super.displayData(viewModel)
        // Without a binding nothing is rebuilt, and the field map from the previous call stays as
        // it was.
        val binding = binding ?: return
        val context = viewContext
        fields.clear()
        binding.attributeTitleContainer.removeAllViews()
        binding.valuesContainer.removeAllViews()

        viewModel.titles.forEach { title ->
            val titleView = TextView(context).apply {
                gravity = Gravity.CENTER
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            }
            when (title) {
                is SimpleAttributeTitle -> titleView.text = title.title
                is SwitchAttributeTitle -> {
                    titleView.text = if (title.selected) title.leftCode else title.rightCode
                    // Only an editable table reacts to taps; the listener gets 1 while the left
                    // code is shown and 0 while the right one is.
                    if (viewModel.isEditable) {
                        // Tapping the title switches to the other alternative.
                        titleView.setOnClickListener { actionsListener?.onBucketChanged(if (title.selected) 1 else 0) }
                    }
                }
            }
            binding.attributeTitleContainer.addView(titleView)
        }

        val inflater = LayoutInflater.from(context)
        viewModel.values.forEachIndexed { rowIndex, row ->
            val rowView = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            row.forEach { item ->
                val cell = SetRowItemViewBinding.inflate(inflater, rowView, false)
                cell.viewModel = item
                // Bindings run now, so the cell text is in place before the TextWatcher below is
                // attached and is never reported as an edit.
                cell.executePendingBindings()
                val field = cell.setRowItemValue
                // The set number column is never editable, whatever the cell's own flag says.
                field.isEnabled = item.isEditable && !item.isSetNumber
                // Set number cells and cells with an empty code get no listeners and no map entry,
                // so code can neither read nor write them.
                if (!item.isSetNumber && item.code.isNotEmpty()) {
                    field.tag = item.code
                    fields[item.code] = field
                    field.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                        override fun afterTextChanged(s: Editable?) {
                            if (field.hasFocus()) {
                                actionsListener?.onRowItemValueChanged(s?.toString().orEmpty(), item.code)
                            }
                        }
                    })
                    // Passing this view lets the listener reach other fields through
                    // IExerciseTemplateView once editing of one field ends.
                    field.setOnFocusChangeListener { _, hasFocus ->
                        if (!hasFocus) {
                            actionsListener?.onFocusChanged(field.text.toString(), item.code, this)
                        }
                    }
                }
                rowView.addView(cell.root)
            }
            if (viewModel.isDeletable) {
                // A long press on a set removes it (only while more than one set is left).
                rowView.setOnLongClickListener {
                    actionsListener?.onRowRemoved(rowIndex)
                    true
                }
            }
            binding.valuesContainer.addView(rowView)
        }

        // The add button comes last in the values container and appears only for an editable table
        // that has sets.
        if (viewModel.isEditable && viewModel.hasSets) {
            val addSet = Button(context).apply {
                setText(R.string.add_set)
                setOnClickListener { actionsListener?.onAddSet(this@DynamicExerciseView) }
            }
            binding.valuesContainer.addView(addSet)
        }
    }

    /**
     * Before the first displayData, or for a code the last one did not register, the answer is
     * notVisible.
     */
    override fun getValueForField(fieldCode: String): String =
        fields[fieldCode]?.text?.toString() ?: IExerciseTemplateView.notVisible

    override fun setValueForField(value: String, fieldCode: String) {
        // Writing only changed text avoids a needless setText and its TextWatcher call; an unknown
        // code is ignored.
        fields[fieldCode]?.let { field ->
            if (field.text.toString() != value) field.setText(value)
        }
    }
}
