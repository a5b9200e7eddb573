/*
 * Abstract binding for a section footer row exposing the showMoreItem layout and its
 * tvShowMoreLess text. All inflate and bind overloads use layout list_item_section_footer, passing
 * DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemSectionFooterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout showMoreItem;

    @NonNull
    public final TextView tvShowMoreLess;

    /**
     * Both views arrive already located from the inflated layout; the base class gets component,
     * root and observed-field count.
     */
    public ListItemSectionFooterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout showMoreItem, TextView tvShowMoreLess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showMoreItem = showMoreItem;
        this.tvShowMoreLess = tvShowMoreLess;
    }

    @NonNull
    public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the footer to root; false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the footer is inflated detached.
        return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, null, false, component);
    }

    public static ListItemSectionFooterBinding bind(@NonNull View view) {
        // Defaults the component as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSectionFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an existing view, which must come from list_item_section_footer.
        return (ListItemSectionFooterBinding)bind(component, view, R.layout.list_item_section_footer);
    }
}
