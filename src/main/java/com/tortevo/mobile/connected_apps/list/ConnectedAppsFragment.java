/*
 * Hosts the connected-apps screen and also acts as its navigation target. newInstance stores the
 * feature, the app filter list and the challenge name in the fragment's argument Bundle.
 * Dependencies, including the presenter, arrive through dagger.android injection. Each go-to
 * method opens the matching activity or shows the connect dialog. The dialog reports back to this
 * fragment under REQUEST_CONNECT, and onActivityResult reads the ConnectableApp out of the result
 * Intent and passes it to the presenter as a connect or a cancelled disconnect.
 */
package com.tortevo.mobile.connected_apps.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

public class ConnectedAppsFragment extends BaseFragment2<ConnectedAppsView, ConnectedAppsPresenter> implements IConnectedAppsNavigation {

    public static final String TAG = ConnectedAppsFragment.class.getName();
    /**
     * This request code is attached to the connect dialog in goToConnectAppDialog and checked in
     * onActivityResult. Results with any other request code are ignored by this class.
     */
    public static final int REQUEST_CONNECT = 1;

    /**
     * These three keys name the argument Bundle entries written in newInstance.
     */
    public static final String PARAM_FEATURE = "PARAM_FEATURE";
    public static final String PARAM_APPS_FILTER = "PARAM_APPS_FILTER";
    public static final String PARAM_CHALLENGE_NAME = "PARAM_CHALLENGE_NAME";


    /**
     * This is the extra key under which the result Intent carries the ConnectableApp back to
     * onActivityResult.
     */
    public static final String REQUEST_EXTTA_APP = "REQUEST_EXTTA_APP";

    /**
     * feature and challengeName may be null and are stored as null entries. appsFilter must not be
     * null because it is copied.
     */
    @NonNull
    public static ConnectedAppsFragment newInstance(@Nullable String feature, @NonNull List<String> appsFilter, @Nullable String challengeName) {
        ConnectedAppsFragment fragment = new ConnectedAppsFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_FEATURE, feature);
        // putStringArrayList takes an ArrayList, so the caller's List is copied. Later changes to
        // the caller's list do not reach the arguments.
        args.putStringArrayList(PARAM_APPS_FILTER, new ArrayList<>(appsFilter));
        args.putString(PARAM_CHALLENGE_NAME, challengeName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void injectMVPComponents() {
        // Injects this fragment's fields through dagger.android's support injector.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void goToSHealthPrompt(String iconMyZoneUrl) {
        // The icon URL is passed straight into the intent that SHealthPromptActivity builds.
        startActivity(SHealthPromptActivity.Companion.createIntent(getContext(), iconMyZoneUrl));
    }

    @Override
    public void goToMyZone() {
        startActivity(MyZoneActivity.Companion.createIntent(getContext()));
    }

    @Override
    public void goToXidSettings(XidSettingsActivityArguments arguments) {
        startActivity(XidSettingsActivity.Companion.createIntent(getContext(), arguments));
    }

    @Override
    public void goToConnectAppDialog(ConnectableApp app) {
        ConnectAppFragment connectAppFragment = ConnectAppFragment.Companion.newInstance(app);
        // Without this target and the REQUEST_CONNECT code, the dialog's result would never reach
        // the switch below.
        connectAppFragment.setTargetFragment(this, REQUEST_CONNECT);
        // Shown through the fragment manager under the tag "ConnectAppFragment".
        connectAppFragment.show(getFragmentManager(),"ConnectAppFragment");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // For this request code, the result code decides which presenter call handles the
            // returned app. Result codes other than OK and CANCELED do nothing.
            case REQUEST_CONNECT:
                if (resultCode == Activity.RESULT_OK){
                    // On RESULT_OK the returned app is passed to connectApp.
                    ConnectableApp app = data.getParcelableExtra(REQUEST_EXTTA_APP);
                    presenter.connectApp(app);
                }
                if (resultCode == Activity.RESULT_CANCELED){
                    // On RESULT_CANCELED the app is read from the same extra and passed to
                    // onCanceledDisconnect.
                    ConnectableApp app = data.getParcelableExtra(REQUEST_EXTTA_APP);
                    presenter.onCanceledDisconnect(app);
                }
                break;
        }
    }

}
