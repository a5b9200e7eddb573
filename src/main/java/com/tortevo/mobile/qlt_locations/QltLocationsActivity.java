/*
 * Hosts QltLocationsFragment for the QLT_LOCATIONS feature inside a container built in code.
 * createIntent packs the optional QltLocationsArgs as a Parcelable extra. onCreate unpacks the
 * training filter and hands it to the fragment, on the first creation only.
 */
package com.tortevo.mobile.qlt_locations;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.model.features.FeatureType;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;
import javax.inject.Provider;

/** Shows the gym finder of the "qltLocations" feature, optionally filtered by one training. */
public class QltLocationsActivity extends com.tortevo.mobile.core.ui.BaseActivity {

    private static final String EXTRA_ARGS = "extra_args";

    @Inject
    public Provider<ObjectMapper> mapper;
    @Inject
    public IFeaturesRepository featureRepo;

    public static Intent createIntent(Context context, @Nullable QltLocationsArgs args) {
        return new Intent(context, QltLocationsActivity.class).putExtra(EXTRA_ARGS, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes after super.onCreate through an activity component built with this
        // activity, so mapper and featureRepo are set only from this point on.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

        FrameLayout container = new FrameLayout(this);
        // The container has no layout resource, so it gets a runtime id that the fragment
        // transaction can target.
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the FragmentManager restores the existing fragment, so adding another here
        // would stack a duplicate.
        if (savedInstanceState == null) {
            // args is null when the intent was created with null args, which gives a null training
            // filter.
            QltLocationsArgs args = getIntent().getParcelableExtra(EXTRA_ARGS);
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), QltLocationsFragment.newInstance(FeatureType.QLT_LOCATIONS,
                            args != null ? args.getTrainingFilter() : null))
                    .commit();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return AppAnalyticsConstants.Screens.QLT_LOCATIONS;
    }
}
