/*
 * Adds the app's own mapper once at construction, so the merged mapper can resolve the app's
 * layout ids.
 */
package androidx.databinding;

/** The class DataBindingUtil instantiates; the data binding compiler writes it into the app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obberel.player.goplayerpro.DataBinderMapperImpl());
    }
}
