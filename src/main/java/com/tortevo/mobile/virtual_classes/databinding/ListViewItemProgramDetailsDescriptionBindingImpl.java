/*
 * Binds the program details description row. It shows the view model's name, description, video
 * count and favourite icon, and it hides the description and gates the read-more button on whether
 * the description is empty. Clicks on the favourite and read-more buttons go to the action
 * listener. Setters set bits in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 initial pass) and
 * request a rebind. executeBindings takes and clears the bits under the lock, attaches click
 * callbacks only on the initial pass, and refreshes all view model driven properties when bit 0x2
 * or 0x4 is set.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ListViewItemProgramDetailsDescriptionBindingImpl extends ListViewItemProgramDetailsDescriptionBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // workouts_title carries no binding expression, so mapBindings finds it by id and puts it
        // at index 6, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.workouts_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ListViewItemProgramDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 name, 2 favourite button, 3 description, 4 read-more button, 5
        // video count, 6 workouts title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListViewItemProgramDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Tags are cleared only on the tagged views; workoutsTitle was found by id and its tag is
        // left as is.
        this.addToFavouriteButton.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.readMoreButton.setTag(null);
        this.workoutsCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which lies inside the 0x6 mask, so the first pass also reads
                // the view model even when none is set yet.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x2 refreshes the texts, icon and visibility on the next pass without
            // reattaching click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDescriptionLengthInt0ViewGONEViewVISIBLE = 0;
        int viewModelDescriptionLength = 0;
        com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelVideoCount = null;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        boolean viewModelDescriptionLengthInt0 = false;

        // Mask 0x6 fires for a view model change or the initial pass; a listener-only change (0x1)
        // updates no views.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves every value null, so the texts are cleared, the icon is
                // removed and the description is hidden.
                if (viewModel != null) {
                    // read viewModel.videoCount
                    viewModelVideoCount = viewModel.getVideoCount();
                    // read viewModel.favouriteIcon
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read viewModel.description != null ? viewModel.description.length() : 0
                viewModelDescriptionLength = (viewModelDescription) != (null) ? viewModelDescription.length() : 0;
                // read viewModel.description.length() > 0
                viewModelDescriptionLengthInt0 = viewModelDescriptionLength > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDescriptionLengthInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.description.length() > 0 ? View.VISIBLE : View.GONE
                viewModelDescriptionLengthInt0ViewGONEViewVISIBLE = (viewModelDescriptionLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are attached once per full invalidation; later view model changes leave them
        // as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addToFavouriteButton.setOnClickListener(mCallback4);
            this.readMoreButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addToFavouriteButton, viewModelFavouriteIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.description.setVisibility(viewModelDescriptionLengthInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // The read-more button gets the same non-empty flag that decides the description's
            // visibility.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.readMoreButton, viewModelDescriptionLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutsCount, viewModelVideoCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback that fired: 1 is the favourite button and 2 the
        // read-more button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.isNotNull()
                boolean listenerIsNotNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener listener = mListener;


                listenerIsNotNull = (listener) != (null);
                // A null listener turns the favourite click into a no-op.
                if (listenerIsNotNull) {



                    listener.onAddToMyListClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.isNotNull()
                boolean listenerIsNotNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener listener = mListener;


                listenerIsNotNull = (listener) != (null);
                // A null listener likewise turns the read-more click into a no-op.
                if (listenerIsNotNull) {



                    listener.onReadMoreClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.description.length() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.description.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
