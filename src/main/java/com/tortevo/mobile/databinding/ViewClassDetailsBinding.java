/*
 * Declares the binding for the view_class_details layout. Public final fields give direct access
 * to its views, including a nested WidgetClassScheduleBinding for the schedule section. Two
 * bindable properties hold a ClassDetailsViewModel and an IClassDetailsActionsListener. Their
 * setters are abstract, so a concrete subclass decides how a new value leads to a rebind, while
 * the getters just return the stored fields. Non-deprecated inflate and bind factories add the
 * default component; the deprecated overloads call the ViewDataBinding base with
 * R.layout.view_class_details and cast the result.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;

/**
 * This class is abstract because setListener and setViewModel are left to a subclass. Callers
 * obtain an instance only through the static factories.
 */
public abstract class ViewClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPushReminderButton;

  @NonNull
  public final MaterialTextView addPushReminderTitle;

  @NonNull
  public final LinearLayout addReminderContainer;

  @NonNull
  public final ImageView addReminderIcon;

  @NonNull
  public final MaterialTextView addReminderMessage;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView childcare;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descriptionBody;

  /**
   * A ConstraintLayout Group applies visibility to every view it references, so each group field
   * hides or shows a whole set of views at once.
   */
  @NonNull
  public final Group descriptionGroup;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final Group difficultyGroup;

  @NonNull
  public final MaterialTextView difficultyLevel;

  @NonNull
  public final MaterialTextView difficultyName;

  @NonNull
  public final MaterialTextView difficultyTitle;

  /**
   * Guidelines and barriers draw nothing; they only serve as anchors that constrain other views.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView eventPrice;

  @NonNull
  public final ProgressBar groupXDetailsProgress;

  @NonNull
  public final TortevoButton2 groupxDynamicLink;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final Group instructorGroup;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView instructorTitle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ImageView liveStreamIcon;

  @NonNull
  public final TextView liveStreamLink;

  @NonNull
  public final TextView liveStreamTitle;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final AppCompatImageButton openMapsButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  /**
   * An included layout is exposed as its own binding object, not a View, so its views are reached
   * through this object's fields.
   */
  @NonNull
  public final WidgetClassScheduleBinding schedule;

  @NonNull
  public final TextView spotsLeftLabel;

  @NonNull
  public final ProgressBar spotsLeftProgress;

  /**
   * A Barrier takes its position from the edge of the views it references, moving as their sizes
   * change.
   */
  @NonNull
  public final Barrier spotsStartBarrier;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TortevoTextButton streamLinkCopy;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references according to its own
   * rules, without nesting them in a new parent.
   */
  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final TortevoButton2 tbEnroll;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView titleSchedule;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClassSessionsText;

  @NonNull
  public final TextView tvExplanationCancellationText;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView waitlistDesc;

  /**
   * Backing field for the listener property. Writing it directly bypasses whatever setListener
   * does to schedule a rebind.
   */
  @Bindable
  public IClassDetailsActionsListener mListener;

  /**
   * Backing field for the model property, with the same direct-write caveat as mListener.
   */
  @Bindable
  public ClassDetailsViewModel mViewModel;

  /**
   * Every view is assigned once here. _localFieldCount tells the base how many observable fields a
   * subclass may watch.
   */
  public ViewClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPushReminderButton, MaterialTextView addPushReminderTitle,
      LinearLayout addReminderContainer, ImageView addReminderIcon,
      MaterialTextView addReminderMessage, AppBarLayout appBarLayout, TextView bookingStatus,
      TextView childcare, MaterialTextView className,
      CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout container,
      TextView descriptionBody, Group descriptionGroup, TextView descriptionTitle,
      ConstraintLayout detailsContainer, Group difficultyGroup, MaterialTextView difficultyLevel,
      MaterialTextView difficultyName, MaterialTextView difficultyTitle, Guideline endGuideline,
      TextView eventPrice, ProgressBar groupXDetailsProgress, TortevoButton2 groupxDynamicLink,
      ImageView image, ConstraintLayout imageContainer, Group instructorGroup,
      TextView instructorName, TextView instructorTitle, LinearLayout layoutBottom,
      ImageView liveStreamIcon, TextView liveStreamLink, TextView liveStreamTitle,
      TextView locationName, AppCompatImageButton openMapsButton, ImageView playButton,
      ProgressBar playerLoadingProgress, WidgetClassScheduleBinding schedule,
      TextView spotsLeftLabel, ProgressBar spotsLeftProgress, Barrier spotsStartBarrier,
      Guideline startGuideline, TortevoTextButton streamLinkCopy, Flow tagContainer,
      TortevoButton2 tbEnroll, FrameLayout thumbnail, TextView titleLocation,
      TextView titleSchedule, Toolbar toolbar, TextView tvClassSessionsText,
      TextView tvExplanationCancellationText, FrameLayout videoContainer, TextView waitlistDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPushReminderButton = addPushReminderButton;
    this.addPushReminderTitle = addPushReminderTitle;
    this.addReminderContainer = addReminderContainer;
    this.addReminderIcon = addReminderIcon;
    this.addReminderMessage = addReminderMessage;
    this.appBarLayout = appBarLayout;
    this.bookingStatus = bookingStatus;
    this.childcare = childcare;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionBody = descriptionBody;
    this.descriptionGroup = descriptionGroup;
    this.descriptionTitle = descriptionTitle;
    this.detailsContainer = detailsContainer;
    this.difficultyGroup = difficultyGroup;
    this.difficultyLevel = difficultyLevel;
    this.difficultyName = difficultyName;
    this.difficultyTitle = difficultyTitle;
    this.endGuideline = endGuideline;
    this.eventPrice = eventPrice;
    this.groupXDetailsProgress = groupXDetailsProgress;
    this.groupxDynamicLink = groupxDynamicLink;
    this.image = image;
    this.imageContainer = imageContainer;
    this.instructorGroup = instructorGroup;
    this.instructorName = instructorName;
    this.instructorTitle = instructorTitle;
    this.layoutBottom = layoutBottom;
    this.liveStreamIcon = liveStreamIcon;
    this.liveStreamLink = liveStreamLink;
    this.liveStreamTitle = liveStreamTitle;
    this.locationName = locationName;
    this.openMapsButton = openMapsButton;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.schedule = schedule;
    this.spotsLeftLabel = spotsLeftLabel;
    this.spotsLeftProgress = spotsLeftProgress;
    this.spotsStartBarrier = spotsStartBarrier;
    this.startGuideline = startGuideline;
    this.streamLinkCopy = streamLinkCopy;
    this.tagContainer = tagContainer;
    this.tbEnroll = tbEnroll;
    this.thumbnail = thumbnail;
    this.titleLocation = titleLocation;
    this.titleSchedule = titleSchedule;
    this.toolbar = toolbar;
    this.tvClassSessionsText = tvClassSessionsText;
    this.tvExplanationCancellationText = tvExplanationCancellationText;
    this.videoContainer = videoContainer;
    this.waitlistDesc = waitlistDesc;
  }

  /**
   * Abstract here: getListener only reflects a call if the implementation stores the value in
   * mListener.
   */
  public abstract void setListener(@Nullable IClassDetailsActionsListener listener);

  @Nullable
  public IClassDetailsActionsListener getListener() {
    // Returns null until a listener has been stored.
    return mListener;
  }

  /**
   * Abstract here: getViewModel only reflects a call if the implementation stores the value in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ClassDetailsViewModel viewModel);

  @Nullable
  public ClassDetailsViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, and the default component is the one last
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only because this layout id is bound to a subclass of this type.
    return (ViewClassDetailsBinding)inflateInternal(inflater, R.layout.view_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false detaches the result from any view hierarchy.
    return (ViewClassDetailsBinding)inflateInternal(inflater, R.layout.view_class_details, null, false, component);
  }

  public static ViewClassDetailsBinding bind(@NonNull View view) {
    // view must be the root of an already inflated view_class_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns the binding for this view, and the cast relies on the layout id
    // matching this type.
    return (ViewClassDetailsBinding)bind(component, view, R.layout.view_class_details);
  }
}
