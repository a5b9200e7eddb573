/*
 * Lets dagger.android inject VideoModuleActivity. Its class keys this Factory, whose subcomponent
 * receives the activity and provides its members from VideoModuleModule, ActivityInjectorModule
 * and the parent graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


/**
 * Naming the subcomponent here installs it under whichever component includes this module.
 */
@Module(
    subcomponents = CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindVideoModuleActivity {
  private CoursesBindingModule_BindVideoModuleActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VideoModuleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoModuleActivitySubcomponent.Factory builder);

  /**
   * ScreenScope objects from VideoModuleModule are built at most once per subcomponent, and each
   * injected activity gets its own subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VideoModuleActivitySubcomponent extends AndroidInjector<VideoModuleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoModuleActivity> {
    }
  }
}
