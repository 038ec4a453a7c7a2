package android.databinding;

/**
 * The component the binding runtime hands to every binding. The app has no binding adapters, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
