/*
 * Hosts the account-linking fragment in a single-fragment layout, using the service id and name
 * passed in the launch intent. createIntent is the entry point that packs those values, and
 * onCreate reads them back under the same keys.
 */
package com.tortevo.mobile.my_profile.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.y360.R;

public class AbcLinkingActivity extends BaseActivity {

    private static final String EXTRA_SERVICE_ID = "service_id";
    private static final String EXTRA_SERVICE_NAME = "service_name";

    /**
     * The feature argument goes under the literal key EXTRA_FEATURE, which onCreate never reads.
     */
    public static Intent createIntent(Context context, String serviceId, String serviceName, String feature) {
        Intent intent = new Intent(context, AbcLinkingActivity.class);
        intent.putExtra(EXTRA_SERVICE_ID, serviceId);
        intent.putExtra(EXTRA_SERVICE_NAME, serviceName);
        intent.putExtra("EXTRA_FEATURE", feature);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the fragment is attached so that its container exists.
        setContentView(R.layout.activity_single_fragment);
        // Either extra is null when the intent was not built by createIntent.
        String serviceId = getIntent().getStringExtra(EXTRA_SERVICE_ID);
        String serviceName = getIntent().getStringExtra(EXTRA_SERVICE_NAME);

        setTitle(getString(com.tortevo.mobile.R.string.mico_account));
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                LinkAccountFragment.newInstance(serviceId, serviceName, true), "fragment_link_account");

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    @Nullable
    public String getAnalyticsScreenName() {
        // A null name means this screen reports no analytics screen name.
        return null;
    }
}
