/*
 * Wires the second dashboard's content grid into the host activity's dependency graph and shares
 * its list adapter with the activity's data adapter. During injection it reads layout dimensions
 * from resources and packs them into MeasureArguments. It then builds a content module with the
 * activity's actions listener and view, and the resulting subcomponent fills the adapter field.
 * The adapter is registered when the activity is created and cleared when the view is destroyed.
 */
package com.tortevo.mobile.dashboard2.content;

import android.os.Bundle;
import android.util.TypedValue;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.model.MeasureArguments;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

public class Dashboard2ContentListFragment extends BaseFragment<Dashboard2ContentView, Dashboard2ContentPresenter> {

    /**
     * Taken from the host activity during injection; both lifecycle methods below dereference it,
     * so they depend on injectMVPComponents having assigned it first.
     */
    public Dashboard2PartsComponent dashboardComponent;

    @Inject
    public IDataAdapter<List<FeatureWithStats>> adapter;

    public static Dashboard2ContentListFragment newInstance() {
        return new Dashboard2ContentListFragment();
    }

    @Override
    public void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The cast means this fragment only works when attached to a Dashboard2Activity; any other
        // host throws ClassCastException here.
        dashboardComponent = ((Dashboard2Activity) getActivity()).getDashboardComponent();

        // The item height ratio is stored as a float resource, so it is read through TypedValue
        // with references resolved rather than as a pixel size.
        TypedValue outValue = new TypedValue();
        getContext().getResources().getValue(R.dimen.item_percentage_height, outValue, true);
        float percentageHeight = outValue.getFloat();

        int gridSpacingPx = getContext().getResources().getDimensionPixelSize(R.dimen.dashboard2_items_spacing);
        int paddingPx = getContext().getResources().getDimensionPixelSize(R.dimen.dashboard_side_padding);

        // Side padding goes in the first slot and the grid spacing fills the next three.
        MeasureArguments measureArguments = new MeasureArguments(
                paddingPx, gridSpacingPx, gridSpacingPx, gridSpacingPx,
                percentageHeight
        );

        Dashboard2ContentModule dashboardContentModule = new Dashboard2ContentModule(measureArguments,
                dashboardComponent.dashboard2ContentActionsListener(), ((Dashboard2Activity) getActivity()).getView());

        fragmentComponent
                .addDashboardContentComponent(dashboardContentModule)
                .inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hands the injected adapter to the activity-wide data adapter so that shared object can
        // forward content to this fragment's list.
        dashboardComponent.dashboard2DataAdapter().setContentDataAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the registration leaves the shared data adapter holding no adapter tied to a
        // destroyed view.
        dashboardComponent.dashboard2DataAdapter().setContentDataAdapter(null);
    }
}
