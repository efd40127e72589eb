package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name; the data-binding compiler normally generates it. It merges
 * the app's mapper, which adds the library adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lordedex.DataBinderMapperImpl());
  }
}
