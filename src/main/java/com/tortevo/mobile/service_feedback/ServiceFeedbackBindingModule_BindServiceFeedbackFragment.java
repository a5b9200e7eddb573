/*
 * Backs the fragment injector declared in ServiceFeedbackBindingModule with a subcomponent. The
 * module installs ServiceFeedbackFragmentSubcomponent and puts its factory into the map of
 * injector factories, keyed by the fragment's class. A ServiceFeedbackFragment asking to be
 * injected is then served by that subcomponent's modules.
 */
package com.tortevo.mobile.service_feedback;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;

@Module(
    subcomponents = ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.class
)
public abstract class ServiceFeedbackBindingModule_BindServiceFeedbackFragment {
  /**
   * Never instantiated; only its annotations and abstract binding are read.
   */
  private ServiceFeedbackBindingModule_BindServiceFeedbackFragment() {
  }

  /**
   * The ClassKey is the map key under which dagger-android finds this factory for
   * ServiceFeedbackFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceFeedbackFragmentSubcomponent.Factory builder);

  /**
   * Same scope and modules as declared on bindServiceFeedbackFragment, so the fragment's bindings
   * live as long as this subcomponent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ServiceFeedbackFragmentSubcomponent extends AndroidInjector<ServiceFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFeedbackFragment> {
    }
  }
}
