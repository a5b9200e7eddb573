/*
 * Turns ExtendGoalModule's provideDataAdapter method into a Dagger factory for
 * IExtendGoalDataAdapter. get() resolves a concrete ExtendGoalDataAdapter from its provider. It
 * passes that adapter, together with the stored module instance, to the static
 * provideDataAdapter(). That method calls the module and rejects a null result.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtendGoalModule_ProvideDataAdapterFactory implements Factory<IExtendGoalDataAdapter> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalDataAdapter> adapterProvider;

  public ExtendGoalModule_ProvideDataAdapterFactory(ExtendGoalModule module,
      Provider<ExtendGoalDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExtendGoalDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ExtendGoalModule_ProvideDataAdapterFactory create(ExtendGoalModule module,
      Provider<ExtendGoalDataAdapter> adapterProvider) {
    return new ExtendGoalModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IExtendGoalDataAdapter provideDataAdapter(ExtendGoalModule instance,
      ExtendGoalDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // bad binding therefore fails here instead of reaching the class that receives the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
