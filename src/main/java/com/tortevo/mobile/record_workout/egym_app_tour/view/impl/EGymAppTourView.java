/*
 * Screen-scoped view that inflates the egym_app_tour layout, wires a ViewPager to an
 * EGymAppTourPagerAdapter and a page indicator, and reports page selections to the actions
 * listener. initViewComponents must run before displayData, because it creates the adapter that
 * displayData fills.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.EgymAppTourBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.egym_app_tour.view.EGymAppTourPagerAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.IEGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

import javax.inject.Inject;

@ScreenScope
public class EGymAppTourView extends DataBindingView<EgymAppTourBinding, EGymAppTourViewModel, EGymAppTourActionsListener> implements IEGymAppTourView {

    private EGymAppTourPagerAdapter pagerAdapter;

    @Inject
    public EGymAppTourView() {
        super(R.layout.egym_app_tour);
    }

    @Override
    public void initViewComponents(View rootView){
        // The base call comes first; the lines below read binding, which this class never assigns
        // itself.
        super.initViewComponents(rootView);
        pagerAdapter = new EGymAppTourPagerAdapter();
        binding.egymAppTourPager.setAdapter(pagerAdapter);
        // The indicator is bound to the pager, and the page-change listener is then registered on
        // the indicator rather than on the pager.
        binding.tourPageIndicator.setViewPager(binding.egymAppTourPager);
        binding.tourPageIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only selection events are forwarded; position is ViewPager's zero-based page
                // index, so swiping from the first page to the second reports 1.
                getActionsListener().tourPageChanged(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void displayData(EGymAppTourViewModel data){
        super.displayData(data);
        pagerAdapter.setData(data.getPagerViewModel());
    }

}
