/*
 * Dagger factory for ResetPasswordUseCase, following the same pattern as the LocateUseCase
 * factory. It holds one provider for each constructor dependency and builds a new
 * ResetPasswordUseCase on every get. Because get calls each provider every time, whether the
 * Context, TasksExecutor and network checker are shared between instances depends on how those
 * providers are bound.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
    /**
     * Providers are held rather than resolved values, so no dependency is looked up until get is
     * called.
     */
    private final Provider<Context> contextProvider;

    private final Provider<TasksExecutor> tasksExecutorProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    public ResetPasswordUseCase_Factory(Provider<Context> contextProvider,
                                        Provider<TasksExecutor> tasksExecutorProvider,
                                        Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
        this.contextProvider = contextProvider;
        this.tasksExecutorProvider = tasksExecutorProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    }

    @Override
    public ResetPasswordUseCase get() {
        // Each call builds a separate use case object from the three providers, asked in
        // constructor order.
        return newInstance(contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
    }

    public static ResetPasswordUseCase_Factory create(Provider<Context> contextProvider,
                                                      Provider<TasksExecutor> tasksExecutorProvider,
                                                      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
        return new ResetPasswordUseCase_Factory(contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
    }

    /**
     * Proxies {@link ResetPasswordUseCase#ResetPasswordUseCase(Context, TasksExecutor, INetworkInfoUseCase)}.
     */
    public static ResetPasswordUseCase newInstance(Context context, TasksExecutor tasksExecutor,
                                                   INetworkInfoUseCase networkInfoUseCase) {
        // newInstance lets code build the use case with explicit arguments, without going through
        // the providers.
        return new ResetPasswordUseCase(context, tasksExecutor, networkInfoUseCase);
    }
}
