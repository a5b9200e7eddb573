/*
 * Resolves each of this module's nineteen layouts from an inflated view to its generated binding,
 * and serves the tag-to-layout and variable-id-to-name lookups the data binding runtime asks a
 * mapper for. A resource id passes first through INTERNAL_LAYOUT_ID_LOOKUP to a local number from
 * 1 to 19. That number selects a switch case, and the case builds the binding only when the view's
 * tag is that layout's exact tag string. getLayoutId reverses the tag step with
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Every table is static, filled
 * once when the class loads, and not written by any method here. Ids this module does not map come
 * back as null or 0 rather than as an error.
 */
package com.tortevo.mobile.club_feed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewCommentsActionsMenuBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ClubFeedCommentsBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentListItemBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentPresetBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedItemWidgetBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedItemBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedTabbedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewWorkoutBindingImpl;
import com.tortevo.mobile.club_feed.databinding.WidgetClubFeedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedListTitleBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 since SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's. Adding a layout needs a new unique number here, an entry
   * in both lookup tables and a case in the single-view getDataBinder.
   */
  private static final int LAYOUT_VIEWCHALLENGELEADER = 1;

  private static final int LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM = 2;

  private static final int LAYOUT_VIEWCLUBFEEDCOMMENTPRESET = 3;

  private static final int LAYOUT_VIEWCLUBFEEDITEMWIDGET = 4;

  private static final int LAYOUT_VIEWCLUBFEEDTABBED = 5;

  private static final int LAYOUT_VIEWJOINCHALLENGE = 6;

  private static final int LAYOUT_VIEWLEADERUSERPREVIEW = 7;

  private static final int LAYOUT_VIEWLIKEDPREVIEW = 8;

  private static final int LAYOUT_VIEWUSERCOMPLETEDCHALLENGE = 9;

  private static final int LAYOUT_VIEWUSERPREVIEW = 10;

  private static final int LAYOUT_VIEWWORKOUT = 11;

  /**
   * The numbers are not in name order (view_club_feed is 12, after view_workout at 11); only
   * uniqueness matters, since every lookup goes by value.
   */
  private static final int LAYOUT_VIEWCLUBFEED = 12;

  private static final int LAYOUT_VIEWCLUBFEEDITEM = 13;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARD = 14;

  private static final int LAYOUT_CLUBFEEDCOMMENTS = 15;

  private static final int LAYOUT_VIEWCOMMENTSACTIONSMENU = 16;

  private static final int LAYOUT_WIDGETCLUBFEED = 17;

  private static final int LAYOUT_VIEWCLUBFEEDLISTTITLE = 18;

  private static final int LAYOUT_VIEWPROGRESS = 19;

  /**
   * Keyed by R.layout id and valued by a LAYOUT_ constant, with 19 entries, one per constant
   * above; 19 is also its initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leader, LAYOUT_VIEWCHALLENGELEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_comment_list_item, LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_comment_preset, LAYOUT_VIEWCLUBFEEDCOMMENTPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_item_widget, LAYOUT_VIEWCLUBFEEDITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_tabbed, LAYOUT_VIEWCLUBFEEDTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_join_challenge, LAYOUT_VIEWJOINCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_leader_user_preview, LAYOUT_VIEWLEADERUSERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_liked_preview, LAYOUT_VIEWLIKEDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_completed_challenge, LAYOUT_VIEWUSERCOMPLETEDCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_preview, LAYOUT_VIEWUSERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_workout, LAYOUT_VIEWWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed, LAYOUT_VIEWCLUBFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_item, LAYOUT_VIEWCLUBFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leaderboard, LAYOUT_VIEWCHALLENGELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_feed_comments, LAYOUT_CLUBFEEDCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comments_actions_menu, LAYOUT_VIEWCOMMENTSACTIONSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_club_feed, LAYOUT_WIDGETCLUBFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_list_title, LAYOUT_VIEWCLUBFEEDLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress, LAYOUT_VIEWPROGRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is absent, so get returns 0 and the method goes straight to the
    // null return without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of a mapped layout with no tag throws here, while a view of an unmapped layout
      // never has its tag read.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWCHALLENGELEADER: {
          // Example: a view of view_challenge_leader maps to 1 and must carry exactly
          // "layout/view_challenge_leader_0". equals is called on the literal, so a non-String tag
          // also fails and reaches the throw below.
          if ("layout/view_challenge_leader_0".equals(tag)) {
            return new ViewChallengeLeaderBindingImpl(component, view);
          }
          // A tag naming a different layout of this module is rejected as well, because each case
          // accepts only its own string.
          throw new IllegalArgumentException("The tag for view_challenge_leader is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM: {
          if ("layout/view_club_feed_comment_list_item_0".equals(tag)) {
            return new ViewClubFeedCommentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_comment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDCOMMENTPRESET: {
          if ("layout/view_club_feed_comment_preset_0".equals(tag)) {
            return new ViewClubFeedCommentPresetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_comment_preset is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDITEMWIDGET: {
          if ("layout/view_club_feed_item_widget_0".equals(tag)) {
            return new ViewClubFeedItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_item_widget is invalid. Received: " + tag);
        }
        // This case is placed after the case for 4 though its number is 12; a switch dispatches by
        // value, so case order changes nothing.
        case  LAYOUT_VIEWCLUBFEED: {
          if ("layout/view_club_feed_0".equals(tag)) {
            return new ViewClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDITEM: {
          if ("layout/view_club_feed_item_0".equals(tag)) {
            return new ViewClubFeedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDTABBED: {
          if ("layout/view_club_feed_tabbed_0".equals(tag)) {
            return new ViewClubFeedTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWJOINCHALLENGE: {
          if ("layout/view_join_challenge_0".equals(tag)) {
            return new ViewJoinChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_join_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEADERUSERPREVIEW: {
          if ("layout/view_leader_user_preview_0".equals(tag)) {
            return new ViewLeaderUserPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_leader_user_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLIKEDPREVIEW: {
          if ("layout/view_liked_preview_0".equals(tag)) {
            return new ViewLikedPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_liked_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERCOMPLETEDCHALLENGE: {
          if ("layout/view_user_completed_challenge_0".equals(tag)) {
            return new ViewUserCompletedChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_completed_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERPREVIEW: {
          if ("layout/view_user_preview_0".equals(tag)) {
            return new ViewUserPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARD: {
          if ("layout/view_challenge_leaderboard_0".equals(tag)) {
            return new ViewChallengeLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBFEEDCOMMENTS: {
          if ("layout/club_feed_comments_0".equals(tag)) {
            return new ClubFeedCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_feed_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMENTSACTIONSMENU: {
          if ("layout/view_comments_actions_menu_0".equals(tag)) {
            return new ViewCommentsActionsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comments_actions_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKOUT: {
          if ("layout/view_workout_0".equals(tag)) {
            return new ViewWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_workout is invalid. Received: " + tag);
        }
        // widget_club_feed (17) and view_club_feed_item_widget (4) are separate layouts, each with
        // its own tag and binding class.
        case  LAYOUT_WIDGETCLUBFEED: {
          if ("layout/widget_club_feed_0".equals(tag)) {
            return new WidgetClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_club_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDLISTTITLE: {
          if ("layout/view_club_feed_list_title_0".equals(tag)) {
            return new ViewClubFeedListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESS: {
          if ("layout/view_progress_0".equals(tag)) {
            return new ViewProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unmapped ids, because all nineteen local numbers have a case that either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Length is checked before views[0] is read, so an empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Even for a mapped layout with a tag the method
      // returns null, so no layout here gets a binding through the multi-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_progress_0" gives R.layout.view_progress, while
    // "layout/view_progress_1" or any other unlisted tag gives null from the map. That null is
    // returned as 0, so a null Integer is never unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from the table, and the method passes that
    // null on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added; a new list and new mapper instances are created on
    // every call, so callers do not share one list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to names; 0, "_all", stands for a change to every property at once.
   * The ids are this build's BR ids.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 4 is only a size hint; three ids are put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    /**
     * The private constructor leaves the class as a holder for its static table, and it is never
     * instantiated in this file.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must match the literals compared in getDataBinder exactly. A key that differs from its
     * case would let getLayoutId return a layout whose view getDataBinder then rejects.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each value is an R.layout id that also appears as a key in INTERNAL_LAYOUT_ID_LOOKUP, so
      // both tables cover the same nineteen layouts.
      sKeys.put("layout/view_challenge_leader_0", R.layout.view_challenge_leader);
      sKeys.put("layout/view_club_feed_comment_list_item_0", R.layout.view_club_feed_comment_list_item);
      sKeys.put("layout/view_club_feed_comment_preset_0", R.layout.view_club_feed_comment_preset);
      sKeys.put("layout/view_club_feed_item_widget_0", R.layout.view_club_feed_item_widget);
      sKeys.put("layout/view_club_feed_tabbed_0", R.layout.view_club_feed_tabbed);
      sKeys.put("layout/view_join_challenge_0", R.layout.view_join_challenge);
      sKeys.put("layout/view_leader_user_preview_0", R.layout.view_leader_user_preview);
      sKeys.put("layout/view_liked_preview_0", R.layout.view_liked_preview);
      sKeys.put("layout/view_user_completed_challenge_0", R.layout.view_user_completed_challenge);
      sKeys.put("layout/view_user_preview_0", R.layout.view_user_preview);
      sKeys.put("layout/view_workout_0", R.layout.view_workout);
      sKeys.put("layout/view_club_feed_0", R.layout.view_club_feed);
      sKeys.put("layout/view_club_feed_item_0", R.layout.view_club_feed_item);
      sKeys.put("layout/view_challenge_leaderboard_0", R.layout.view_challenge_leaderboard);
      sKeys.put("layout/club_feed_comments_0", R.layout.club_feed_comments);
      sKeys.put("layout/view_comments_actions_menu_0", R.layout.view_comments_actions_menu);
      sKeys.put("layout/widget_club_feed_0", R.layout.widget_club_feed);
      sKeys.put("layout/view_club_feed_list_title_0", R.layout.view_club_feed_list_title);
      sKeys.put("layout/view_progress_0", R.layout.view_progress);
    }

    /**
     * As with InnerBrLookup, the private constructor keeps this a static-only holder that this
     * file never instantiates.
     */
    private InnerLayoutIdLookup() {}
  }
}
