/*
 * Abstract handle for the dialog_deal_details_redeem layout that exposes final references to a
 * barcode view, two branded buttons and five text views, plus one bindable DealViewModel. The
 * getter reads the field directly, while setViewModel is abstract and left to a subclass that
 * schedules the rebind. The static inflate and bind overloads look up the default component and
 * pass this layout id to ViewDataBinding.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public abstract class DialogDealDetailsRedeemBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings never touches the barcode or the two buttons, so their content
   * and click handling are set through these references by whoever holds the binding.
   */
  @NonNull
  public final BarcodeView barcode;

  @NonNull
  public final TortevoButton2 cancelBtn;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final TortevoButton2 markAsUsedBtn;

  @NonNull
  public final MaterialTextView promoCodeLabel;

  @NonNull
  public final MaterialTextView promocode;

  @NonNull
  public final MaterialTextView title;

  /**
   * Writing this field directly skips the subclass's dirty flag and rebind request, so the dialog
   * texts stay stale. Use setViewModel instead.
   */
  @Bindable
  public DealViewModel mViewModel;

  /**
   * The parameter order must match the subclass constructor, which passes mapped views by slot:
   * barcode 6, cancel 8, discount 1, header 5, mark-as-used 7, label 3, promo code 4 and title 2.
   */
  public DialogDealDetailsRedeemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarcodeView barcode, TortevoButton2 cancelBtn,
      MaterialTextView discount, MaterialTextView header, TortevoButton2 markAsUsedBtn,
      MaterialTextView promoCodeLabel, MaterialTextView promocode, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.cancelBtn = cancelBtn;
    this.discount = discount;
    this.header = header;
    this.markAsUsedBtn = markAsUsedBtn;
    this.promoCodeLabel = promoCodeLabel;
    this.promocode = promocode;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDealDetailsRedeemBinding>inflateInternal(inflater, R.layout.dialog_deal_details_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, and it is the caller's job to place it, for example
    // into a dialog.
    return ViewDataBinding.<DialogDealDetailsRedeemBinding>inflateInternal(inflater, R.layout.dialog_deal_details_redeem, null, false, component);
  }

  public static DialogDealDetailsRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDealDetailsRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDealDetailsRedeemBinding)bind(component, view, R.layout.dialog_deal_details_redeem);
  }
}
