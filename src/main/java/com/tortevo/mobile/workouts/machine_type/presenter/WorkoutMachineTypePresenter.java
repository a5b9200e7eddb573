/*
 * Drives the machine type picker. It builds the list of codes from every WorkoutMachineType
 * constant, feeds that list to the adapter at construction, narrows the shown list as the search
 * text changes, and sends the picked label back through navigation. listItems holds the full,
 * unfiltered list, while the adapter holds whatever subset was last shown. Filtering therefore
 * always starts over from all codes rather than from the previous result.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

@ScreenScope
public class WorkoutMachineTypePresenter extends BasePresenter<WorkoutMachineTypeListView>
        implements IWorkoutMachineTypeActionListener, ISearchViewListener {

    @NonNull
    private final IWorkoutMachineTypeNavigation navigation;

    @NonNull
    private final WorkoutMachineTypeAdapter adapter;
    private List<String> listItems;

    @Inject
    public WorkoutMachineTypePresenter(
            @NonNull final IWorkoutMachineTypeNavigation navigation,
            @NonNull final WorkoutMachineTypeAdapter adapter) {
        // getMachineType uses no instance fields, so calling it before navigation and adapter are
        // assigned works.
        this.listItems = getMachineType();
        this.navigation = navigation;
        this.adapter = adapter;

        this.adapter.setData(this.listItems);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void loadMoreAfterScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount, int scrollState) {

    }

    @Override
    public void onWorkoutMachineTypeSelected(@NonNull final String itemLabel) {
        navigation.goBackToEditWorkoutAcivity(itemLabel);
    }

    @Override
    public void onQueryTextChange(String newText) {
        // Case-insensitive substring match against all machine type codes
        List<String> filteredValues = this.listItems.stream()
                .filter(item -> item.toLowerCase().contains(newText.toLowerCase()))
                .collect(Collectors.toList());

        // An empty query matches every code, since every string contains the empty string. A null
        // query throws from toLowerCase.
        if (filteredValues.size() > 0) {
            this.adapter.setData(filteredValues);
            this.getView().displayDataState();
        } else {
            // When nothing matches, the adapter keeps the previous match list; only the view state
            // changes.
            this.getView().displayEmptyState();
        }
    }

    public List<String> getMachineType() {
        List<String> machineTypeList = new ArrayList<>();
        WorkoutMachineType[] types = WorkoutMachineType.values();
        // Codes follow the enum's declaration order, which is the order the list shows when
        // unfiltered.
        for (WorkoutMachineType type : types) {
            machineTypeList.add(type.getCode());
        }
        return machineTypeList;
    }
}
