/*
 * Exposes typed references to the ten views of the club check-in layout, plus one bindable actions
 * listener. The views include a barcode view, its value and owner-name texts, the
 * buttonSaveToGooglePay view, a progress bar and a more-menu image. The listener setter is
 * abstract, so the subclass controls how assigning it is recorded, and getListener just returns
 * the public field. Each factory method ends in ViewDataBinding.inflateInternal or bind with the
 * check-in layout id, falling back to the default binding component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;

public abstract class ActivityClubCheckinBinding extends ViewDataBinding {

    @NonNull
    public final Group barcodeGroup;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View buttonSaveToGooglePay;
    @NonNull
    public final BarcodeView clubCheckinBarcode;
    @NonNull
    public final TextView clubCheckinBarcodeValue;
    @NonNull
    public final TextView clubCheckinOwnerName;
    @NonNull
    public final CardView content;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView menuMore;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView timeToSweat;
    /**
     * Null until setListener is called, and stays null if the layout is bound without one.
     */
    @Bindable
    public ICheckinBarcodeActionsListener mListener;

    /**
     * Parameter order fixes which view lands in which field; the concrete subclass passes them
     * from its mapped array in this same order.
     */
    public ActivityClubCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group barcodeGroup, View buttonSaveToGooglePay, BarcodeView clubCheckinBarcode,
            TextView clubCheckinBarcodeValue, TextView clubCheckinOwnerName, CardView content,
            View divider, ImageView menuMore, ProgressBar progress, TextView timeToSweat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeGroup = barcodeGroup;
        this.buttonSaveToGooglePay = buttonSaveToGooglePay;
        this.clubCheckinBarcode = clubCheckinBarcode;
        this.clubCheckinBarcodeValue = clubCheckinBarcodeValue;
        this.clubCheckinOwnerName = clubCheckinOwnerName;
        this.content = content;
        this.divider = divider;
        this.menuMore = menuMore;
        this.progress = progress;
        this.timeToSweat = timeToSweat;
    }

    public abstract void setListener(@Nullable ICheckinBarcodeActionsListener listener);

    @Nullable
    public ICheckinBarcodeActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through to the inflater unchanged, and root may be
        // null.
        return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false inflate the tree unattached, with no parent layout params.
        return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, null, false, component);
    }

    public static ActivityClubCheckinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClubCheckinBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so view must be the root of an activity_club_checkin tree.
        return (ActivityClubCheckinBinding)bind(component, view, R.layout.activity_club_checkin);
    }
}
