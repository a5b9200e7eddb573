/*
 * Exposes thirteen views of the view_find_class_bottom_bar layout as final public fields that the
 * constructor sets once: four ImageViews, five LinearLayouts and four TextViews. Callers get an
 * instance through the static inflate overloads, which all end in ViewDataBinding.inflateInternal
 * with this layout id. They can also use bind for a view already inflated from that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(), and those taking
 * the component as a plain Object are deprecated. The class is abstract, so every instance comes
 * from a subclass that supplies the resolved views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFindClassBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFavorites;

  @NonNull
  public final ImageView iconHomeClub;

  @NonNull
  public final ImageView iconLogin;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final LinearLayout radioFavorites;

  @NonNull
  public final LinearLayout radioHomeClub;

  @NonNull
  public final LinearLayout radioLogin;

  @NonNull
  public final LinearLayout radioSearch;

  @NonNull
  public final LinearLayout rgGroupExBottomButtons;

  @NonNull
  public final TextView textFavorites;

  @NonNull
  public final TextView textHomeClub;

  @NonNull
  public final TextView textLogin;

  @NonNull
  public final TextView textSearch;
  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are stored as
   * given, while _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ViewFindClassBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFavorites, ImageView iconHomeClub, ImageView iconLogin, ImageView iconSearch, LinearLayout radioFavorites, LinearLayout radioHomeClub, LinearLayout radioLogin, LinearLayout radioSearch, LinearLayout rgGroupExBottomButtons, TextView textFavorites, TextView textHomeClub, TextView textLogin, TextView textSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFavorites = iconFavorites;
    this.iconHomeClub = iconHomeClub;
    this.iconLogin = iconLogin;
    this.iconSearch = iconSearch;
    this.radioFavorites = radioFavorites;
    this.radioHomeClub = radioHomeClub;
    this.radioLogin = radioLogin;
    this.radioSearch = radioSearch;
    this.rgGroupExBottomButtons = rgGroupExBottomButtons;
    this.textFavorites = textFavorites;
    this.textHomeClub = textHomeClub;
    this.textLogin = textLogin;
    this.textSearch = textSearch;
  }

  @NonNull
  public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This matches the four-argument form with the default component, so root and attachToRoot
    // behave as they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindClassBottomBarBinding>inflateInternal(inflater, R.layout.view_find_class_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindClassBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFindClassBottomBarBinding>inflateInternal(inflater, R.layout.view_find_class_bottom_bar, null, false, component);
  }

  public static ViewFindClassBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindClassBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first, matching the parameter order of ViewDataBinding.bind, and the
    // result is cast to this type.
    return (ViewFindClassBottomBarBinding)bind(component, view, R.layout.view_find_class_bottom_bar);
  }
}
