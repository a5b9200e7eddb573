/*
 * Sets the injected fields of a category details activity that already exists. injectMembers reads
 * one value from each provider and writes it straight into the fields ageType and
 * tortevoIntentFactory. The static inject methods let other injection code set one field at a
 * time. The providers are asked again on every injectMembers call, so whether two activities share
 * an instance depends only on the providers passed in.
 */
package com.tortevo.mobile.analysis.category_details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsActivity_MembersInjector implements MembersInjector<CategoryDetailsActivity> {
  private final Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider;

  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public CategoryDetailsActivity_MembersInjector(Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider, Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.ageTypeProvider = ageTypeProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<CategoryDetailsActivity> create(Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider, Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new CategoryDetailsActivity_MembersInjector(ageTypeProvider, tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(CategoryDetailsActivity instance) {
    // The age type is set before the intents factory, but neither setter reads the other field, so
    // this order has no effect on the result.
    injectAgeType(instance, ageTypeProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity.ageType")
  public static void injectAgeType(CategoryDetailsActivity instance, com.tortevo.mobile.analysis.model.AgeType ageType) {
    instance.ageType = ageType;
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(CategoryDetailsActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
