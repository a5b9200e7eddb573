/*
 * Binds one comment row by copying a view model's name abbreviation, creation time, comment text,
 * full name and profile image into the inflated views. The constructor maps seven views from the
 * root, clears their tags and marks everything dirty. setViewModel sets bit 0x2 and asks for a
 * rebind. executeBindings then takes and clears the flags under the instance lock, writes the text
 * and image when 0x2 or 0x4 is set, and applies the branded abbreviation color only when 0x4, the
 * full-invalidate bit, is set.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.social.BR;
import com.tortevo.mobile.social.R;

public class ViewSocialCommentListItemBindingImpl extends ViewSocialCommentListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon container is registered by id, at bindings index 6. mapBindings finds the
        // other views, at indexes 0 to 5, through their layout binding tags.
        sViewsWithIds.put(R.id.icon, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewSocialCommentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSocialCommentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding tag markers once each view has been captured in a
        // field.
        this.comment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings writes both the view model
        // values and the branding color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers both blocks in executeBindings: 0x4 & 0x6 = 0x4 is nonzero, and 0x4 &
                // 0x4 is nonzero too.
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

    /**
     * Returns true only for BR.listener or BR.viewModel, and false for any other id. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 drives only the view model block. 0x2 & 0x6 = 0x2, so the texts and image are
            // rewritten, while 0x2 & 0x4 = 0 leaves the text color untouched.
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
        // Taking and zeroing the flags inside the lock means a setViewModel that arrives during
        // binding sets a fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameAbbriviation = null;
        java.lang.String viewModelCreatedAt = null;
        java.lang.String viewModelComment = null;
        java.lang.String viewModelUserFullName = null;
        com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUserProfileImage = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local stays null, so the views receive null text
                // and a null image value.
                if (viewModel != null) {
                    // read viewModel.nameAbbriviation
                    viewModelNameAbbriviation = viewModel.getNameAbbriviation();
                    // read viewModel.createdAt
                    viewModelCreatedAt = viewModel.getCreatedAt();
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                    // read viewModel.userFullName
                    viewModelUserFullName = viewModel.getUserFullName();
                    // read viewModel.userProfileImage
                    viewModelUserProfileImage = viewModel.getUserProfileImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameAbbriviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView2, viewModelUserProfileImage, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, viewModelUserFullName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The color comes from branding for the root's context and not from the view model, so
            // it is applied only on a full invalidation.
            this.mboundView1.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
