/*
 * Supplies the AgeType for the category details screen by handing the CategoryDetailsActivity from
 * its provider to CategoryDetailsModule.provideAgeType. The module decides which AgeType the
 * activity maps to.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.model.AgeType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDetailsModule_ProvideAgeTypeFactory implements Factory<AgeType> {
  private final CategoryDetailsModule module;
  
  private final Provider<CategoryDetailsActivity> activityProvider;
  
  public CategoryDetailsModule_ProvideAgeTypeFactory(CategoryDetailsModule module, Provider<CategoryDetailsActivity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgeType get() {  
    // The activity is fetched from the provider on every call, so the AgeType is worked out again
    // each time rather than cached here.
    return provideAgeType(module, activityProvider.get());
  }

  public static CategoryDetailsModule_ProvideAgeTypeFactory create(CategoryDetailsModule module, Provider<CategoryDetailsActivity> activityProvider) {  
    return new CategoryDetailsModule_ProvideAgeTypeFactory(module, activityProvider);
  }

  public static AgeType provideAgeType(CategoryDetailsModule module, CategoryDetailsActivity activity) {  
    // A null AgeType from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAgeType(activity));
  }
}
