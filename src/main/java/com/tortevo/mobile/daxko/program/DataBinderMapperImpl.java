/*
 * Resolves this module's layout resources to their concrete binding classes and converts between
 * layout tags, layout ids and variable names. getDataBinder turns a layout resource id into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries the
 * exact tag expected for that layout, and constructs the matching binding; ids it does not know
 * yield null. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString maps variable ids to names through InnerBrLookup.
 * collectDependencies names two further mappers to be consulted alongside this one.
 */
package com.tortevo.mobile.daxko.program;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.databinding.FilterItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ListItemClassBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterHeadLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterTypeLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramListLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailContactItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailCostItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailDatePackageItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailHeadItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailMoreItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailRegisterItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four matching edits: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder and an InnerLayoutIdLookup tag entry; leaving out any of
 * the last three makes lookups for that layout return null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_FILTERITEM = 1;

  private static final int LAYOUT_LISTITEMCLASS = 2;

  private static final int LAYOUT_PROGRAMFILTERHEADLAYOUT = 3;

  private static final int LAYOUT_PROGRAMFILTERLAYOUT = 4;

  private static final int LAYOUT_PROGRAMFILTERTYPELAYOUT = 5;

  private static final int LAYOUT_PROGRAMLISTLAYOUT = 6;

  private static final int LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM = 7;

  private static final int LAYOUT_PROGRAMSESSIONDETAILCOSTITEM = 8;

  private static final int LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM = 9;

  private static final int LAYOUT_PROGRAMSESSIONDETAILHEADITEM = 10;

  private static final int LAYOUT_PROGRAMSESSIONDETAILLAYOUT = 11;

  private static final int LAYOUT_PROGRAMSESSIONDETAILMOREITEM = 12;

  private static final int LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM = 13;

  private static final int LAYOUT_PROGRAMSESSIONLISTITEM = 14;

  /**
   * Capacity 14 matches the fourteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each layout resource id maps to its local constant, and the switch in getDataBinder keys on
    // these constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item, LAYOUT_FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_class, LAYOUT_LISTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_filter_head_layout, LAYOUT_PROGRAMFILTERHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_filter_layout, LAYOUT_PROGRAMFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_filter_type_layout, LAYOUT_PROGRAMFILTERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_list_layout, LAYOUT_PROGRAMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_contact_item, LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_cost_item, LAYOUT_PROGRAMSESSIONDETAILCOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_date_package_item, LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_head_item, LAYOUT_PROGRAMSESSIONDETAILHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_layout, LAYOUT_PROGRAMSESSIONDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_more_item, LAYOUT_PROGRAMSESSIONDETAILMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_register_item, LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_list_item, LAYOUT_PROGRAMSESSIONLISTITEM);
  }

  /**
   * Builds a new binding instance on every successful call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the id of program_list_layout yields 6, so the view's tag must equal
    // "layout/program_list_layout_0"; an id from another module yields 0 and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout requires a tag; a null tag fails here, before the switch, instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FILTERITEM: {
          // Calling equals on the constant string also covers a tag that is not a String, which
          // fails the comparison and reaches the exception.
          if ("layout/filter_item_0".equals(tag)) {
            return new FilterItemBindingImpl(component, view);
          }
          // A known layout whose root carries a different tag fails and reports the tag it
          // actually found, so a mismatch is never passed over silently.
          throw new IllegalArgumentException("The tag for filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLASS: {
          if ("layout/list_item_class_0".equals(tag)) {
            return new ListItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_class is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERHEADLAYOUT: {
          if ("layout/program_filter_head_layout_0".equals(tag)) {
            return new ProgramFilterHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_head_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERLAYOUT: {
          if ("layout/program_filter_layout_0".equals(tag)) {
            return new ProgramFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERTYPELAYOUT: {
          if ("layout/program_filter_type_layout_0".equals(tag)) {
            return new ProgramFilterTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMLISTLAYOUT: {
          if ("layout/program_list_layout_0".equals(tag)) {
            return new ProgramListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM: {
          if ("layout/program_session_detail_contact_item_0".equals(tag)) {
            return new ProgramSessionDetailContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_contact_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILCOSTITEM: {
          if ("layout/program_session_detail_cost_item_0".equals(tag)) {
            return new ProgramSessionDetailCostItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_cost_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM: {
          if ("layout/program_session_detail_date_package_item_0".equals(tag)) {
            return new ProgramSessionDetailDatePackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_date_package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILHEADITEM: {
          if ("layout/program_session_detail_head_item_0".equals(tag)) {
            return new ProgramSessionDetailHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILLAYOUT: {
          if ("layout/program_session_detail_layout_0".equals(tag)) {
            return new ProgramSessionDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILMOREITEM: {
          if ("layout/program_session_detail_more_item_0".equals(tag)) {
            return new ProgramSessionDetailMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM: {
          if ("layout/program_session_detail_register_item_0".equals(tag)) {
            return new ProgramSessionDetailRegisterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_register_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONLISTITEM: {
          if ("layout/program_session_list_item_0".equals(tag)) {
            return new ProgramSessionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only enforces that the first view has a tag; no switch follows, so
    // every path that does not throw returns null.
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
    // Null and unknown tags both return 0; the null key is screened here before the HashMap
    // lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an absent key cannot throw here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // SparseArray.get returns null for ids outside 0 to 5, so callers get null for an unknown id.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Returns fresh mapper instances on each call, with the base adapters mapper first and the
    // base package mapper second.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 holds "_all", and ids 1 to 5 follow the variable names in alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    /**
     * No instances; the class exists only to hold sKeys.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tag strings that getDataBinder compares against, so each entry must
     * agree with the string in the matching switch case.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/filter_item_0", R.layout.filter_item);
      sKeys.put("layout/list_item_class_0", R.layout.list_item_class);
      sKeys.put("layout/program_filter_head_layout_0", R.layout.program_filter_head_layout);
      sKeys.put("layout/program_filter_layout_0", R.layout.program_filter_layout);
      sKeys.put("layout/program_filter_type_layout_0", R.layout.program_filter_type_layout);
      sKeys.put("layout/program_list_layout_0", R.layout.program_list_layout);
      sKeys.put("layout/program_session_detail_contact_item_0", R.layout.program_session_detail_contact_item);
      sKeys.put("layout/program_session_detail_cost_item_0", R.layout.program_session_detail_cost_item);
      sKeys.put("layout/program_session_detail_date_package_item_0", R.layout.program_session_detail_date_package_item);
      sKeys.put("layout/program_session_detail_head_item_0", R.layout.program_session_detail_head_item);
      sKeys.put("layout/program_session_detail_layout_0", R.layout.program_session_detail_layout);
      sKeys.put("layout/program_session_detail_more_item_0", R.layout.program_session_detail_more_item);
      sKeys.put("layout/program_session_detail_register_item_0", R.layout.program_session_detail_register_item);
      sKeys.put("layout/program_session_list_item_0", R.layout.program_session_list_item);
    }

    /**
     * No instances; the class exists only to hold sKeys.
     */
    private InnerLayoutIdLookup() {}
  }
}
