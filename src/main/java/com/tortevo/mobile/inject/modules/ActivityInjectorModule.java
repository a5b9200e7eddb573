/*
 * Turns the screen's FragmentActivity into the Context, LoaderManager, FragmentManager and
 * ActivityManager that injected screen objects request, and creates a new ControllersManager for
 * each request. Every method reads from the activity at the moment Dagger calls it, and none is
 * scoped.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-level bindings for screens contributed through dagger.android: everything is derived
 * from the FragmentActivity bound by the screen's own feature module.
 */
@Module
public class ActivityInjectorModule {

    @ViewContext
    @Provides
    public Context provideViewContext(FragmentActivity activity) {
        // The ViewContext qualifier keeps this activity context apart from any unqualified Context
        // binding in the same graph.
        return activity;
    }

    @Provides
    public LoaderManager provideLoaderManager(FragmentActivity activity) {
        // LoaderManager.getInstance ties the loaders to the activity's own lifecycle.
        return LoaderManager.getInstance(activity);
    }

    @Provides
    public FragmentManager provideFragmentManager(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @Provides
    public ActivityManager provideActivityManager(FragmentActivity activity) {
        // getSystemService returns Object, so the cast to ActivityManager is required.
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /** Unscoped: each injection point gets its own ControllersManager. */
    @Provides
    @NonNull
    public ControllersManager provideControllerManager() {
        return new ControllersManager();
    }
}
