/*
 * Data binding adapters that apply layout attributes to Android views: input filters, dropdown
 * entries, remote and resource images, tints, text colors, spans, visibility and backgrounds. Most
 * color adapters pass the bound value through BrandingColorFactory.getDynamicBrandedColor before
 * applying it, while a few use the value directly as a color. Remote images are loaded through the
 * GlideRequest returned by PicassoUtils.with, and each loader first checks isAvailable on the
 * view's context. Several adapters share an attribute name, and data binding tells them apart by
 * view class, argument type or the set of attributes the layout supplies. The shorter ImageView
 * displayIcon overloads fill in 0 or false and delegate to the full one.
 */
package com.tortevo.mobile.core.databinding;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.TransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.core.util.GlideRequest;
import com.tortevo.mobile.core.util.PicassoUtils;

import java.util.List;

import static com.tortevo.mobile.core.extensions.ContextExtensionsKt.isAvailable;
import static com.tortevo.mobile.core.util.DrawableUtils.tintDrawable;
import static com.tortevo.mobile.core.util.TextUtils.isEmpty;

/*
 * Generic Databinding adapters
 */
public class CustomBindingsAdapter {

    @BindingAdapter("android:inputFilters")
    public static void setFilters(TextView view, @Nullable List<InputFilter> filters) {
        // A null or empty list leaves the view's current filters in place rather than clearing
        // them; a non-empty list is copied into the array that setFilters takes.
        if (filters != null && !filters.isEmpty()) {
            view.setFilters(filters.toArray(new InputFilter[filters.size()]));
        }
    }

    @BindingAdapter("android:entries")
    public static void setEntries(AutoCompleteTextView view, @Nullable List<String> items) {
        // Null or empty items keep whatever adapter the view already has, so binding an empty list
        // does not clear the dropdown.
        if (items != null && !items.isEmpty()) {
            ArrayAdapter<String> adapter =
                    new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            view.setAdapter(adapter);
        }
    }

    @BindingAdapter("android:entries")
    public static void setEntries(Spinner view, @Nullable List<String> items) {
        // Same as the AutoCompleteTextView variant: rows use simple_list_item_1, the dropdown uses
        // simple_spinner_dropdown_item, and null or empty input changes nothing.
        if (items != null && !items.isEmpty()) {
            ArrayAdapter<String> adapter =
                    new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            view.setAdapter(adapter);
        }
    }

    @BindingAdapter("android:transformationMethod")
    public static void setTransformationMethod(TextView view, @Nullable TransformationMethod transformationMethod) {
        // A null value keeps the current transformation method instead of resetting it.
        if (transformationMethod != null) {
            view.setTransformationMethod(transformationMethod);
        }
    }

