/*
 * Base for the MVP fragments shown as dashboard widgets. Subclasses must give a unique tag and may
 * override the full-tab fragment and the margins.
 */
package com.tortevo.mobile.core.dashboard3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * A widget of the dashboard: a small MVP fragment shown in a dashboard page. A widget that is also a
 * whole tab gives that tab's fragment in {@link #getFullTabView()}.
 */
public abstract class DashboardWidget<V extends BaseView, P extends BasePresenter> extends BaseFragment2<V, P> {

    /** The tag the widget's fragment is added under; unique on a page. */
    @NonNull
    public abstract String getWidgetUniqueTag();

    /** The fragment shown instead of the widget when it is the only one of its tab, or null. */
    @Nullable
    public Fragment getFullTabView() {
        // Null by default, so a widget has no full-tab fragment unless a subclass overrides this.
        return null;
    }

    public boolean hasSideMargins() {
        // Side margins are on and the bottom margin is off by default; subclasses override these
        // two to change that.
        return true;
    }

    public boolean hasBottomMargin() {
        return false;
    }
}
