/*
 * Exposes one Fragment and objects reached through it to the dependency graph. The fragment is
 * fixed at construction, and every provider reads it when called, so these methods only work while
 * that fragment has the needed state.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {

    /**
     * Public and mutable, so whatever reassigns it changes what every later provider call returns.
     */
    public Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    public Fragment fragment() {
        return fragment;
    }

    @ViewContext
    @Provides
    public Context provideViewContext() {
        // Returns the same object as provideActivity and provideFragmentActivity, only exposed
        // under the ViewContext qualifier.
        return fragment.getActivity();
    }

    @Provides
    public LoaderManager provideLoaderManager() { return fragment.getLoaderManager(); }

    @Provides
    public Activity provideActivity() { return fragment.getActivity(); }

    @Provides
    public FragmentActivity provideFragmentActivity() { return fragment.getActivity(); }

    /**
     * Uses the child manager, so injected code manages fragments nested inside this fragment
     * rather than siblings in the activity.
     */
    @Provides
    public FragmentManager provideFragmentManager() { return fragment.getChildFragmentManager(); }
}