    @BindingAdapter(value = {"android:icon", "placeholder"})
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholderResId) {
        // A tint of 0 means the loaded image is left untinted, because the full overload tints
        // only when the color is nonzero.
        displayIcon(view, url, placeholderResId, 0);
    }

    @BindingAdapter(value = {"android:icon", "placeholder", "tintColor"})
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholderResId, @ColorInt int color) {
        // Defaults are no circle crop and an untinted placeholder.
        displayIcon(view, url, placeholderResId, color, false, 0);
    }

    @BindingAdapter(value = {"android:icon", "placeholder", "tintColor", "isCircle"})
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholderResId,
                                   @ColorInt int color, boolean isCircle) {
        displayIcon(view, url, placeholderResId, color, isCircle, 0);
    }

    @BindingAdapter(value = {"android:icon", "placeholder", "tintColor", "isCircle", "placeholderTint"})
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholderResId,
                                   @ColorInt int color, boolean isCircle, @ColorInt int placeholderTint) {
        // Nothing is resolved or loaded when the context is not available, so the view keeps its
        // current image.
        if (!isAvailable(view.getContext())) return;

        final Drawable placeholder;
        // A placeholder id of 0 falls back to bg_transparent, and in that case placeholderTint is
        // ignored. Example: id 0 with a nonzero tint gives the plain transparent drawable; a
        // nonzero id with tint 0 gives the untinted resource.
        if (placeholderResId != 0) {
            if (placeholderTint != 0) {
                placeholder = tintDrawable(ContextCompat.getDrawable(view.getContext(), placeholderResId),
                        BrandingColorFactory.getDynamicBrandedColor(view.getContext(), placeholderTint));
            } else {
                placeholder = ContextCompat.getDrawable(view.getContext(), placeholderResId);
            }
        } else {
            placeholder = ContextCompat.getDrawable(view.getContext(), R.drawable.bg_transparent);
        }

        // The same drawable serves as both placeholder and error image, so a failed load looks the
        // same as a pending one.
        GlideRequest<Drawable> request = PicassoUtils
                .with(view.getContext())
                .load(url)
                .placeholder(placeholder)
                .error(placeholder);

        // CircleCrop is added as a transform only when isCircle is true, so square images are
        // cropped to a circle only on request.
        if (isCircle) {
            request = request.transform(new CircleCrop());
        }

        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // On failure the placeholder is also set directly on the view; returning false
                // lets Glide continue its normal error handling on the target.
                view.setImageDrawable(placeholder);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The loaded drawable is tinted here, before Glide hands it to the view, because
                // returning false lets Glide deliver the same resource afterwards. A color of 0
                // skips the tint.
                if (color != 0) {
                    tintDrawable(resource, BrandingColorFactory.getDynamicBrandedColor(view.getContext(), color));
                }
                return false;
            }
        }).into(view);

    }

    @BindingAdapter(value = {"url", "placeholderDrawable"})
    public static void setIcon(ImageView view, @Nullable String url, @Nullable Drawable placeholder) {
        if (!isAvailable(view.getContext())) return;
        GlideRequest<Drawable> request = PicassoUtils.with(view.getContext()).load(url);
        // Placeholder and error images are set only when a drawable is bound; otherwise the
        // request carries neither.
        if (placeholder != null) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        request.into(view);
    }

    @BindingAdapter(value = {"avatar", "shouldSkipCache"})
    public static void displayAvatar(ImageView view, @Nullable String url, boolean skipCache) {
        // Visibility is updated before the availability check, so an empty url hides the view even
        // when no load follows, and a non-empty url shows it.
        view.setVisibility(isEmpty(url) ? View.GONE : View.VISIBLE);
        if (isEmpty(url) || !isAvailable(view.getContext())) return;
        GlideRequest<Drawable> request = PicassoUtils.with(view.getContext()).load(url);

        // A transparent drawable is used while loading and on error. When skipCache is true, the
        // image is not served from Glide's memory cache.
        request.error(R.drawable.bg_transparent)
                .placeholder(R.drawable.bg_transparent)
                .transform(new CircleCrop())
                .skipMemoryCache(skipCache)
                .into(view);
    }

    @BindingAdapter("android:icon")
    public static void displayIcon(TextView view, @Nullable String text) {
        // Empty text leaves the previous text on the view instead of clearing it.
        if (isEmpty(text)) return;
        view.setText(text);
    }

    @BindingAdapter(value = {"iconRes"})
    public static void displayIconResource(ImageView view, @DrawableRes int drawableResId) {
        view.setImageResource(drawableResId);
    }

    @BindingAdapter(value = {"iconRes", "tintColor"})
    public static void displayIconResourceAndTint(ImageView view, @DrawableRes int drawableResId, int tintColor) {
        view.setImageResource(drawableResId);
        // The tint is applied to the drawable read back from the view after setImageResource, so
        // it acts on the instance the view holds.
        tintDrawable(view.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(view.getContext(), tintColor));
    }

    @BindingAdapter(value = {"tintColor"})
    public static void tintViewBackground(View view, int tintColor) {
        // Tints whatever background drawable the view currently has, after resolving tintColor
        // through the branding factory.
        tintDrawable(view.getBackground(), BrandingColorFactory.getDynamicBrandedColor(view.getContext(), tintColor));
    }

    @BindingAdapter(value = {"iconRes", "tintColor"})
    public static void displayIconDrawableAndTint(ImageView view, Drawable drawableResId, int tintColor) {
        view.setImageDrawable(drawableResId);
        tintDrawable(view.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(view.getContext(), tintColor));
    }

    @BindingAdapter("android:icon")
    public static void displayIcon(TextIconView view, @Nullable String text) {
        // Unlike the TextView variant, empty text hides this view, and non-empty text shows it
        // before setting the text.
        view.setVisibility(isEmpty(text) ? View.GONE : View.VISIBLE);
        if (isEmpty(text)) return;
        view.setText(text);
    }

    @BindingAdapter(value = {"src"})
    public static void displayIconResource(ImageView view, Drawable icon) {
        view.setImageDrawable(icon);
    }

    @BindingAdapter(value = {"src", "tintColor"})
    public static void displayIconResource(ImageView view, Drawable icon, @ColorRes int tintColor) {
        view.setImageDrawable(icon);
        // The drawable is set first and then read back from the view, so the tint lands on the
        // drawable actually displayed.
        tintDrawable(view.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(view.getContext(), tintColor));
    }

    @BindingAdapter("tintColor")
    public static void tintColor(ImageView view, int tintColor) {
        // Tints the drawable the view holds when this adapter runs.
        tintDrawable(view.getDrawable(), BrandingColorFactory.getDynamicBrandedColor(view.getContext(), tintColor));
    }

    @BindingAdapter(value = {"android:text", "additionalText"})
    public static void displayStats(TextView view, @Nullable String mainText, @Nullable String additionalText) {
        // Null main text leaves the view unchanged. A null additionalText still appends a newline,
        // so the main text is always followed by a line break.
        if (mainText == null) return;

        String text = mainText
                + (additionalText != null ? "\n" + additionalText : "\n");
        SpannableString spannedText = new SpannableString(text);
        int fistTextLen = mainText.length();

        // Color and size spans cover only the main text range. Example: "12" and "steps" give
        // "12\nsteps", with indices 0 to 2 styled and the rest keeping the view's own style.
        int textColor = BrandingColorFactory.getDynamicBrandedColor(view.getContext(), R.color.active2);
        spannedText.setSpan(new ForegroundColorSpan(textColor), 0, fistTextLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int textSize = view.getContext().getResources().getDimensionPixelSize(R.dimen.dashboard2_item_stat_size);
        spannedText.setSpan(new AbsoluteSizeSpan(textSize), 0, fistTextLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setText(spannedText);
    }

    @BindingAdapter(value = {"backgroundColor"})
    public static void backgroundColor(View view, @ColorRes int colorRes) {
        // 0 is treated as no color, and the current background is left as is.
        if (colorRes == 0) return;

        view.setBackgroundColor(BrandingColorFactory.getDynamicBrandedColor(view.getContext(), colorRes));
    }

    @BindingAdapter({"ci_color"})
    public static void tintColorImageView(ColorImageView view, int colorRes) {
        // A single empty state set matches every state, so the value is used as the color in all
        // states without any branding lookup.
        view.setTint(new ColorStateList(
                new int[][]{new int[]{}},
                new int[]{colorRes}));
    }

    @BindingAdapter({"ci_color"})
    public static void tintColorImageView(ColorImageView view, ColorStateList tint) {
        view.setTint(tint);
    }

    @BindingAdapter("underscore")
    public static void underscore(TextView textView, boolean underscore) {
        if (underscore) {
            // OR-ing adds the underline flag, and AND-ing with its complement removes it, leaving
            // the other paint flags untouched.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & ~ Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    @BindingAdapter("visible")
    public static void visible(View view, boolean visible) {
        if (visible) {
            // False maps to GONE rather than INVISIBLE, so the hidden view takes no layout space.
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("drawableStart")
    public static void drawableStart(TextView textView, @DrawableRes int drawable) {
        // All four relative drawables are set in one call, so this clears the top, end and bottom
        // slots. If drawableEnd is also bound, whichever adapter runs last decides what is shown.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0);
    }

    @BindingAdapter("drawableEnd")
    public static void drawableEnd(TextView textView, @DrawableRes int drawable) {
        // Clears the start, top and bottom slots, which undoes a drawableStart set earlier.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, 0);
    }

    @BindingAdapter("textColor")
    public static void textColor(TextView textView, @ColorRes int colorRes) {
        // A resource of 0 leaves the text color unchanged.
        if (colorRes != 0) {
            int textColor = BrandingColorFactory.getDynamicBrandedColor(textView.getContext(), colorRes);
            textView.setTextColor(textColor);
        }
    }

    @BindingAdapter("buttonTint")
    public static void buttonTint(CompoundButton button, @ColorRes int colorRes) {
        if (colorRes != 0) {
            // The single empty state set applies the same branded tint to the button in every
            // state.
            int[][] state = new int[][]
                    {
                            new int[]{}
                    };
            int textColor = BrandingColorFactory.getDynamicBrandedColor(button.getContext(), colorRes);
            int[] colors = new int[]{textColor};
            CompoundButtonCompat.setButtonTintList(button, new ColorStateList(state, colors));
        }
    }

    @BindingAdapter({"textColorNormal", "textColorPressed"})
    public static void textColorPressed(TextView button, @ColorRes int colorResNormal, @ColorRes int colorResPressed) {
        // Both colors must be nonzero, otherwise nothing changes. The pressed state comes first
        // because ColorStateList uses the first matching set; the empty set last is the default
        // for all other states.
        if (colorResNormal != 0 && colorResPressed != 0) {
            int[][] states = new int[][]
                    {
                            new int[]{android.R.attr.state_pressed},
                            new int[]{}
                    };
            int normalTextColor = BrandingColorFactory.getDynamicBrandedColor(button.getContext(), colorResNormal);
            int pressedTextColor = BrandingColorFactory.getDynamicBrandedColor(button.getContext(), colorResPressed);
            int[] colors = new int[]{pressedTextColor, normalTextColor};
            ColorStateList btnTextColor = new ColorStateList(states, colors);
            button.setTextColor(btnTextColor);
        }
    }

    @BindingAdapter("underlineSpan")
    public static void underLineSpan(TextView textView, boolean underlineSpan) {
        if (underlineSpan) {
            // The underline spans the text present when this runs, so text set later is not
            // underlined. False does not remove an underline added earlier.
            SpannableString spanString = new SpannableString(textView.getText());
            spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
            textView.setText(spanString);
        }
    }

    @BindingAdapter("android:textColorHint")
    public static void setTextInputLayoutHintColor(TextInputLayout textInputLayout, ColorStateList colorStateList) {
        // The hint color is set on the layout's inner EditText rather than on the TextInputLayout
        // itself.
        textInputLayout.getEditText().setHintTextColor(colorStateList);
    }

    @BindingAdapter("android:src")
    public static void setBitmapToImageView(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("tabIndicatorColor")
    public static void setTabIndicatorColor(TabLayout tabLayout, int tabIndicatorColor) {
        // The value is used directly as a color int, with no branding lookup.
        tabLayout.setSelectedTabIndicatorColor(tabIndicatorColor);
    }

    @BindingAdapter("button")
    public static void setNetpulesButtonColorScheme(TortevoButton tortevoButton, int buttonColorScheme) {
        // TortevoButton and TortevoButton2 share the "button" attribute, and the view class
        // decides which adapter runs.
        tortevoButton.setColorScheme(buttonColorScheme);
    }

    @BindingAdapter("button")
    public static void setNetpulesButton2ColorScheme(TortevoButton2 tortevoButton2, int buttonColorScheme) {
        tortevoButton2.setColorScheme(buttonColorScheme);
    }

    @BindingAdapter("backgroundRes")
    public static void setBackgroundResource(View view, @DrawableRes int drawableResId) {
        view.setBackgroundResource(drawableResId);
    }

    @BindingAdapter("backgroundTint")
    public static void setMaterialButtonsBackgroundTint(MaterialButton button, @ColorInt int branded) {
        // ColorStateList.valueOf gives one color for every state, and the bound value is applied
        // as-is rather than resolved through the branding factory.
        button.setBackgroundTintList(ColorStateList.valueOf(branded));
    }
}
