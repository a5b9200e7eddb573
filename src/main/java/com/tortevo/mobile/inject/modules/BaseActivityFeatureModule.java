/*
 * Exposes one activity under the Activity, FragmentActivity and CoroutineScope keys, so dependents
 * of any of the three receive the same instance. A subclass fixes A, and the graph must bind that
 * concrete type for these methods to resolve.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;

/**
 * Base of the screen modules whose activity is also a CoroutineScope: binds the activity under its
 * general types and as the screen's coroutine scope.
 */
@Module
public abstract class BaseActivityFeatureModule<A extends FragmentActivity & CoroutineScope> {

    @Provides
    public Activity provideActivity(A activity) {
        return activity;
    }

    @Provides
    public FragmentActivity provideFragmentActivity(A activity) {
        return activity;
    }

    @Provides
    public CoroutineScope provideCoroutineScope(A activity) {
        return activity;
    }
}
