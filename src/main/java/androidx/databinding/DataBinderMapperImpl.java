package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil instantiates by name; the app's mapper brings in the
 * kits', signature-pad's and the adapters library's through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelnovo.glassbiscuit.DataBinderMapperImpl());
  }
}
