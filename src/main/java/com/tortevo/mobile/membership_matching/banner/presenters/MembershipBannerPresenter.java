/*
 * Connects the banner view, its data adapter and its navigation. The adapter is bound as
 * IDataAdapter<Void>, so a refresh needs no input, and the membership matching check behind it
 * runs again on every refresh. Both collaborators come through the constructor from the banner
 * module's bindings.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;

import javax.inject.Inject;

/** Refreshes the banner each time the screen becomes interactive and opens the membership form on tap. */
public class MembershipBannerPresenter extends BasePresenter<MembershipBannerView>
        implements MembershipBannerActionsListener {

    @NonNull
    private final IDataAdapter<Void> dataAdapter;
    @NonNull
    private final IMembershipBannerNavigation navigation;

    @Inject
    public MembershipBannerPresenter(@NonNull IMembershipBannerNavigation navigation,
                                     @NonNull IDataAdapter<Void> dataAdapter) {
        this.dataAdapter = dataAdapter;
        this.navigation = navigation;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // The base presenter handles the interactive state first, and only then does the adapter
        // push a new view model.
        super.onViewIsAvailableForInteraction();
        // null is the only value a Void parameter can hold; the banner adapter's getViewModel
        // ignores it and asks the use case again, so a match stored elsewhere hides the banner
        // once this screen is interactive again.
        dataAdapter.setData(null);
    }

    @Override
    public void provideMembershipInfo() {
        // A tap only navigates; the banner picks up a new match result on the next refresh.
        navigation.openMembershipInfo();
    }
}
