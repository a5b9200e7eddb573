/*
 * Hosts the email lookup screen and acts as its navigation: injection builds the screen's
 * subcomponent with a module given this activity, closing finishes the activity, and the terms
 * link opens either the in-app terms screen or an outside viewer.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.view.LookupByEmailView;

/**
 * The email lookup the start screen shows on a first sign-in when the brand has the lookup
 * interstitial: the member's email and the terms of use, then on to the sign-in.
 */
public class LookupByEmailActivity extends MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>
        implements ILookupByEmailNavigation {

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, LookupByEmailActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // The module gets this activity, and the new subcomponent then injects the activity's
        // members.
        activityComponent.addLookupByEmailComponent(new LookupByEmailModule(this)).inject(this);
    }

    @Override
    public void closeLookup() {
        finish();
    }

    @Override
    public void openTermsOfUse(@Nullable String url) {
        // TextUtils.isEmpty is true for both null and "", while a URL made only of spaces is not
        // empty and goes to ACTION_VIEW.
        if (TextUtils.isEmpty(url)) {
            startActivity(TermsUseActivity.createIntent(this));
        } else {
            // Any installed app that handles the parsed URI may open it; with none, startActivity
            // throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        // Fixed name reported to analytics for this screen.
        return "Lookup By Email";
    }
}
