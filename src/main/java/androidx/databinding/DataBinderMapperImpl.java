package androidx.databinding;

/**
 * The per-app mapper a data binding build generates, and that DataBindingUtil loads by this name:
 * it adds this app's mapper, which brings in the base adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zendedex.banglanewspapermagazine.DataBinderMapperImpl());
    }
}
