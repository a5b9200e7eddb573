/*
 * Screen-scoped view for the account screen, typed on IMyAccountActionsListener and built on the
 * single-fragment activity layout.
 */
package com.tortevo.mobile.myaccount.ui.view;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener;
import com.tortevo.mobile.y360.R;

import javax.inject.Inject;

@ScreenScope
public class MyAccountView extends BaseView<IMyAccountActionsListener> implements IMyAccountView {

    /**
     * The injector builds this view through this no-argument constructor.
     */
    @Inject
    public MyAccountView() {
        super(R.layout.activity_single_fragment);
    }
}
