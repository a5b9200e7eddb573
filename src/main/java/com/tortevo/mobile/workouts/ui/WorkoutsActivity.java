/*
 * Hosts the workouts list. onCreate first injects appShortcutUseCase through the app component,
 * then shows WorkoutsListFragment in the single-fragment layout, and finally records the workouts
 * shortcut as used. Injection has to come first because the shortcut call at the end of onCreate
 * reads the injected field.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_shortcuts.model.AppShortcutId;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

import javax.inject.Inject;

/** The workouts feature: the list of the user's workouts (single, weekly, monthly, yearly). */
public class WorkoutsActivity extends BaseActivity {

    /**
     * Assigned by WorkoutsActivity_MembersInjector during the inject call in onCreate, and null
     * before that. It must stay non-private so the injector can write it directly.
     */
    @Inject
    public IAppShortcutUseCase appShortcutUseCase;

    public static Intent createIntent(Context context) {
        return new Intent(context, WorkoutsActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the appShortcutUseCase call below, or that call would meet a null
        // field.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        setContentView(R.layout.activity_single_fragment);
        // The tag lets the fragment manager find this list fragment by its tag.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                WorkoutsListFragment.newInstance(), WorkoutsListFragment.FRAGMENT_TAG);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Opening the list counts as a use of the workouts shortcut.
        appShortcutUseCase.trackShortcutUsed(AppShortcutId.WORKOUTS);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Workouts";
    }
}
