/*
 * Fills WorkoutsActivity's injected field under Dagger's MembersInjector contract. The injector
 * keeps a single provider. Each injectMembers call asks the provider for an IAppShortcutUseCase
 * and hands it to the static injectAppShortcutUseCase, which writes it into the activity's public
 * field.
 */
package com.tortevo.mobile.workouts.ui;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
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
public final class WorkoutsActivity_MembersInjector implements MembersInjector<WorkoutsActivity> {
  // Asked once for each injectMembers call. Whether it returns a new or a shared instance depends
  // on how the binding is declared.
  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  public WorkoutsActivity_MembersInjector(Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  public static MembersInjector<WorkoutsActivity> create(Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new WorkoutsActivity_MembersInjector(appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(WorkoutsActivity instance) {
    // Runs inside the activity's inject call, before onCreate goes on to use the field.
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.WorkoutsActivity.appShortcutUseCase")
  public static void injectAppShortcutUseCase(WorkoutsActivity instance, IAppShortcutUseCase appShortcutUseCase) {
    // Writes the field directly, which works only while appShortcutUseCase stays public.
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
