/*
 * Maps one injected Fragment onto its host activity, its child FragmentManager and its own
 * LoaderManager. The three activity-typed methods all return fragment.getActivity(), which is null
 * until the fragment is attached and again after it detaches. These bindings therefore resolve to
 * the host only while the fragment is attached.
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

/**
 * Fragment-level bindings for fragments contributed through dagger.android, all read from the
 * fragment at request time.
 */
@Module
public class FragmentInjectorModule {

    @ViewContext
    @Provides
    public Context provideViewContext(Fragment fragment) {
        return fragment.getActivity();
    }

    @Provides
    public Activity provideActivity(Fragment fragment) {
        return fragment.getActivity();
    }

    @Provides
    public FragmentActivity provideFragmentActivity(Fragment fragment) {
        return fragment.getActivity();
    }

    /** The child manager, so injected code manages nested fragments. */
    @Provides
    public FragmentManager provideFragmentManager(Fragment fragment) {
        return fragment.getChildFragmentManager();
    }

    @Provides
    public LoaderManager provideLoaderManager(Fragment fragment) {
        // Keyed to the fragment, so loaders follow the fragment's lifecycle rather than the
        // activity's.
        return LoaderManager.getInstance(fragment);
    }
}
