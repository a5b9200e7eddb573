/*
 * Resolves binding objects for the 31 layouts of this module and answers the binding runtime's
 * reverse lookups. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local index from 1 to 31.
 * getDataBinder switches on that index, requires the root view's tag to equal that layout's
 * "layout/<name>_0" string, and only then constructs the binding. getLayoutId maps those strings
 * back to resource ids through InnerLayoutIdLookup, and convertBrIdToString names variable ids
 * through InnerBrLookup. Static initializers fill the tables once, and nothing changes them
 * afterwards.
 */
package com.tortevo.mobile.analysis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisHistoryLogItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisLogHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMetabolicActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleLogActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AssistantWidgetBindingImpl;
import com.tortevo.mobile.analysis.databinding.CategoryDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementLogBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementsLabelBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.MeasurementChartViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.MeasurementDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewProfileUpdateRequestBindingImpl;
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices run 1 to 31 with no gaps and never use 0, because SparseIntArray.get answers 0 for a
   * missing key and getDataBinder takes 0 to mean the id is not one of these layouts. A new layout
   * would take 32.
   */
  private static final int LAYOUT_ADDNEWVALUETIPVIEW = 1;

  private static final int LAYOUT_ANALYSISCARDIOACTIVITY = 2;

  private static final int LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY = 3;

  private static final int LAYOUT_ANALYSISDETAILSACTIVITY = 4;

  private static final int LAYOUT_ANALYSISEXERCISELISTITEMVIEW = 5;

  private static final int LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW = 6;

  private static final int LAYOUT_ANALYSISHISTORYLOGITEMVIEW = 7;

  private static final int LAYOUT_ANALYSISINTROSCREENFRAGMENT = 8;

  private static final int LAYOUT_ANALYSISLOGHEADER = 9;

  private static final int LAYOUT_ANALYSISMETABOLICACTIVITY = 10;

  private static final int LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER = 11;

  private static final int LAYOUT_ANALYSISMUSCLELOGACTIVITY = 12;

  private static final int LAYOUT_ANALYSISMUSCLESACTIVITY = 13;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTHEADER = 14;

  private static final int LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER = 15;

  private static final int LAYOUT_ANALYSISSUMMARYFRAGMENT = 16;

  private static final int LAYOUT_ANALYSISTABCONTAINERFRAGMENT = 17;

  private static final int LAYOUT_ASSISTANTWIDGET = 18;

  private static final int LAYOUT_CATEGORYDETAILSACTIVITY = 19;

  private static final int LAYOUT_ITEMCARDOVERVIEW = 20;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMEASUREMENT = 21;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTLOG = 22;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL = 23;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS = 24;

  private static final int LAYOUT_MEASUREMENTCHARTVIEW = 25;

  private static final int LAYOUT_MEASUREMENTDETAILSACTIVITY = 26;

  private static final int LAYOUT_VIEWANALYSISOVERVIEW = 27;

  private static final int LAYOUT_VIEWMEASUREMENTVALUE = 28;

  private static final int LAYOUT_VIEWPROFILEUPDATEREQUEST = 29;

  private static final int LAYOUT_WELCOMEACTIVITY = 30;

  private static final int LAYOUT_WIDGETANALYSIS = 31;

  /**
   * 31 is the exact number of puts below, so the backing arrays do not regrow while the static
   * block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Keyed by R.layout id with the local index as value; the array keeps its keys sorted, so each
    // get is a binary search over the 31 ids. Every line here needs its constant, its switch case
    // and its InnerLayoutIdLookup entry, or that layout resolves to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_value_tip_view, LAYOUT_ADDNEWVALUETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_cardio_activity, LAYOUT_ANALYSISCARDIOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_conduct_new_test_activity, LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_details_activity, LAYOUT_ANALYSISDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_exercise_list_item_view, LAYOUT_ANALYSISEXERCISELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_historical_details_item_view, LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_history_log_item_view, LAYOUT_ANALYSISHISTORYLOGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_intro_screen_fragment, LAYOUT_ANALYSISINTROSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_log_header, LAYOUT_ANALYSISLOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_metabolic_activity, LAYOUT_ANALYSISMETABOLICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_imbalance_list_header, LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_log_activity, LAYOUT_ANALYSISMUSCLELOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscles_activity, LAYOUT_ANALYSISMUSCLESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_header, LAYOUT_ANALYSISSELECTEXERCISELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_strength_measurements_list_header, LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_summary_fragment, LAYOUT_ANALYSISSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_tab_container_fragment, LAYOUT_ANALYSISTABCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_widget, LAYOUT_ASSISTANTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_details_activity, LAYOUT_CATEGORYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_overview, LAYOUT_ITEMCARDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_measurement, LAYOUT_LISTVIEWITEMANALYSISMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_measurement_log, LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_measurements_label, LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_muscle_group_details, LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurement_chart_view, LAYOUT_MEASUREMENTCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurement_details_activity, LAYOUT_MEASUREMENTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_overview, LAYOUT_VIEWANALYSISOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_measurement_value, LAYOUT_VIEWMEASUREMENTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_update_request, LAYOUT_VIEWPROFILEUPDATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_activity, LAYOUT_WELCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_analysis, LAYOUT_WIDGETANALYSIS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For instance, R.layout.analysis_summary_fragment gives 16, R.layout.widget_analysis gives
    // 31, and any id outside this module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag checks and end at the null return, so this method never throws for
    // a layout it does not own.
    if(localizedLayoutId > 0) {
      // The tag is taken from the root view passed in, and it is read only once the id is known to
      // belong here.
      final Object tag = view.getTag();
      if(tag == null) {
        // Raised only for this module's own layouts: an untagged root there is an error rather
        // than a miss.
        throw new RuntimeException("view must have a tag");
      }
      // All 31 table values have a case, so with the current tables every path through the switch
      // returns a binding or throws, and there is no default branch.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDNEWVALUETIPVIEW: {
          // equals is called on the literal, so a tag that is not a String compares false and ends
          // at the throw instead of failing with a cast.
          if ("layout/add_new_value_tip_view_0".equals(tag)) {
            return new AddNewValueTipViewBindingImpl(component, view);
          }
          // A root from one layout passed with another's id lands here, for example "The tag for
          // add_new_value_tip_view is invalid. Received: layout/assistant_widget_0".
          throw new IllegalArgumentException("The tag for add_new_value_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCARDIOACTIVITY: {
          if ("layout/analysis_cardio_activity_0".equals(tag)) {
            return new AnalysisCardioActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_cardio_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY: {
          if ("layout/analysis_conduct_new_test_activity_0".equals(tag)) {
            return new AnalysisConductNewTestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_conduct_new_test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISDETAILSACTIVITY: {
          if ("layout/analysis_details_activity_0".equals(tag)) {
            return new AnalysisDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISEXERCISELISTITEMVIEW: {
          if ("layout/analysis_exercise_list_item_view_0".equals(tag)) {
            return new AnalysisExerciseListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_exercise_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW: {
          if ("layout/analysis_historical_details_item_view_0".equals(tag)) {
            // Names close to the history-log layout below are told apart only by this exact
            // comparison; a root tagged "layout/analysis_history_log_item_view_0" fails here.
            return new AnalysisHistoricalDetailsItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_historical_details_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISHISTORYLOGITEMVIEW: {
          if ("layout/analysis_history_log_item_view_0".equals(tag)) {
            return new AnalysisHistoryLogItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_history_log_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISINTROSCREENFRAGMENT: {
          if ("layout/analysis_intro_screen_fragment_0".equals(tag)) {
            return new AnalysisIntroScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_intro_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISLOGHEADER: {
          if ("layout/analysis_log_header_0".equals(tag)) {
            return new AnalysisLogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_log_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMETABOLICACTIVITY: {
          if ("layout/analysis_metabolic_activity_0".equals(tag)) {
            return new AnalysisMetabolicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_metabolic_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER: {
          if ("layout/analysis_muscle_imbalance_list_header_0".equals(tag)) {
            return new AnalysisMuscleImbalanceListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_imbalance_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLELOGACTIVITY: {
          if ("layout/analysis_muscle_log_activity_0".equals(tag)) {
            // "layout/analysis_muscles_activity_0" differs from this tag by more than a suffix,
            // and it throws here if passed with R.layout.analysis_muscle_log_activity.
            return new AnalysisMuscleLogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_log_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLESACTIVITY: {
          if ("layout/analysis_muscles_activity_0".equals(tag)) {
            return new AnalysisMusclesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscles_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTHEADER: {
          if ("layout/analysis_select_exercise_list_header_0".equals(tag)) {
            return new AnalysisSelectExerciseListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER: {
          if ("layout/analysis_strength_measurements_list_header_0".equals(tag)) {
            return new AnalysisStrengthMeasurementsListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_strength_measurements_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSUMMARYFRAGMENT: {
          if ("layout/analysis_summary_fragment_0".equals(tag)) {
            return new AnalysisSummaryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_summary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISTABCONTAINERFRAGMENT: {
          if ("layout/analysis_tab_container_fragment_0".equals(tag)) {
            return new AnalysisTabContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_tab_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSISTANTWIDGET: {
          if ("layout/assistant_widget_0".equals(tag)) {
            return new AssistantWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYDETAILSACTIVITY: {
          if ("layout/category_details_activity_0".equals(tag)) {
            return new CategoryDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDOVERVIEW: {
          if ("layout/item_card_overview_0".equals(tag)) {
            return new ItemCardOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMEASUREMENT: {
          // Matching is not by prefix: "layout/list_view_item_analysis_measurement_log_0" begins
          // with this layout's name, but passing that root with
          // R.layout.list_view_item_analysis_measurement throws below.
          if ("layout/list_view_item_analysis_measurement_0".equals(tag)) {
            return new ListViewItemAnalysisMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_measurement is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTLOG: {
          if ("layout/list_view_item_analysis_measurement_log_0".equals(tag)) {
            return new ListViewItemAnalysisMeasurementLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_measurement_log is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL: {
          // Shares the prefix list_view_item_analysis_measurement with the two entries above and
          // differs by "s_label"; only the full string match builds this binding.
          if ("layout/list_view_item_analysis_measurements_label_0".equals(tag)) {
            return new ListViewItemAnalysisMeasurementsLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_measurements_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS: {
          if ("layout/list_view_item_analysis_muscle_group_details_0".equals(tag)) {
            return new ListViewItemAnalysisMuscleGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_muscle_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MEASUREMENTCHARTVIEW: {
          if ("layout/measurement_chart_view_0".equals(tag)) {
            return new MeasurementChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MEASUREMENTDETAILSACTIVITY: {
          if ("layout/measurement_details_activity_0".equals(tag)) {
            return new MeasurementDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYSISOVERVIEW: {
          if ("layout/view_analysis_overview_0".equals(tag)) {
            return new ViewAnalysisOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMEASUREMENTVALUE: {
          if ("layout/view_measurement_value_0".equals(tag)) {
            return new ViewMeasurementValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_measurement_value is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEUPDATEREQUEST: {
          if ("layout/view_profile_update_request_0".equals(tag)) {
            return new ViewProfileUpdateRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_update_request is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEACTIVITY: {
          if ("layout/welcome_activity_0".equals(tag)) {
            return new WelcomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETANALYSIS: {
          if ("layout/widget_analysis_0".equals(tag)) {
            // Index 31, the highest in the table; a layout added later would need its case after
            // this one and the value 32.
            return new WidgetAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_analysis is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP; null means this mapper has no
    // binding for the id.
    return null;
  }

  /**
   * Array form for layouts with several roots. Null or empty input gives null, and a known id only
   * requires the first view to have a tag. No case here builds a binding from the array, so every
   * path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form; R.layout.measurement_chart_view gives 25.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also the result when the tag check passes.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id. For example, "layout/welcome_activity_0" gives
   * R.layout.welcome_activity, while "welcome_activity" without the prefix and suffix, any
   * unlisted string, or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary returns 0 for a missing key instead of unboxing a null Integer, which would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id outside the three entries gives
    // null; 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding two newly constructed mappers; nothing here is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow.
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
     * Capacity 3 matches the three puts in the static block, including the fixed 0 entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      // The keys come from this module's BR class, so these names follow those ids rather than the
      // layout tables.
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    /**
     * Private constructor: only the static table is used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-string to resource-id table read by getLayoutId. Each key must match, character for
   * character, the literal that the corresponding getDataBinder case compares against, or the two
   * lookups disagree about valid tags.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, 31 rounds up to 32 buckets with a threshold of
     * 24, so the 25th put below triggers one resize to 64 buckets during the static block; lookups
     * afterwards are unaffected.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, and its value is
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/add_new_value_tip_view_0", R.layout.add_new_value_tip_view);
      sKeys.put("layout/analysis_cardio_activity_0", R.layout.analysis_cardio_activity);
      sKeys.put("layout/analysis_conduct_new_test_activity_0", R.layout.analysis_conduct_new_test_activity);
      sKeys.put("layout/analysis_details_activity_0", R.layout.analysis_details_activity);
      sKeys.put("layout/analysis_exercise_list_item_view_0", R.layout.analysis_exercise_list_item_view);
      sKeys.put("layout/analysis_historical_details_item_view_0", R.layout.analysis_historical_details_item_view);
      sKeys.put("layout/analysis_history_log_item_view_0", R.layout.analysis_history_log_item_view);
      sKeys.put("layout/analysis_intro_screen_fragment_0", R.layout.analysis_intro_screen_fragment);
      sKeys.put("layout/analysis_log_header_0", R.layout.analysis_log_header);
      sKeys.put("layout/analysis_metabolic_activity_0", R.layout.analysis_metabolic_activity);
      sKeys.put("layout/analysis_muscle_imbalance_list_header_0", R.layout.analysis_muscle_imbalance_list_header);
      sKeys.put("layout/analysis_muscle_log_activity_0", R.layout.analysis_muscle_log_activity);
      sKeys.put("layout/analysis_muscles_activity_0", R.layout.analysis_muscles_activity);
      sKeys.put("layout/analysis_select_exercise_list_header_0", R.layout.analysis_select_exercise_list_header);
      sKeys.put("layout/analysis_strength_measurements_list_header_0", R.layout.analysis_strength_measurements_list_header);
      sKeys.put("layout/analysis_summary_fragment_0", R.layout.analysis_summary_fragment);
      sKeys.put("layout/analysis_tab_container_fragment_0", R.layout.analysis_tab_container_fragment);
      sKeys.put("layout/assistant_widget_0", R.layout.assistant_widget);
      sKeys.put("layout/category_details_activity_0", R.layout.category_details_activity);
      sKeys.put("layout/item_card_overview_0", R.layout.item_card_overview);
      sKeys.put("layout/list_view_item_analysis_measurement_0", R.layout.list_view_item_analysis_measurement);
      sKeys.put("layout/list_view_item_analysis_measurement_log_0", R.layout.list_view_item_analysis_measurement_log);
      sKeys.put("layout/list_view_item_analysis_measurements_label_0", R.layout.list_view_item_analysis_measurements_label);
      sKeys.put("layout/list_view_item_analysis_muscle_group_details_0", R.layout.list_view_item_analysis_muscle_group_details);
      sKeys.put("layout/measurement_chart_view_0", R.layout.measurement_chart_view);
      sKeys.put("layout/measurement_details_activity_0", R.layout.measurement_details_activity);
      sKeys.put("layout/view_analysis_overview_0", R.layout.view_analysis_overview);
      sKeys.put("layout/view_measurement_value_0", R.layout.view_measurement_value);
      sKeys.put("layout/view_profile_update_request_0", R.layout.view_profile_update_request);
      sKeys.put("layout/welcome_activity_0", R.layout.welcome_activity);
      sKeys.put("layout/widget_analysis_0", R.layout.widget_analysis);
    }

    /**
     * Private constructor, as in InnerBrLookup; the class only holds the static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
