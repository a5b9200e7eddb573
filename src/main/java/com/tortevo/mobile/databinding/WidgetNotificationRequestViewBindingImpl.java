/*
 * Binds the notification request widget views to a RequestViewModel and two click handlers,
 * tracking what changed in a bit mask so each pass only touches the views affected. Setters store
 * a value, set its bit and request a rebind; executeBindings later takes and clears the mask under
 * the object's lock and writes text from the view model, while a full invalidation also wires the
 * three click listeners and the icon background. Clicks on the card, the close button and the text
 * button all route through _internalCallbackOnClick, which reads the current handler at click
 * time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.notifications.util.NotificationsDrawableFactory;
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel;

public class WidgetNotificationRequestViewBindingImpl extends WidgetNotificationRequestViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TortevoTextButton mboundView5;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;

    public WidgetNotificationRequestViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are located in the inflated tree at index 0 card, 1 icon, 2 close button, 3
        // title, 4 description and 5 text button, and the private constructor depends on that
        // order when casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetNotificationRequestViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (ImageView) bindings[1]
            , (MaterialCardView) bindings[0]
            , (MaterialTextView) bindings[3]
            );
        this.closeButton.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView5 = (TortevoTextButton) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are the cases in _internalCallbackOnClick: 1 for the card, 2 for
        // the close button, 3 for the text button.
        mCallback8 = new OnClickListener(this, 1);
        // Schedules the first pass; without it nothing would be bound until one of the setters
        // requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already satisfies both tests in
                // executeBindings.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves all state untouched.
        if (8 == variableId) {
            setOnRequestClick((Function0) variable);
        }
        else if (7 == variableId) {
            setOnCloseClick((Function0) variable);
        }
        else if (15 == variableId) {
            setViewModel((RequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRequestClick(@Nullable Function0 OnRequestClick) {
        this.mOnRequestClick = OnRequestClick;
        synchronized(this) {
            // Bit 0x1 causes no view work in executeBindings, because the click callback reads the
            // handler field only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable Function0 OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so a new view model rewrites all three texts on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs while the views are being
            // written sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDesc = null;
        String viewModelButtonText = null;
        String viewModelTitle = null;
        RequestViewModel viewModel = mViewModel;

        // Example: after construction and one setViewModel the mask is 0x8 | 0x4 = 0xc, so both
        // blocks run; a later setViewModel alone gives 0x4, which passes this test but fails the
        // 0x8 test, so the listeners are not rewired.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the three strings stay null and the text views are set to
                // null.
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback9);
            // The background depends only on the root's context, so it is set on a full refresh
            // and not on view model changes.
            ViewBindingAdapter.setBackground(this.icon, NotificationsDrawableFactory.getWidgetRequestIconBg(getRoot().getContext()));
            this.mboundView5.setOnClickListener(mCallback10);
            this.root.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.desc, viewModelDesc);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelButtonText);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Cases 1 and 3 both invoke the request handler, so tapping the card or the text button
        // has the same effect; a null handler turns any of the three clicks into a no-op.
        switch(sourceId) {
            case 1: {
                Function0 onRequestClick = mOnRequestClick;
                // onRequestClick != null
                boolean onRequestClickJavaLangObjectNull = false;

                onRequestClickJavaLangObjectNull = (onRequestClick) != (null);
                if (onRequestClickJavaLangObjectNull) {

                    onRequestClick.invoke();
                }
                break;
            }
            case 2: {
                Function0 onCloseClick = mOnCloseClick;
                // onCloseClick != null
                boolean onCloseClickJavaLangObjectNull = false;

                onCloseClickJavaLangObjectNull = (onCloseClick) != (null);
                if (onCloseClickJavaLangObjectNull) {

                    onCloseClick.invoke();
                }
                break;
            }
            case 3: {
                Function0 onRequestClick = mOnRequestClick;
                // onRequestClick != null
                boolean onRequestClickJavaLangObjectNull = false;

                onRequestClickJavaLangObjectNull = (onRequestClick) != (null);
                if (onRequestClickJavaLangObjectNull) {

                    onRequestClick.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRequestClick
        flag 1 (0x2L): onCloseClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
