/*
 * Builds ClassesFilterListVMAdapter from a Context, the combined filter action listener and one
 * provider for each section view. The Context is resolved at once. The listener is wrapped in
 * DoubleCheck.lazy, so it is created on first use and then reused. The five section-view providers
 * are passed on unresolved, so the adapter decides when, and how often, to obtain each section's
 * view.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesFilterListVMAdapter_Factory implements Factory<ClassesFilterListVMAdapter> {
  // Resolved once per adapter in get(), unlike the section views.
  private final Provider<Context> contextProvider;

  // Covers every section's actions through IClassesFilterActionsListener rather than the separate
  // section interfaces.
  private final Provider<IClassesFilterActionsListener> actionsListenerProvider;

  // This factory never calls the five section-view providers; every get() on them happens inside
  // the adapter.
  private final Provider<InstructorSectionView> instructorViewProvider;

  private final Provider<ActivitySectionView> activityViewProvider;

  private final Provider<ClassesSectionView> classesViewProvider;

  private final Provider<LocationSectionView> locationsViewProvider;

  private final Provider<DifficultyLevelSectionView> difficultyLevelViewProvider;

  public ClassesFilterListVMAdapter_Factory(Provider<Context> contextProvider, Provider<IClassesFilterActionsListener> actionsListenerProvider, Provider<InstructorSectionView> instructorViewProvider, Provider<ActivitySectionView> activityViewProvider, Provider<ClassesSectionView> classesViewProvider, Provider<LocationSectionView> locationsViewProvider, Provider<DifficultyLevelSectionView> difficultyLevelViewProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.instructorViewProvider = instructorViewProvider;
    this.activityViewProvider = activityViewProvider;
    this.classesViewProvider = classesViewProvider;
    this.locationsViewProvider = locationsViewProvider;
    this.difficultyLevelViewProvider = difficultyLevelViewProvider;
  }

  @Override
  public ClassesFilterListVMAdapter get() {
    // Each get() makes a new adapter with its own Lazy listener, while the section-view providers
    // are this factory's own and are shared by every adapter it builds.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider, difficultyLevelViewProvider);
  }

  // create only stores the seven providers; nothing is built until get().
  public static ClassesFilterListVMAdapter_Factory create(Provider<Context> contextProvider, Provider<IClassesFilterActionsListener> actionsListenerProvider, Provider<InstructorSectionView> instructorViewProvider, Provider<ActivitySectionView> activityViewProvider, Provider<ClassesSectionView> classesViewProvider, Provider<LocationSectionView> locationsViewProvider, Provider<DifficultyLevelSectionView> difficultyLevelViewProvider) {
    return new ClassesFilterListVMAdapter_Factory(contextProvider, actionsListenerProvider, instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider, difficultyLevelViewProvider);
  }

  // Static form for callers that already hold a Lazy listener and the section-view providers.
  public static ClassesFilterListVMAdapter newInstance(Context context, Lazy<IClassesFilterActionsListener> actionsListener, Provider<InstructorSectionView> instructorView, Provider<ActivitySectionView> activityView, Provider<ClassesSectionView> classesView, Provider<LocationSectionView> locationsView, Provider<DifficultyLevelSectionView> difficultyLevelView) {
    return new ClassesFilterListVMAdapter(context, actionsListener, instructorView, activityView, classesView, locationsView, difficultyLevelView);
  }
}
