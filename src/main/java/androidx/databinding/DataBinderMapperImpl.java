package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up; the data-binding compiler normally generates it. It
 * hands every lookup to the app's own com.id.wms.DataBinderMapperImpl (and its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.id.wms.DataBinderMapperImpl());
  }
}
