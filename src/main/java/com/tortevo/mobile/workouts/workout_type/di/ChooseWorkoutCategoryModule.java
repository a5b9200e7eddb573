/*
 * Binds the choose-category screen's types for Dagger. The navigation is handed in when the module
 * is built. ChooseWorkoutCategoryPresenter also serves as the action listener, and
 * ChooseWorkoutCategoryAdapter is exposed as a plain RecyclerView.Adapter.
 * LoadEnabledWorkoutCategoriesUseCase supplies the category list that the presenter loads through
 * the use-case interface.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class ChooseWorkoutCategoryModule {

	@NonNull
	public IChooseWorkoutCategoryNavigation chooseWorkoutNavigation;

	public ChooseWorkoutCategoryModule(@NonNull IChooseWorkoutCategoryNavigation navigation) {
		this.chooseWorkoutNavigation = navigation;
	}

	@Provides
	public IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation() {
		return chooseWorkoutNavigation;
	}

	@Provides
	public RecyclerView.LayoutManager provideLayoutManager(Context context) {
		return new LinearLayoutManager(context);
	}

	/**
	 * This is what the adapter's Lazy listener resolves to, so a row tap ends in the presenter's
	 * onWorkoutCategorySelected.
	 */
	@Provides
	public IChooseWorkoutCategoryActionListener provideActionListener(ChooseWorkoutCategoryPresenter presenter) {
		return presenter;
	}

	@Provides
	public RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryAdapter adapter) {
		return adapter;
	}

	@Provides
	public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadEnabledWorkoutCategoriesUseCase useCase) {
		return useCase;
	}
}
