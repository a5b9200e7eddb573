package com.tortevo.mobile;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static class InnerLayoutIdLookup {
      private InnerLayoutIdLookup() {
      }
  }

    /* Maps binding variable ids to their variable names. */
    public static class InnerBrLookup {
        /**
         * Capacity 17 matches the ids 0 through 16 put below, so the array holds every entry
         * without growing.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(17);

        static {
            // Id 0 is "_all", the key for every variable at once; the other ids follow the names
            // in alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "brandConfig");
            sKeys.put(2, "email");
            sKeys.put(3, "introViewModel");
            sKeys.put(4, "label");
            sKeys.put(5, "listener");
            sKeys.put(6, "onClick");
            sKeys.put(7, "onCloseClick");
            sKeys.put(8, "onRequestClick");
            sKeys.put(9, "profileViewModel");
            sKeys.put(10, "schedule");
            sKeys.put(11, "setupViewModel");
            sKeys.put(12, "statsViewModel");
            sKeys.put(13, "text");
            sKeys.put(14, "title");
            sKeys.put(15, "viewModel");
            sKeys.put(16, "welcomeTitle");
        }

        /**
         * The private constructor blocks instances, since only the static table is used.
         */
        private InnerBrLookup() {
        }
    }

}
