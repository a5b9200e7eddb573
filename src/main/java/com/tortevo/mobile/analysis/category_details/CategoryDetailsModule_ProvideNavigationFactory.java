/*
 * Supplies CategoryDetailsNavigation built from the screen's CategoryDetailsActivity. get()
 * resolves the activity from its provider and hands it to CategoryDetailsModule.provideNavigation.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDetailsModule_ProvideNavigationFactory implements Factory<CategoryDetailsNavigation> {
  private final CategoryDetailsModule module;
  
  /**
   * The activity is looked up only inside get(), not in the constructor, so creating this factory
   * does not need the activity to exist yet.
   */
  private final Provider<CategoryDetailsActivity> activityProvider;
  
  public CategoryDetailsModule_ProvideNavigationFactory(CategoryDetailsModule module, Provider<CategoryDetailsActivity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CategoryDetailsNavigation get() {  
    return provideNavigation(module, activityProvider.get());
  }

  public static CategoryDetailsModule_ProvideNavigationFactory create(CategoryDetailsModule module, Provider<CategoryDetailsActivity> activityProvider) {  
    return new CategoryDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static CategoryDetailsNavigation provideNavigation(CategoryDetailsModule module, CategoryDetailsActivity activity) {  
    // A null navigation object from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(activity));
  }
}
