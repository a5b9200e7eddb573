/*
 * Implements the side-menu binding: maps the inflated tree into eight slots, wires two included
 * layouts as child bindings, and pushes the side-menu view model's profile and notifications
 * sub-models into them. State lives in mDirtyFlags: bits 0x1 and 0x2 mark changes reported by the
 * notifications and profile children, 0x4 a new view model and 0x8 a full invalidation, each set
 * under the object lock. executeBindings takes and clears the bits, applies only the steps they
 * select, then runs both children's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to both children.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard2SideMenuBindingImpl extends ViewDashboard2SideMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the sign-out container, 2 and 3 the included profile
        // header and notifications layouts, and 4 to 7 the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under slot 0, the root, and fill slots 2 and 3 with their own bindings
        // rather than raw views.
        sIncludes.setIncludes(0,
            new String[] {"view_profile_header", "view_sidemenu_notifications"},
                new int[] { 2, 3},
                new int[] { com.tortevo.mobile.R.layout.view_profile_header,
                        com.tortevo.mobile.R.layout.view_sidemenu_notifications});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.recyclerView, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_emptyView, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.text, 7);
    }

    public ViewDashboard2SideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2SideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is notificationsContainer and id 1 is profileContainer, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewProfileHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.sideMenuRoot.setTag(null);
        this.signOutContainer.setTag(null);
        // Registering the children routes their rebind requests through this binding, so they are
        // brought up to date by executeBindingsOn during this binding's pass.
        setContainedBinding(this.notificationsContainer);
        setContainedBinding(this.profileContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears any other bits; 0x8 matches both the 0xc mask for the
                // view-model step and the 0x8 mask for the background and insets step.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full rebind also refreshes the included layouts.
        profileContainer.invalidateAll();
        notificationsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, because executeBindings always runs both children.
        if (profileContainer.hasPendingBindings()) {
            return true;
        }
        if (notificationsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask but not 0x8, so a new model re-reads both
            // sub-models and skips the background and insets step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe lifecycle-aware data with the
        // same owner as this binding.
        profileContainer.setLifecycleOwner(lifecycleOwner);
        notificationsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationsContainer((com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) object, fieldId);
            case 1 :
                return onChangeProfileContainer((com.tortevo.mobile.databinding.ViewProfileHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is handled as a change to the child binding; it sets bit 0x1 and returns true so
     * a rebind follows, while any other field id returns false.
     */
    private boolean onChangeNotificationsContainer(com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding NotificationsContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProfileContainer(com.tortevo.mobile.databinding.ViewProfileHeaderBinding ProfileContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel viewModelProfileViewModel = null;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable drawerItemBackground = null;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel viewModelNotificationsViewModel = null;

        // Mask 0xc runs this step when the view model changed or after invalidateAll; with a null
        // model both sub-models stay null and are pushed to the children as null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.profileViewModel
                    viewModelProfileViewModel = viewModel.getProfileViewModel();
                    // read viewModel.notificationsViewModel
                    viewModelNotificationsViewModel = viewModel.getNotificationsViewModel();
                }
        }
        // The drawer item background is built only on full invalidation, from the root view's
        // context, so a view-model change does not recreate it.
        if ((dirtyFlags & 0x8L) != 0) {

                // read com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboard2DrawerItemBackground(getRoot().getContext())
                drawerItemBackground = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboard2DrawerItemBackground(getRoot().getContext());
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Sub-models are set before executeBindingsOn below, so the children bind the new
            // values in this same pass.
            this.notificationsContainer.setViewModel(viewModelNotificationsViewModel);
            this.profileContainer.setViewModel(viewModelProfileViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Insets on the root and the sign-out background are applied only under bit 0x8, with
            // the arguments false and true passed to the insets adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.sideMenuRoot, false, true);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signOutContainer, drawerItemBackground);
        }
        // Runs each child's pending bindings after this binding's values are applied; this happens
        // on every pass, whatever bits were set.
        executeBindingsOn(profileContainer);
        executeBindingsOn(notificationsContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
