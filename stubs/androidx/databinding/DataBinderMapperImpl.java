// Stand-in for the class the data-binding compiler writes into every app: the mapper that
// DataBindingUtil loads. It asks the app's mapper first, then (through collectDependencies) the
// base adapters mapper and the com.calbezo.library mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calbezo.DataBinderMapperImpl());
  }
}
