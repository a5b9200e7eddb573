/*
 * Hosts one MyAccountFragment in the shared single-fragment layout, with an up button in the
 * action bar. createIntent adds no extras itself.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.myaccount.ui.fragment.MyAccountFragment;

/**
 * The web based "my account" of the member's club (MyAccountFragment); the feature it shows comes
 * with the launching intent (FeatureIntentHelper adds it).
 */
public class MyAccountActivity extends BaseActivity {

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, MyAccountActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; after a recreation it restores the saved fragment, which the
        // tag check below then finds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // The fragment manager restores the fragment after recreation, so it is added only once.
        if (getSupportFragmentManager().findFragmentByTag(MyAccountFragment.FRAGMENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_fragment_container, MyAccountFragment.newInstance(), MyAccountFragment.FRAGMENT_TAG)
                    .commit();
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        // A fixed name sent to analytics for this screen, whatever the fragment shows.
        return "My Account";
    }
}
