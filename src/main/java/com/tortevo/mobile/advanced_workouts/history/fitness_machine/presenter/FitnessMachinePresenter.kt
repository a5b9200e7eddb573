/*
 * Keeps the list of chart labels and their selection state for one exercise. Label taps flip that
 * state. After each tap, and whenever a view is set, the same list goes to both the chart adapter
 * and the label adapter, so the chart and the label strip show the same selection.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineChartArguments
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class FitnessMachinePresenter @Inject constructor(private val labelAdapter: LabelContainerAdapter,
                                                  private val chartAdapter: FitnessMachineDetailsAdapter,
                                                  private val useCase: FitnessMachineUseCase,
                                                  private val exercise: AdvancedWorkoutsExercise) :
    BasePresenter<IFitnessMachineView>(), IFitnessMachineActionListener {

    /**
     * Built once from the injected exercise; later taps change the items' flags in place and never
     * replace the list.
     */
    var selectedLabels: ArrayList<ChartLabelItem> = useCase.initSelectedLables(exercise)

    override fun onLabelSelected(code: String) {
        // If no label has this code, nothing toggles but the adapters still refresh; if codes
        // repeat, only the first match flips, e.g. a selected item becomes unselected.
        selectedLabels.firstOrNull { it.code == code }?.let {
            it.isSelected = !it.isSelected
        }
        setDataToAdapters()
    }

    override fun setView(view: IFitnessMachineView?) {
        // Refresh after super.setView, including when the view is null, so both adapters are
        // filled as soon as a view is attached.
        super.setView(view)
        setDataToAdapters()
    }

    private fun setDataToAdapters() {
        // A new arguments object is built on every refresh from the current exercise and selection
        // list.
        chartAdapter.setData(FitnessMachineChartArguments(exercise, selectedLabels))
        labelAdapter.setData(selectedLabels)
    }

}
