/*
 * Shows the signed-in user's balance items for their home club as a list with a header above it.
 * The home club id read in onCreate feeds both the loader that supplies the list rows and the
 * LoadAccountBalanceTask that refreshes the data. The task's started and finished events come back
 * through the listener array and drive the base class's loading callbacks. The header is visible
 * only while the list itself is shown and is hidden in the no-data state.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.myaccount.ui.adapter.AccountBalanceListAdapter;
import com.tortevo.mobile.myaccount.ui.loader.AccountBalanceLoader;

import java.util.List;

public class AccountBalanceFragment extends AbstractArrayBasedListFragment<BalanceItem> {

    public static final String TAG = AccountBalanceFragment.class.getSimpleName();

    private String homeClubUuid;
    private View headerView;

    public static AccountBalanceFragment newInstance() {
        return new AccountBalanceFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per creation; onCreateLoader and postLoadDataTask both use this value, so the
        // loader and the refresh task always target the same club.
        homeClubUuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuid();
    }

    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so showNoData and showListView can toggle it; those calls must come after
        // onCreateView, because this field is null until then.
        headerView = view.findViewById(R.id.account_balance_header);
        return view;
    }

    @Override
    public SingleTypeAdapter<BalanceItem> getArrayAdapter() {
        return new AccountBalanceListAdapter(getActivity());
    }

    @Override
    public int getNoDataMessage() {
        return R.string.you_have_no_purchased_packages;
    }

    @Override
    public Loader<List<BalanceItem>> onCreateLoader(int id, Bundle bundle) {
        return new AccountBalanceLoader(getActivity(), homeClubUuid);
    }

    @Override
    public boolean postLoadDataTask(boolean forceUIProgress) {
        // Passes forceUIProgress through to the launcher and returns whatever launch reports.
        return TaskLauncher
                .initTask(getActivity(), new LoadAccountBalanceTask(homeClubUuid), forceUIProgress)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    @Override
    public void showNoData() {
        super.showNoData();
        headerView.setVisibility(View.GONE);
    }

    @Override
    public void showListView() {
        super.showListView();
        headerView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_account_balance;
    }

    /**
     * The listener is created inside the array initializer and assigned to
     * loadAccountBalanceListener in the same step, so the public field and the registered array
     * entry are the same object; field initializers run in textual order and the later declaration
     * has no initializer, so the assignment is kept.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[]{
            loadAccountBalanceListener = new LoadAccountBalanceTask.Listener() {
                @Override
                public void onEventMainThread(LoadAccountBalanceTask.StartedEvent event) {
                    loadDataStarted();
                }

                @Override
                public void onEventMainThread(LoadAccountBalanceTask.FinishedEvent event) {
                    // Passes the whole event on so the base class can read the task result from
                    // it.
                    loadDataFinished(event);
                }
            }
    };

    public LoadAccountBalanceTask.Listener loadAccountBalanceListener;
}
