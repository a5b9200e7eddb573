/*
 * Resolves data binding requests for 22 layouts. getDataBinder turns an R.layout id into a local
 * number from 1 to 22 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the
 * one string that layout accepts, and builds that layout's binding class. getLayoutId answers the
 * reverse question, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. The three tables are
 * static, filled when their classes load and not changed afterwards by this code, so every
 * instance answers the same way. Ids outside the tables give null or 0 rather than an error.
 */
package com.tortevo.mobile.goal_center_2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCenterBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCompleteBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalWizardBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalValuePickerBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewCustomMotivationBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewExtendGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalCenterPageBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsInspirationBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsProgressBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsRecommendationBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalFeedbackBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.WidgetGoalCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 through 22 with no gaps; 0 is left free because
   * SparseIntArray.get returns it for a missing key.
   */
  private static final int LAYOUT_ACTIVITYGOALCENTER = 1;

  private static final int LAYOUT_ACTIVITYGOALCOMPLETE = 2;

  private static final int LAYOUT_ACTIVITYGOALDETAILS = 3;

  private static final int LAYOUT_ACTIVITYGOALWIZARD = 4;

  private static final int LAYOUT_LISTITEMGOAL = 5;

  private static final int LAYOUT_LISTITEMGOALCALENDARENTRY = 6;

  private static final int LAYOUT_LISTITEMGOALCALENDARHEADER = 7;

  /**
   * Each constant is used twice: as the value stored for its layout below, and as a case label in
   * getDataBinder.
   */
  private static final int LAYOUT_LISTITEMGOALCALENDARWEEKLABEL = 8;

  private static final int LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR = 9;

  private static final int LAYOUT_LISTITEMGOALVALUEPICKER = 10;

  private static final int LAYOUT_VIEWCUSTOMMOTIVATION = 11;

  private static final int LAYOUT_VIEWEXTENDGOAL = 12;

  private static final int LAYOUT_VIEWGOALCENTERPAGE = 13;

  private static final int LAYOUT_VIEWGOALDETAILSACTIVITY = 14;

  private static final int LAYOUT_VIEWGOALDETAILSINSPIRATION = 15;

  private static final int LAYOUT_VIEWGOALDETAILSPROGRESS = 16;

  private static final int LAYOUT_VIEWGOALDETAILSRECOMMENDATION = 17;

  private static final int LAYOUT_VIEWGOALFEEDBACK = 18;

  private static final int LAYOUT_VIEWWIZARDSELECTGOAL = 19;

  private static final int LAYOUT_VIEWWIZARDSELECTTARGET = 20;

  private static final int LAYOUT_VIEWWIZARDSUMMARY = 21;

  /**
   * Adding a layout means a new constant here, a put in both tables and a case in getDataBinder; a
   * constant without a case would let the switch fall through to return null.
   */
  private static final int LAYOUT_WIDGETGOALCENTER = 22;

  /**
   * The initial capacity of 22 equals the number of entries, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // The static block runs when the class is initialized, so the table is full before any
    // instance method can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goal_center, LAYOUT_ACTIVITYGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goal_complete, LAYOUT_ACTIVITYGOALCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goal_details, LAYOUT_ACTIVITYGOALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goal_wizard, LAYOUT_ACTIVITYGOALWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_goal, LAYOUT_LISTITEMGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_goal_calendar_entry, LAYOUT_LISTITEMGOALCALENDARENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_goal_calendar_header, LAYOUT_LISTITEMGOALCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_goal_calendar_week_label, LAYOUT_LISTITEMGOALCALENDARWEEKLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_goal_motivation_selector, LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_goal_value_picker, LAYOUT_LISTITEMGOALVALUEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_motivation, LAYOUT_VIEWCUSTOMMOTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_extend_goal, LAYOUT_VIEWEXTENDGOAL);
    // SparseIntArray keeps its keys sorted whatever the insertion order, so get is a binary search
    // and the order of these puts does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_center_page, LAYOUT_VIEWGOALCENTERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_details_activity, LAYOUT_VIEWGOALDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_details_inspiration, LAYOUT_VIEWGOALDETAILSINSPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_details_progress, LAYOUT_VIEWGOALDETAILSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_details_recommendation, LAYOUT_VIEWGOALDETAILSRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_feedback, LAYOUT_VIEWGOALFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wizard_select_goal, LAYOUT_VIEWWIZARDSELECTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wizard_select_target, LAYOUT_VIEWWIZARDSELECTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wizard_summary, LAYOUT_VIEWWIZARDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_goal_center, LAYOUT_WIDGETGOALCENTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_goal_feedback gives 18 and selects the view_goal_feedback case;
    // an id missing from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are listed layouts; for 0 the tag is never read, and the method returns
    // null at the end.
    if(localizedLayoutId > 0) {
      // view must be non-null here; a null view throws NullPointerException from getTag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the table can yield, 1 to 22, has a case, and every case either returns or
      // throws, so no case falls into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGOALCENTER: {
          // The string literal is the receiver of equals, so a tag of any type is compared without
          // a cast, and anything but this exact String fails.
          if ("layout/activity_goal_center_0".equals(tag)) {
            return new ActivityGoalCenterBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, which calls its
          // toString.
          throw new IllegalArgumentException("The tag for activity_goal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALCOMPLETE: {
          if ("layout/activity_goal_complete_0".equals(tag)) {
            return new ActivityGoalCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALDETAILS: {
          // activity_goal_details and the four view_goal_details_ layouts are separate cases, with
          // separate tags and binding classes.
          if ("layout/activity_goal_details_0".equals(tag)) {
            return new ActivityGoalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALWIZARD: {
          if ("layout/activity_goal_wizard_0".equals(tag)) {
            return new ActivityGoalWizardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_wizard is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOAL: {
          // Matching is exact, so layout/list_item_goal_calendar_entry_0 does not satisfy this
          // case even though it begins with the same name.
          if ("layout/list_item_goal_0".equals(tag)) {
            return new ListItemGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARENTRY: {
          // Reached only from R.layout.list_item_goal_calendar_entry: the layout id picks the
          // case, and the tag must then agree with it.
          if ("layout/list_item_goal_calendar_entry_0".equals(tag)) {
            return new ListItemGoalCalendarEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARHEADER: {
          if ("layout/list_item_goal_calendar_header_0".equals(tag)) {
            return new ListItemGoalCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARWEEKLABEL: {
          if ("layout/list_item_goal_calendar_week_label_0".equals(tag)) {
            return new ListItemGoalCalendarWeekLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_week_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR: {
          if ("layout/list_item_goal_motivation_selector_0".equals(tag)) {
            return new ListItemGoalMotivationSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_motivation_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALVALUEPICKER: {
          // A view tagged for one layout but passed with another layout's id, such as tag
          // layout/list_item_goal_0 with R.layout.list_item_goal_value_picker, throws here.
          if ("layout/list_item_goal_value_picker_0".equals(tag)) {
            return new ListItemGoalValuePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_value_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMMOTIVATION: {
          if ("layout/view_custom_motivation_0".equals(tag)) {
            return new ViewCustomMotivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_motivation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEXTENDGOAL: {
          if ("layout/view_extend_goal_0".equals(tag)) {
            return new ViewExtendGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_extend_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALCENTERPAGE: {
          if ("layout/view_goal_center_page_0".equals(tag)) {
            return new ViewGoalCenterPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_center_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALDETAILSACTIVITY: {
          if ("layout/view_goal_details_activity_0".equals(tag)) {
            return new ViewGoalDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALDETAILSINSPIRATION: {
          if ("layout/view_goal_details_inspiration_0".equals(tag)) {
            return new ViewGoalDetailsInspirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_details_inspiration is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALDETAILSPROGRESS: {
          // Local number 16 leads here; like the other cases, this one builds a new binding object
          // on each call, and none is kept.
          if ("layout/view_goal_details_progress_0".equals(tag)) {
            return new ViewGoalDetailsProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_details_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALDETAILSRECOMMENDATION: {
          if ("layout/view_goal_details_recommendation_0".equals(tag)) {
            return new ViewGoalDetailsRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_details_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALFEEDBACK: {
          if ("layout/view_goal_feedback_0".equals(tag)) {
            return new ViewGoalFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSELECTGOAL: {
          // Only the exact tag creates ViewWizardSelectGoalBindingImpl; the other wizard layouts,
          // view_wizard_select_target and view_wizard_summary, need their own tags.
          if ("layout/view_wizard_select_goal_0".equals(tag)) {
            return new ViewWizardSelectGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_select_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSELECTTARGET: {
          if ("layout/view_wizard_select_target_0".equals(tag)) {
            return new ViewWizardSelectTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_select_target is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSUMMARY: {
          if ("layout/view_wizard_summary_0".equals(tag)) {
            return new ViewWizardSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGOALCENTER: {
          // The last case, for local number 22, the highest value the table holds.
          if ("layout/widget_goal_center_0".equals(tag)) {
            return new WidgetGoalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_goal_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, since each positive value has its own case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before the table is read, so views[0] below is never out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a listed layout, only the first view's tag is checked; the other views are not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whatever the layout, a call that gets past the tag check returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 directly, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, layout/view_wizard_summary_0 yields R.layout.view_wizard_summary; a tag without
    // the _0 suffix is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 and the two BR ids are keys; any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added; a new list with new mapper instances is
    // built on every call.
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
     * The initial capacity of 3 matches the three puts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.listener, "listener");
      // BR here is this package's own class, and SparseArray keeps its keys sorted, so the order
      // of these puts does not matter.
      sKeys.put(BR.viewModel, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's layouts, from tag string to R.layout id; only
   * getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(22) rounds its table up to 32 slots, which hold 24 entries at the default load
     * factor, so the 22 puts below never resize it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Keys are the root tag strings that getDataBinder accepts, one per layout, so getLayoutId
      // and getDataBinder agree on every listed layout.
      sKeys.put("layout/activity_goal_center_0", R.layout.activity_goal_center);
      sKeys.put("layout/activity_goal_complete_0", R.layout.activity_goal_complete);
      sKeys.put("layout/activity_goal_details_0", R.layout.activity_goal_details);
      sKeys.put("layout/activity_goal_wizard_0", R.layout.activity_goal_wizard);
      sKeys.put("layout/list_item_goal_0", R.layout.list_item_goal);
      sKeys.put("layout/list_item_goal_calendar_entry_0", R.layout.list_item_goal_calendar_entry);
      sKeys.put("layout/list_item_goal_calendar_header_0", R.layout.list_item_goal_calendar_header);
      sKeys.put("layout/list_item_goal_calendar_week_label_0", R.layout.list_item_goal_calendar_week_label);
      sKeys.put("layout/list_item_goal_motivation_selector_0", R.layout.list_item_goal_motivation_selector);
      sKeys.put("layout/list_item_goal_value_picker_0", R.layout.list_item_goal_value_picker);
      sKeys.put("layout/view_custom_motivation_0", R.layout.view_custom_motivation);
      sKeys.put("layout/view_extend_goal_0", R.layout.view_extend_goal);
      sKeys.put("layout/view_goal_center_page_0", R.layout.view_goal_center_page);
      sKeys.put("layout/view_goal_details_activity_0", R.layout.view_goal_details_activity);
      sKeys.put("layout/view_goal_details_inspiration_0", R.layout.view_goal_details_inspiration);
      sKeys.put("layout/view_goal_details_progress_0", R.layout.view_goal_details_progress);
      sKeys.put("layout/view_goal_details_recommendation_0", R.layout.view_goal_details_recommendation);
      sKeys.put("layout/view_goal_feedback_0", R.layout.view_goal_feedback);
      sKeys.put("layout/view_wizard_select_goal_0", R.layout.view_wizard_select_goal);
      sKeys.put("layout/view_wizard_select_target_0", R.layout.view_wizard_select_target);
      sKeys.put("layout/view_wizard_summary_0", R.layout.view_wizard_summary);
      // Each key differs from its layout name only by the layout/ prefix and the _0 suffix.
      sKeys.put("layout/widget_goal_center_0", R.layout.widget_goal_center);
    }

    /**
     * The private constructor keeps the holder from being instantiated; only its static field is
     * used.
     */
    private InnerLayoutIdLookup() {}
  }
}
