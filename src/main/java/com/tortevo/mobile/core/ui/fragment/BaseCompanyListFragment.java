/*
 * Lists companies on top of an array-based list fragment, loading them with UpdateCompaniesTask
 * and reloading the loader when that task finishes. Favorite toggles launch FavouriteCompanyTask
 * per company uuid and record the uuid until its finished event arrives, so a second toggle for
 * the same company is refused meanwhile. A LocationHelper, driven by the lifecycle methods, passes
 * connection and location updates to the adapter as its current location. On creation it asks for
 * fine location permission, launches a coordinate refresh task and warns when location services
 * are off. Subclasses decide what selecting a company does.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.BaseLocationAdapter;
import com.tortevo.mobile.core.ui.adapter.CompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.LocationHelper;
import com.tortevo.mobile.core.util.extensions.LocationPermissionsExtension;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseCompanyListFragment
        extends AbstractArrayBasedListFragment<Company>
        implements BaseLocationAdapter.AsyncFavoritesActionsHandler, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {


    /**
     * Request code given to the Play services error dialog.
     */
    private static final int REQUEST_RESOLVE_ERROR = 1001;

    public boolean isPersonal = false;

    private LocationHelper locationHelper;
    private boolean isResolvingError = false;
    /**
     * Uuids of companies whose favorite task was launched and has not finished yet.
     */
    private List<String> favoriteToggleList = new ArrayList<>();

    /**
     * Both permission callbacks do nothing, so the result of the check causes no extra action
     * here.
     */
    public LocationPermissionsExtension locationPermissionsExtension = new LocationPermissionsExtension(
            PermissionsProvidersFactory.getProvider(this),
                    new PermissionsManager.PermissionsCallback() {
                        @Override
                        public void onPermissionsGranted(Collection<String> permissions) {

                        }

                        @Override
                        public void onPermissionsDenied(Collection<String> permissions, boolean needToShowDialog) {
                        }
                    });

    @Override
    @Nullable
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    public final EventBusListener updateCompaniesTaskListener = new UpdateCompaniesTask.Listener() {
        @Override
        public void onEventMainThread(UpdateCompaniesTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(UpdateCompaniesTask.FinishedEvent event) {
            loadDataFinished(event);
            // Restarts the loader even when loadDataFinished has already done so, so the list
            // always reflects the update.
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, BaseCompanyListFragment.this);
        }
    };

    public final EventBusListener favouriteCompanyTaskListener = new FavouriteCompanyTask.Listener() {

        @Override
        public void onEventMainThread(FavouriteCompanyTask.StartedEvent event) {

        }

        @Override
        public void onEventMainThread(FavouriteCompanyTask.FinishedEvent event) {

            // Removed whatever the result, so the company can be toggled again.
            deleteFromToggleList(event.clubUuid);

            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {

                // redraw so the favorite state reverts to the unchanged data
                adapter.notifyDataSetChanged();

                // A positive limit is used both as the plural quantity and as the format argument
                // of the toast.
                if (event.favoriteCompanyLimit > 0) {
                    Toast.makeText(getActivity(), getActivity().getResources()
                            .getQuantityString(R.plurals.select_up_to_D_locations,
                                    event.favoriteCompanyLimit, event.favoriteCompanyLimit), Toast.LENGTH_SHORT)
                            .show();
                }

            } else {
                // update list, because fav list is changed
                getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, BaseCompanyListFragment.this);
            }
        }
    };

    /**
     * Declared after both listeners because field initializers run in textual order; placed
     * earlier, the array would hold nulls.
     */
    private final EventBusListener[] taskListeners = {
            updateCompaniesTaskListener,
            favouriteCompanyTaskListener
    };

    @Override
    public SingleTypeAdapter<Company> getArrayAdapter() {
        return new CompanySortedAdapter(getActivity(), this, true,true);
    }

    @Override
    public boolean postLoadDataTask(boolean backgroundNotifications) {
        // The launch result decides whether the parent's syncData treats the sync as started;
        // backgroundNotifications is forwarded to TaskLauncher.
        return TaskLauncher
                .initTask(getActivity(), new UpdateCompaniesTask(shouldRefreshGeoForAllCompanies()), backgroundNotifications)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asked at view creation; the extension's callbacks ignore the outcome.
        locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are wrapped in an event for the permissions manager.
        locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(
                PermissionsResultEvent.create(requestCode, permissions, grantResults));
    }


    @Override
    public void onResume() {
        super.onResume();
        // Together with setUserVisibleHint(false) in onStart, this drives the parent into its
        // visible path, which registers listeners and syncs.
        setUserVisibleHint(true);

        // Events that arrive while paused are missed because the listeners are unregistered, so
        // pending toggles are cleared to avoid blocking them forever.
        favoriteToggleList.clear();

        locationHelper.onResume();
    }

    @Override
    public void onListItemClick(ListView list, View v, int position, long id) {
        Company item = (Company) list.getItemAtPosition(position);
        onCompanySelected(item);
    }

    public abstract void onCompanySelected(Company item);

    @Override
    public boolean addToFavoritesToggle(Company company) {

        // A toggle already in progress for this company is refused.
        if (companyIsInToggleList(company.getUuid()))
            return false;

        String clubUuid = company.getUuid();
        boolean isStarted = startFavoriteTask(clubUuid);

        // Recorded only when the task launched, so a failed launch leaves the company free to
        // toggle.
        if (isStarted)
            favoriteToggleList.add(clubUuid);

        return isStarted;
    }

    public boolean startFavoriteTask(String clubUuid) {
        FavouriteCompanyTask companyTask = new FavouriteCompanyTask(clubUuid);
        return TaskLauncher.initTask(getActivity(), companyTask).launch();
    }

    @Override
    public boolean favoriteToggleIsInProgress(String clubUuid) {
        return companyIsInToggleList(clubUuid);
    }

    private boolean companyIsInToggleList(String clubUuid) {
        return favoriteToggleList.contains(clubUuid);
    }

    private boolean deleteFromToggleList(String clubUuid) {
        return favoriteToggleList.remove(clubUuid);
    }

    /**
     * location interface
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate because onStart, onResume, onPause and onStop all forward to it.
        locationHelper = new LocationHelper(getActivity(), this, this, this);

        // A coordinate refresh task is launched each time the fragment is created.
        TaskLauncher.initTask(getActivity(), new RefreshCompaniesCoordinates(), true).launch();

        if(!LocationHelper.checkLocationSettingsEnabled(getActivity())){
            AlertDialogHelper.createAndShowOkDismissDialog(getActivity(),R.string.please_enable_location_services);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // With the activity attached, this hides progress and unregisters listeners until onResume
        // makes the fragment visible again.
        setUserVisibleHint(false);
        locationHelper.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        locationHelper.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        locationHelper.onPause();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The last known location, when there is one, is sent to the adapter as soon as the client
        // connects.
        Location location = locationHelper.getCurrentLocation();
        if (location != null) {
            ((BaseLocationAdapter) adapter).setLocation(location);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // The flag is never reset in this class, so at most one error dialog is shown per fragment
        // instance.
        if (!isResolvingError) {
            Dialog dialog = GooglePlayServicesUtil
                    .getErrorDialog(result.getErrorCode(), getActivity(), REQUEST_RESOLVE_ERROR);
            if (dialog != null) {
                dialog.show();
            }
            isResolvingError = true;
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onLocationChanged(Location location) {
        ((BaseLocationAdapter) adapter).setLocation(location);
    }

    /**
     * Forwarded to the UpdateCompaniesTask constructor on every sync.
     */
    public boolean shouldRefreshGeoForAllCompanies() {
        return true;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_companies_list;
    }
}
