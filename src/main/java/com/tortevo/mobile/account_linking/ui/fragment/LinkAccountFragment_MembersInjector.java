/*
 * Fills LinkAccountFragment's two @Inject fields. injectMembers takes one value from each provider
 * per call, the task runner first and the toaster second, and writes them straight into the public
 * fields. The static inject methods let a component set one field with a value it already holds,
 * without building an injector. The InjectedFieldSignature strings name the exact field each
 * method writes.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkAccountFragment_MembersInjector implements MembersInjector<LinkAccountFragment> {
  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  // The constructor only stores the providers; nothing is resolved until injectMembers runs.
  public LinkAccountFragment_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<LinkAccountFragment> create(javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new LinkAccountFragment_MembersInjector(tasksObservableProvider, toasterProvider);
  }

  @Override
  public void injectMembers(LinkAccountFragment instance) {
    // The providers are asked on every call, so a second injection may assign new instances unless
    // those bindings are scoped.
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment.tasksObservable")
  public static void injectTasksObservable(LinkAccountFragment instance, com.tortevo.mobile.core.task.TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  @InjectedFieldSignature("com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment.toaster")
  public static void injectToaster(LinkAccountFragment instance, com.tortevo.mobile.core.IToaster toaster) {
    instance.toaster = toaster;
  }
}
