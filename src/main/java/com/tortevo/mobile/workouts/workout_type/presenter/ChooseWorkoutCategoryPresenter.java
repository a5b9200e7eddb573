/*
 * Runs the choose-category screen. The base list presenter loads categories through the injected
 * use case, and this class keeps the loaded list, filters it by the search text and sends a tapped
 * category to navigation. A load and the user's typing can arrive in either order, so both paths
 * end in the same filter over the stored list and query.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

@ScreenScope
public class ChooseWorkoutCategoryPresenter
		extends BaseLoadListDataPresenter2<CategoryWithMetValues, ChooseWorkoutCategoryListView>
		implements IChooseWorkoutCategoryActionListener, ISearchViewListener {

	/**
	 * Full unfiltered list from the last load; it is null until then, and while it is null
	 * onQueryTextChange only records the query.
	 */
	private List<CategoryWithMetValues> listItems;

	/**
	 * The last query typed. It may come before the first load, so each load applies it again.
	 */
	private String query = "";

	@NonNull
	private final IChooseWorkoutCategoryNavigation navigation;

	@Inject
	public ChooseWorkoutCategoryPresenter(@NonNull ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase,
										  @NonNull IChooseWorkoutCategoryNavigation navigation,
										  @NonNull ChooseWorkoutCategoryAdapter adapter) {
		super(loadDataUseCase);
		this.navigation = navigation;

		setDataAdapter(adapter);
	}

	@Override
	public void onWorkoutCategorySelected(@NonNull CategoryWithMetValues category) {
		this.navigation.goBackToEditWorkoutAcivity(category);
	}

	@Override
	public void onLoadDataFinished(List<CategoryWithMetValues> data, boolean isActive) {
		super.onLoadDataFinished(data, isActive);
		listItems = data;
		// With an empty query no filter is reapplied after the load.
		if (!query.isEmpty()) {
			onQueryTextChange(query);
		}
	}

	@Override
	public void onQueryTextChange(String s) {
		query = s;
		if (listItems == null) {
			return;
		}
		List<CategoryWithMetValues> categoryWithMetValues =
				listItems.stream()
						.filter(value -> value.getCategory().getName().toLowerCase().contains(s.toLowerCase()))
						.collect(Collectors.toList());

		if (categoryWithMetValues.size() > 0) {
			dataAdapter.setData(categoryWithMetValues);
			getView().displayDataState();
		} else {
			getView().displayEmptyState();
		}
	}
}
