package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil loads by this name (a Gradle build generates it
 * into the app): the app module's mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renleto.hy.DataBinderMapperImpl());
  }
}
