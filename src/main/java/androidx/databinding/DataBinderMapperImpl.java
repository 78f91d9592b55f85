/*
 * Asks the three module mappers in the order added, and the first that recognises a layout or tag
 * builds its binding.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil uses: the app's, the drama module's and the teenager module's
 * layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valsaria.privatebrowser.DataBinderMapperImpl());
    addMapper(new com.lannerix.mangofreeskit.DataBinderMapperImpl());
    addMapper(new com.welsalia.teenager.DataBinderMapperImpl());
  }
}
