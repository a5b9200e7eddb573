/*
 * Shows a club's working hours, either as a list of weekday rows or, when the stored data is a
 * single free-text entry, as HTML in a WebView. postLoadDataTask starts a LoadContactsTask that
 * fetches and stores the hours, and its start and finish events reach this fragment through
 * loadContactsListener. The WorkingHoursLoader then reads the stored hours for clubUuid.
 * onLoadFinished records any free-text entry in item, and showListView and showNoData use item to
 * decide whether the list or the web view is visible.
 */
package com.tortevo.mobile.contacts.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.loader.content.Loader;

import com.tortevo.mobile.contacts.adapter.WorkingHoursAdapter;
import com.tortevo.mobile.contacts.loader.WorkingHoursLoader;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.model.Weekday;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.y360.R;

import java.util.List;
import java.util.Locale;

public class HoursFragment extends AbstractArrayBasedListFragment<Hours> {

    private static final String CLUB_UUID = "CLUB_UUID";

    private String clubUuid;
    private Hours item;

    private WebView webView;

    /**
     * Bridges the task's event-bus events to the base fragment's loading state.
     */
    public LoadContactsTask.Listener loadContactsListener = new LoadContactsTask.Listener() {
        @Override
        public void onEventMainThread(LoadContactsTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
            // Both task events are sticky, so the finish event is removed once handled and is not
            // delivered again when the listener registers later.
            EventBusManager.getInstance().removeStickyEvent(event);
            loadDataFinished(event);
        }
    };

    private EventBusListener[] eventBusListeners = {
            loadContactsListener
    };

    public static HoursFragment newInstance(String clubUuid) {
        HoursFragment fragment = new HoursFragment();
        Bundle args = new Bundle();
        args.putString(CLUB_UUID, clubUuid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The background is set before super runs, and getView() is already available at this
        // point.
        getView().findViewById(com.tortevo.mobile.R.id.root).setBackgroundColor(ContextCompat.getColor(getContext(), R.color.background_gray));
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The club id comes from the arguments set in newInstance, so a fragment created another
        // way has no arguments to read.
        clubUuid = getArguments().getString(CLUB_UUID);
    }

    @Override
    public SingleTypeAdapter<Hours> getArrayAdapter() {
        return new WorkingHoursAdapter(getActivity());
    }

    @Override
    public int getNoDataMessage() {
        return com.tortevo.mobile.R.string.android_contact_facility_for_hours;
    }

    @Override
    public Loader<List<Hours>> onCreateLoader(int id, Bundle args) {
        return new WorkingHoursLoader(getActivity(), clubUuid);
    }

    @Override
    public void onLoaderReset(Loader<List<Hours>> loader) {
        super.onLoaderReset(loader);
        // On reset the free-text entry is forgotten and the web view is blanked, so text from the
        // old data does not stay on screen.
        item = null;
        if (webView != null) {
            webView.loadUrl("about:blank");
        }
    }

    @Override
    public boolean usePullToRefresh() {
        return false;
    }

    @Override
    public void onLoadFinished(Loader<List<Hours>> loader, List<Hours> data) {
        // Free-text mode applies only to exactly one entry with weekday TEXT. For example, seven
        // weekday rows, or a TEXT entry beside other rows, keep the normal list.
        if (data != null && data.size() == 1 && data.get(0).getWeekDay() == Weekday.TEXT) {
            item = data.get(0);
        } else {
            item = null;
        }
        // item must be set before super, because super may call showListView, which reads it.
        super.onLoadFinished(loader, data);
        if (item != null) {
            // The adapter is cleared after super has handled the one-item list, so the list holds
            // no row that repeats the text shown in the web view.
            adapter.clear();
        }
    }

    @Override
    public void showListView() {
        super.showListView();
        if (item != null) {
            getListView().setVisibility(View.GONE);
            // The web view sits behind a stub and is looked up only the first time it is needed,
            // then cached in webView and registered as a pullable view.
            if (webView == null) {
                getActivity().findViewById(com.tortevo.mobile.R.id.web_view_stub).setVisibility(View.VISIBLE);
                webView = getActivity().findViewById(com.tortevo.mobile.R.id.web_view);
                addPullableViews(webView);
            }
            webView.setVisibility(View.VISIBLE);
            String webContent = getWebContent(item.getWorkingHours());
            // A null base URL loads the page from a string, with UTF-8 set so that non-ASCII hours
            // text shows correctly.
            webView.loadDataWithBaseURL(null, webContent, "text/html; charset=utf-8", "utf-8", null);
            webView.setBackgroundColor(Color.WHITE);
        } else if (webView != null) {
            webView.setVisibility(View.GONE);
        }
    }

    @NonNull
    private String getWebContent(String content) {
        // The top margin and padding are fixed pixel values in CSS. The hours text is placed into
        // the div as it is, so any markup it contains is rendered.
        return "<html><head><style>body {margin:0;padding:0;}</style></head><body><div style=\"margin-top:63.5px;padding:22.5px;color:rgba("
                + getColor(ContextCompat.getColor(requireContext(), R.color.dark_gray))
                + ");\">" + content + "</div></body></html>";
    }

    private String getColor(int color) {
        // Builds the CSS rgba arguments. Locale.US keeps the decimal point a dot; for example, an
        // opaque color gives alpha 255 / 255.0, printed as 1.000000.
        return String.format(Locale.US, "%d,%d,%d,%f", Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0);
    }

    @Override
    public void showNoData() {
        super.showNoData();
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResource() {
        return com.tortevo.mobile.R.layout.fragment_working_hours_list;
    }

    @Override
    public boolean postLoadDataTask(boolean forceLoad) {
        // forceLoad is passed through to the launcher, and the returned boolean is whatever the
        // launched task reports back.
        return TaskLauncher.initTask(getActivity(), new LoadContactsTask(clubUuid), forceLoad).launch();
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    /**
     * Replaces the id read from the arguments. Loaders and tasks created after this call use the
     * new id.
     */
    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

}
