/*
 * Supplies ClubInstructorActionsListener by passing a ClubInstructorPresenter from its provider
 * through ClubInstructorModule.providePresenter. Whatever injects the listener interface therefore
 * gets the value the module returns for that presenter.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClubInstructorModule_ProvidePresenterFactory implements Factory<ClubInstructorActionsListener> {
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorPresenter> presenterProvider;

  public ClubInstructorModule_ProvidePresenterFactory(ClubInstructorModule module, Provider<ClubInstructorPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubInstructorActionsListener get() {
    // The presenter provider is read on every get(); whether it hands back the same presenter each
    // time depends on its own binding.
    return providePresenter(module, presenterProvider.get());
  }

  public static ClubInstructorModule_ProvidePresenterFactory create(ClubInstructorModule module, Provider<ClubInstructorPresenter> presenterProvider) {
    return new ClubInstructorModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // Throws NullPointerException if the module's providePresenter returns null, instead of handing
  // null to whatever injects the listener.
  public static ClubInstructorActionsListener providePresenter(ClubInstructorModule instance, ClubInstructorPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
