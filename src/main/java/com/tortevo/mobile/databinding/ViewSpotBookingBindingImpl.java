/*
 * Binds the spot booking layout to its view model and listener. setListener sets bit 0x1,
 * setViewModel sets bit 0x2 and invalidateAll sets bit 0x4 in mDirtyFlags, and each then requests
 * a rebind. executeBindings later takes and clears these flags under the lock and pushes the view
 * model's values into the views. The three click listeners built in the constructor carry source
 * ids 1 to 3 and all lead to _internalCallbackOnClick, which reads mListener and mViewModel at
 * click time, so clicks follow the current variables without needing a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * Implements the callback Listener so that the three OnClickListener objects can route their
 * clicks back into _internalCallbackOnClick.
 */
public class ViewSpotBookingBindingImpl extends ViewSpotBookingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0, mboundView2 and mboundView3 come from bindings[0], [2] and [3]; they have no
     * public field, so only this class sets them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ViewSpotBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots; indices 0 to 6 are the views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSpotBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mapView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spotBookingEnroll.setTag(null);
        this.spotBookingHint.setTag(null);
        this.spotNumber.setTag(null);
        // Stores this binding on the root view, so bind() can later find it from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Because 0x4 & 0x6 is non-zero, the first executeBindings runs both blocks. With no view
        // model set yet, the view model block binds its defaults: null texts, placeholder 0 and
        // enabled false, which means the enroll button is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits already set rather than OR-ing into them; this is harmless
                // because bit 0x4 alone already enables every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit, including bit 0x1 for the listener, has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 selects the listener and id 15 the view model, the same ids passed to
        // notifyPropertyChanged. Any other id is ignored and returns false, and a value of the
        // wrong type throws ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener Listener) {
        // The field is set before the flag so the rebind reads the new value. Bit 0x1 is inside no
        // mask in executeBindings, so a new listener redraws nothing; clicks simply read
        // mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel ViewModel) {
        // Bit 0x2 falls inside mask 0x6, so a new view model makes executeBindings re-read all six
        // getters and reapply them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class registers no observers, so a change made inside the view model shows only
        // after setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenHint = null;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelSpotNumber = null;
        boolean viewModelEnrollButtonEnabled = false;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelClassMap = null;
        com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
        int viewModelEnrollButtonEnabledViewVISIBLEViewGONE = 0;

        // Mask 0x6 covers a new view model (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



            // A null view model leaves every local at its default: null strings, placeholder 0 and
            // enabled false.
            if (viewModel != null) {
                // read viewModel.spotNumber
                viewModelSpotNumber = viewModel.getSpotNumber();
                // read viewModel.enrollButtonEnabled
                viewModelEnrollButtonEnabled = viewModel.getEnrollButtonEnabled();
                // read viewModel.screenHint
                viewModelScreenHint = viewModel.getScreenHint();
                // read viewModel.classMap
                viewModelClassMap = viewModel.getClassMap();
                // read viewModel.buttonText
                viewModelButtonText = viewModel.getButtonText();
                // read viewModel.placeholder
                viewModelPlaceholder = viewModel.getPlaceholder();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnrollButtonEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
                viewModelEnrollButtonEnabledViewVISIBLEViewGONE = ((viewModelEnrollButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x4 is set only by invalidateAll, so the click listeners and the hint colours taken
        // from the context are applied once per full invalidate. A colour change needs another
        // invalidateAll to take effect.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mapView.setOnClickListener(mCallback204);
            this.mboundView2.setOnClickListener(mCallback203);
            this.mboundView3.setTextColor(BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.spotBookingEnroll.setOnClickListener(mCallback205);
            this.spotNumber.setTextColor(BrandingColorFactory.formHintColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mapView, viewModelClassMap, viewModelPlaceholder);
            // mboundView3 and spotNumber take their enabled state from the same flag that controls
            // the enroll button's visibility.
            this.mboundView3.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingEnroll, viewModelButtonText);
            this.spotBookingEnroll.setVisibility(viewModelEnrollButtonEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingHint, viewModelScreenHint);
            this.spotNumber.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotNumber, viewModelSpotNumber);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback205;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback204;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // changeSpot fires only when, at click time, the view model is non-null, its
            // getEnrollButtonEnabled returns true and a listener is set. The getter is read again
            // here, not taken from the last bound value.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
                // viewModel.enrollButtonEnabled
                boolean viewModelEnrollButtonEnabled = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelEnrollButtonEnabled = viewModel.getEnrollButtonEnabled();
                    if(viewModelEnrollButtonEnabled) {




                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.changeSpot();
                        }
                    }
                }
                break;
            }
            // The map click is forwarded whenever a listener is set, whether or not a view model
            // is present.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showFullScreenMap();
                }
                break;
            }
            // This handler does not check enrollButtonEnabled; the book action is held back only
            // because the button is GONE while that flag is false.
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.book();
                }
                break;
            }
        }
    }
}
