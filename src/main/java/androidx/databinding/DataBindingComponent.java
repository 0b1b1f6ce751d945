package androidx.databinding;

/**
 * The app's binding component. No binding adapter of the app is an instance method, so it declares
 * no getters; every Impl constructor still takes one (usually null).
 */
public interface DataBindingComponent {
}
