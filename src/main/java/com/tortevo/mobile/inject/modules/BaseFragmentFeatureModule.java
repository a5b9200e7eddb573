/*
 * Lets a fragment that is also a CoroutineScope be injected both as a plain Fragment and as its
 * coroutine scope, and returns the same object for each. A subclass fixes F.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;

/**
 * Base of the fragment modules whose fragment is also a CoroutineScope: binds the fragment as
 * Fragment and as the coroutine scope.
 */
@Module
public abstract class BaseFragmentFeatureModule<F extends Fragment & CoroutineScope> {

    @Provides
    public Fragment provideFragment(F fragment) {
        return fragment;
    }

    @Provides
    public CoroutineScope provideCoroutineScope(F fragment) {
        return fragment;
    }
}
