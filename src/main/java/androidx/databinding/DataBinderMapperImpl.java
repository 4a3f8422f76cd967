package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the mappers of the app and of the
 * SDK modules whose bindings ship with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valsaro.drive.DataBinderMapperImpl());
    }
}
