/*
 * Turns a layout resource id and an inflated root view into the matching binding object for the
 * nineteen layouts listed here, and answers the reverse lookups the binding library asks a mapper
 * for. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local number,
 * which picks a switch branch. The branch then checks the root view's tag against that layout's
 * tag string before building the binding. InnerLayoutIdLookup maps the same tag strings back to
 * layout ids, and InnerBrLookup maps variable ids to names. Layouts of other modules are left to
 * the mappers that collectDependencies returns.
 */
package com.tortevo.mobile.preventioncourses;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityCoursesTabbedBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityQuizBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityStartQuizBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityTheoryModuleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitDetailsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitsPreviewBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityVideoModuleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentArticleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseInfoBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseListBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentQuizQuestionBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentUnitsListBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewEquipmentListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitPreviewListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCoursesPrivacyUpdateBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewModuleListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 19 and are all distinct, and none is 0, because a SparseIntArray
   * lookup answers 0 for a key it lacks and getDataBinder reads 0 as a layout this mapper does not
   * know. A new layout needs four things to stay in step: a new nonzero number here, an entry in
   * the static block, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYCOURSESTABBED = 2;

  private static final int LAYOUT_ACTIVITYQUIZ = 3;

  private static final int LAYOUT_ACTIVITYSTARTQUIZ = 4;

  private static final int LAYOUT_ACTIVITYTHEORYMODULE = 5;

  private static final int LAYOUT_ACTIVITYUNITDETAILS = 6;

  private static final int LAYOUT_ACTIVITYUNITSPREVIEW = 7;

  private static final int LAYOUT_ACTIVITYVIDEOMODULE = 8;

  private static final int LAYOUT_FRAGMENTARTICLE = 9;

  private static final int LAYOUT_FRAGMENTCOURSEINFO = 10;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 11;

  private static final int LAYOUT_FRAGMENTQUIZQUESTION = 12;

  private static final int LAYOUT_FRAGMENTUNITSLIST = 13;

  private static final int LAYOUT_VIEWCOURSEINFOROW = 14;

  private static final int LAYOUT_VIEWCOURSELISTITEM = 15;

  private static final int LAYOUT_VIEWEQUIPMENTLISTITEM = 16;

  private static final int LAYOUT_VIEWUNITPREVIEWLISTITEM = 17;

  private static final int LAYOUT_VIEWCOURSESPRIVACYUPDATE = 18;

  private static final int LAYOUT_VIEWMODULELISTITEM = 19;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the capacity of 19
   * matches the entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it. Two layouts
    // mapped to the same local number would send both to one switch branch, and that branch's tag
    // check would then reject the other layout's views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courses_tabbed, LAYOUT_ACTIVITYCOURSESTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_quiz, LAYOUT_ACTIVITYSTARTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theory_module, LAYOUT_ACTIVITYTHEORYMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_details, LAYOUT_ACTIVITYUNITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_units_preview, LAYOUT_ACTIVITYUNITSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_module, LAYOUT_ACTIVITYVIDEOMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_info, LAYOUT_FRAGMENTCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_question, LAYOUT_FRAGMENTQUIZQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_units_list, LAYOUT_FRAGMENTUNITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_info_row, LAYOUT_VIEWCOURSEINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_list_item, LAYOUT_VIEWCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_equipment_list_item, LAYOUT_VIEWEQUIPMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unit_preview_list_item, LAYOUT_VIEWUNITPREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_courses_privacy_update, LAYOUT_VIEWCOURSESPRIVACYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_module_list_item, LAYOUT_VIEWMODULELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id: for example, R.layout.activity_quiz yields 3, which selects the
    // LAYOUT_ACTIVITYQUIZ branch, while an id absent from the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips straight to the null at the end, telling the caller that this mapper has
    // no binding for the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout, and a missing tag fails at once with a
      // RuntimeException instead of returning null, since the branch cannot be confirmed without
      // it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every branch follows the same pattern: the tag must equal "layout/<layout name>_0", and
        // only then is the binding built from the component and the view. Tracing
        // R.layout.activity_course_details gives local id 1, tag
        // "layout/activity_course_details_0" and, as the result, an
        // ActivityCourseDetailsBindingImpl.
        case  LAYOUT_ACTIVITYCOURSEDETAILS: {
          if ("layout/activity_course_details_0".equals(tag)) {
            return new ActivityCourseDetailsBindingImpl(component, view);
          }
          // A tag that is present but differs, such as one from another layout file, is reported
          // with IllegalArgumentException naming the expected layout and the received tag, rather
          // than a binding being built over that view.
          throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSESTABBED: {
          if ("layout/activity_courses_tabbed_0".equals(tag)) {
            return new ActivityCoursesTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courses_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTQUIZ: {
          if ("layout/activity_start_quiz_0".equals(tag)) {
            return new ActivityStartQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEORYMODULE: {
          if ("layout/activity_theory_module_0".equals(tag)) {
            return new ActivityTheoryModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theory_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITDETAILS: {
          if ("layout/activity_unit_details_0".equals(tag)) {
            return new ActivityUnitDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITSPREVIEW: {
          if ("layout/activity_units_preview_0".equals(tag)) {
            return new ActivityUnitsPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_units_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMODULE: {
          if ("layout/activity_video_module_0".equals(tag)) {
            return new ActivityVideoModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEINFO: {
          if ("layout/fragment_course_info_0".equals(tag)) {
            return new FragmentCourseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELIST: {
          if ("layout/fragment_course_list_0".equals(tag)) {
            return new FragmentCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZQUESTION: {
          if ("layout/fragment_quiz_question_0".equals(tag)) {
            return new FragmentQuizQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITSLIST: {
          if ("layout/fragment_units_list_0".equals(tag)) {
            return new FragmentUnitsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_units_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSEINFOROW: {
          if ("layout/view_course_info_row_0".equals(tag)) {
            return new ViewCourseInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSELISTITEM: {
          if ("layout/view_course_list_item_0".equals(tag)) {
            return new ViewCourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUIPMENTLISTITEM: {
          if ("layout/view_equipment_list_item_0".equals(tag)) {
            return new ViewEquipmentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equipment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUNITPREVIEWLISTITEM: {
          if ("layout/view_unit_preview_list_item_0".equals(tag)) {
            return new ViewUnitPreviewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_unit_preview_list_item is invalid. Received: " + tag);
        }
        // This layout has local id 18 although it sits out of alphabetical order; only the pairing
        // of id, lookup entry and case matters, not their order.
        case  LAYOUT_VIEWCOURSESPRIVACYUPDATE: {
          if ("layout/view_courses_privacy_update_0".equals(tag)) {
            return new ViewCoursesPrivacyUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_courses_privacy_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODULELISTITEM: {
          if ("layout/view_module_list_item_0".equals(tag)) {
            return new ViewModuleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_module_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a lookup result of 0, since each local id from 1 to 19 has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must carry a tag or a RuntimeException is thrown; past
    // that check this overload returns null for every layout here, as none of them has a case for
    // an array of views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag, so callers test a single value for
    // no match.
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag checks in getDataBinder: "layout/activity_quiz_0" gives
    // R.layout.activity_quiz, and a tag missing from the map gives 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get answers null for an id it lacks, so an id absent from InnerBrLookup comes
    // back as null, while 0 comes back as "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added below, the binding library's base adapters mapper and
    // the base module's mapper, whose layouts this class does not list.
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
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * Maps each tag string back to its R.layout id for getLayoutId. Its keys must match the strings
   * compared in getDataBinder character for character; a tag changed in only one place would make
   * getLayoutId answer 0 for it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_courses_tabbed_0", R.layout.activity_courses_tabbed);
      sKeys.put("layout/activity_quiz_0", R.layout.activity_quiz);
      sKeys.put("layout/activity_start_quiz_0", R.layout.activity_start_quiz);
      sKeys.put("layout/activity_theory_module_0", R.layout.activity_theory_module);
      sKeys.put("layout/activity_unit_details_0", R.layout.activity_unit_details);
      sKeys.put("layout/activity_units_preview_0", R.layout.activity_units_preview);
      sKeys.put("layout/activity_video_module_0", R.layout.activity_video_module);
      sKeys.put("layout/fragment_article_0", R.layout.fragment_article);
      sKeys.put("layout/fragment_course_info_0", R.layout.fragment_course_info);
      sKeys.put("layout/fragment_course_list_0", R.layout.fragment_course_list);
      sKeys.put("layout/fragment_quiz_question_0", R.layout.fragment_quiz_question);
      sKeys.put("layout/fragment_units_list_0", R.layout.fragment_units_list);
      sKeys.put("layout/view_course_info_row_0", R.layout.view_course_info_row);
      sKeys.put("layout/view_course_list_item_0", R.layout.view_course_list_item);
      sKeys.put("layout/view_equipment_list_item_0", R.layout.view_equipment_list_item);
      sKeys.put("layout/view_unit_preview_list_item_0", R.layout.view_unit_preview_list_item);
      sKeys.put("layout/view_courses_privacy_update_0", R.layout.view_courses_privacy_update);
      sKeys.put("layout/view_module_list_item_0", R.layout.view_module_list_item);
    }

    private InnerLayoutIdLookup() {}
  }
}
