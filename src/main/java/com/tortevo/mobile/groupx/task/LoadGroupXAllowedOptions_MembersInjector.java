/*
 * Fills the allowedOptionsDAO and groupXApi fields of a LoadGroupXAllowedOptions task once the
 * task exists. create and the constructor only store the two providers. injectMembers asks each
 * provider for a value and hands it to the matching static setter, DAO first, then API. Code that
 * already holds the values can call the setters itself and skip the providers.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadGroupXAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXAllowedOptions> {
  // Not read until injectMembers runs, so the provider itself can be wired before any DAO exists.
  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXAllowedOptions_MembersInjector(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadGroupXAllowedOptions> create(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadGroupXAllowedOptions_MembersInjector(allowedOptionsDAOProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXAllowedOptions instance) {
    // Each call requests fresh values from both providers; nothing is cached between injections.
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(LoadGroupXAllowedOptions instance, AllowedOptionsDAO allowedOptionsDAO) {
    // Plain field assignment with no null check, so a null from the provider is stored as it is.
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions.groupXApi")
  public static void injectGroupXApi(LoadGroupXAllowedOptions instance, GroupXApi groupXApi) {
    // The field is written from this class, so it has to stay accessible outside the task, not
    // private.
    instance.groupXApi = groupXApi;
  }
}
