package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: this app's mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dravanix.zdzbtq.DataBinderMapperImpl());
    }
}
