/*
 * Builds the rows of the choose-category list. Each non-null CategoryWithMetValues becomes one
 * list_item_choose_workout_type row, which shows a ChooseWorkoutCategoryViewModel holding the
 * category's localized name. Tapping a row sends that item to the action listener. The listener is
 * reached through Dagger's Lazy because it is bound to ChooseWorkoutCategoryPresenter, and that
 * presenter's constructor takes this adapter, so getting the listener right away would make a
 * construction cycle.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@ScreenScope
public class ChooseWorkoutCategoryAdapter extends MVPAdapter3<CategoryWithMetValues> {

	@NonNull
	private final Context context;
	@NonNull
	private final Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides;

	@Inject
	public ChooseWorkoutCategoryAdapter(@NonNull Context context,
										@NonNull Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides) {
		this.context = context;
		this.actionsListenerProvides = actionsListenerProvides;
	}

	@Override
	@NonNull
	public List<Subadapter<?, ?, ?, CategoryWithMetValues>> subadapters() {
		// A single subadapter; its Objects::nonNull test accepts every non-null item, and the
		// position passed to the view-model lambda is not used.
		return Arrays.asList(
				Subadapter.create(Objects::nonNull,
						new Transformator.Functional<>(
						() -> new DataBindingView<>(R.layout.list_item_choose_workout_type),
						(mvvm, pos) -> new ChooseWorkoutCategoryViewModel(mvvm.getCategory().getLocalizedName(context)),
						mvvm -> (OnSelectedListener) () -> actionsListenerProvides.get().onWorkoutCategorySelected(mvvm)
				)));
	}

}
