/*
 * Binds the two shared kotlinx dispatchers under qualifiers and builds the app-lifetime scope from
 * the IO one. The scope method receives the dispatcher through the qualified binding rather than
 * calling Dispatchers itself, so changing the IO binding changes where app-scope work runs.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Application-wide dispatchers and the app-lifetime coroutine scope. */
@Module
public class CoroutinesModule {

    @CoroutineDispatcherIo
    @Provides
    public CoroutineDispatcher providesIoDispatcher() {
        return Dispatchers.getIO();
    }

    @CoroutineDispatcherDefault
    @Provides
    public CoroutineDispatcher providesDefaultDispatcher() {
        return Dispatchers.getDefault();
    }

    /** One scope for the app's lifetime; a failing child does not cancel its siblings. */
    @ApplicationScope
    @CoroutineAppScope
    @Provides
    public CoroutineScope provideCoroutineAppScope(@CoroutineDispatcherIo CoroutineDispatcher dispatcher) {
        // SupervisorJob(null) has no parent job, so the scope stops only when it is cancelled
        // explicitly.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }
}
