/*
 * Field whose value is chosen elsewhere. onCreateView builds a vertical LinearLayout holding a
 * tappable TextView labelled with the title and a hidden error TextView below it. Because
 * showValue is empty, setValue only stores the value and notifies the listener. setError and
 * requestFocus do nothing until onCreateView has run.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/**
 * A field whose value is chosen on another screen: a tappable text (id {@code btn_home_club})
 * showing the title, with an error text below. The caller sets the value with
 * {@link #setValue} and the shown text itself.
 */
public class ButtonField extends AbstractField<ButtonField> {

    @Nullable
    private TextView button;
    @Nullable
    private TextView errorView;

    public ButtonField(@NonNull Context context, @StringRes int keyResId) {
        super(context, keyResId);
    }

    public ButtonField(@NonNull Context context, @NonNull String key) {
        super(context, key);
    }

    @Override
    public View onCreateView(@NonNull ViewGroup parent) {
        Context ctx = parent.getContext();
        LinearLayout container = new LinearLayout(ctx);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        button = new TextView(ctx);
        // Every ButtonField gives its button this same id, so two of them in one view hierarchy
        // share it.
        button.setId(R.id.btn_home_club);
        button.setGravity(Gravity.CENTER_VERTICAL);
        button.setMinHeight(ctx.getResources().getDimensionPixelSize(R.dimen.form_field_min_height));
        // The title is read only here, so a later setTitle does not change the shown text.
        button.setText(getTitle());
        container.addView(button);
        errorView = new TextView(ctx);
        errorView.setTextColor(ctx.getResources().getColor(R.color.error, ctx.getTheme()));
        // Stays hidden until setError receives a non-null error.
        errorView.setVisibility(View.GONE);
        container.addView(errorView);
        return container;
    }

    @Override
    protected void showValue(@Nullable String value) {
        // The shown text (e.g. a club name) differs from the value (its id); callers set it.
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        if (errorView != null) {
            errorView.setText(error);
            // GONE, not INVISIBLE, so a cleared error leaves no empty space below the button.
            errorView.setVisibility(error == null ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void requestFocus() {
        if (button != null) {
            // A plain TextView cannot take focus in touch mode, so without this line requestFocus
            // would have no effect while the user is touching the screen.
            button.setFocusableInTouchMode(true);
            button.requestFocus();
        }
    }
}
