/*
 * Root mapper that registers the app module's mapper; MergedDataBinderMapper then also adds the
 * dependencies that mapper collects.
 */
package androidx.databinding;

/**
 * The app's data-binding mapper: the app module's own, which brings in gremorelib's and the
 * libraries' as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zennora.wannian.DataBinderMapperImpl());
    }
}
