/*
 * Shows a tab strip and view pager that swap with a loading indicator or an empty-state text.
 * onCreate returns early when there is no current user; otherwise it inflates the layout, passes
 * it to BaseActivity's setContentView and enables up navigation. setupUI then finds the state
 * views, builds the pager and tabs from the subclass's adapter, and applies the current visibility
 * state. The loading and empty flags take effect only when updateUI runs.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.adapter.ITabViewProvider;
import com.tortevo.mobile.core.util.UIUtils;

public abstract class TabbedActivity<T extends PagerAdapter> extends BaseActivity {

    private boolean showEmptyView = false;
    private boolean showLoading = false;

    public T pagerAdapter;
    public ViewPager pager;
    public TabLayout tabLayout;

    private View content;
    private View loading;
    private TextView emptyText;

    private static final String KEY_CURRENT_TAB = "key_current_tab";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a user nothing is inflated and setupUI never runs, so pager and the state views
        // stay null; the save and restore methods guard against that.
        if (getCurrentUser() == null) {
            return;
        }

        // Inflated with a null parent and without attaching, so setContentView can place the root
        // into BaseActivity's root_content.
        View view = DataBindingUtil.inflate(getLayoutInflater(), getContentView(), null, false).getRoot();
        setContentView(view);

        if (isAutomaticallyToolbarSetup()) {
            // Guarded because the support action bar is set only by BaseActivity's automatic
            // toolbar setup.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        setupUI();
    }

    @Override
    public void onRestoreInstanceState(Bundle state) {
        super.onRestoreInstanceState(state);
        // pager is not created when there is no current user
        if (pager != null) {
            // Restores the saved tab index; a bundle without the key yields 0, the first tab.
            pager.setCurrentItem(state.getInt(KEY_CURRENT_TAB));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores 0 when no pager was built, so the key is always present.
        outState.putInt(KEY_CURRENT_TAB, pager == null ? 0 : pager.getCurrentItem());
        super.onSaveInstanceState(outState);
    }

    public void setupUI() {
        content = findViewById(R.id.content);
        loading = findViewById(R.id.pb_loading);
        emptyText = (TextView) findViewById(android.R.id.empty);

        this.initTabsPager();

        // Custom tab views are applied only when the adapter can supply them; otherwise the
        // TabLayout keeps its default tabs.
        if (pagerAdapter instanceof ITabViewProvider) {
            setupCustomTab((ITabViewProvider) pagerAdapter);
        }

        updateUI();
    }


    public void setupCustomTab(ITabViewProvider pagerAdapter) {
        // Assigns one custom view per adapter page. The first tab's view is marked selected to
        // match the pager's starting page 0.
        for (int i = 0; i < this.pagerAdapter.getCount(); i++) {
            View view = pagerAdapter.getTabView(i);
            tabLayout.getTabAt(i).setCustomView(view);
        }

        tabLayout.getTabAt(0).getCustomView().setSelected(true);
    }

    public void updateUI() {
        // The empty state wins over loading, and loading wins over content; with both flags true,
        // only the empty text is shown.
        if (showEmptyView) {
            emptyText.setVisibility(View.VISIBLE);
            loading.setVisibility(View.GONE);
            content.setVisibility(View.GONE);
            emptyText.setText(getEmptyText());
        } else if (showLoading) {
            emptyText.setVisibility(View.GONE);
            loading.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
        } else {
            emptyText.setVisibility(View.GONE);
            loading.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
        }
    }

    public void initTabsPager() {
        pager = (ViewPager) findViewById(R.id.pager);
        // Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt
        // when switching.
        pager.setOffscreenPageLimit(2);

        // Created only when still null, so a subclass can assign pagerAdapter before setupUI runs.
        if (pagerAdapter == null) {
            pagerAdapter = getPagerAdapter();
        }
        pager.setAdapter(pagerAdapter);

        tabLayout = (TabLayout) findViewById(R.id.view_tabs_strip);
        UIUtils.setTabLayoutScrollable(tabLayout, isTabScrollable());
        tabLayout.setupWithViewPager(pager);

        int activeTabColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        // Same colour at alpha 0x88 (136 of 255, about 53%); for example, an active 0xFFFFFFFF
        // gives an inactive 0x88FFFFFF.
        int inactiveTabColor = ColorUtils.setAlphaComponent(activeTabColor, 0x88);
        tabLayout.setTabTextColors(inactiveTabColor, activeTabColor);

        // The starting page is reported here because the listener added next reports only later
        // page changes.
        trackTab(0);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                trackTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * override this to provide view pager adapter
     * @return pager adapter
     */
    public abstract T getPagerAdapter();

    public int getContentView() {
        return R.layout.activity_tabs_pager;
    }

    public boolean isTabScrollable(){
        return false;
    }

    public void setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
    }

    /**
     * Does not refresh the views; call updateUI or use setShowLoadingAndInvalidate.
     */
    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public void setShowLoadingAndInvalidate(boolean show){
        setShowLoading(show);
        updateUI();
    }

    public String getEmptyText() {
        return getString(R.string.no_data_available);
    }

    /**
     * No-op hook called with each selected tab position, starting with 0.
     */
    public void trackTab(int position) {
    }
}
