/*
 * Field injector for WorkoutsTemplatesWidget. injectMembers fills the widget's intentsFactory
 * field from a provider, so the field stays unset until someone calls injectMembers on an existing
 * widget.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsTemplatesWidget_MembersInjector implements MembersInjector<WorkoutsTemplatesWidget> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public WorkoutsTemplatesWidget_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<WorkoutsTemplatesWidget> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WorkoutsTemplatesWidget_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(WorkoutsTemplatesWidget instance) {
    // The provider is asked on every injectMembers call. Injecting the same widget twice replaces
    // the field with whatever the second get() returns.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget.intentsFactory")
  public static void injectIntentsFactory(WorkoutsTemplatesWidget instance, ITortevoIntentsFactory intentsFactory) {
    // Assigns the field directly, so the field must stay visible outside its class or this line
    // stops compiling.
    instance.intentsFactory = intentsFactory;
  }
}
