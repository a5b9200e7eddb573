/*
 * On construction, adds one module mapper, com.tortevo.mobile.DataBinderMapperImpl, to the merged
 * lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tortevo.mobile.DataBinderMapperImpl());
  }
}
