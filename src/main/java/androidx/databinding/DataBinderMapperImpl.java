package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name, as a data-binding build writes it: it
 * merges in the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jallenia.clear.DataBinderMapperImpl());
  }
}
