package android.databinding;

/**
 * Stand-in for the data-binding runtime (not served by any registry here): the binding component
 * handed to bindings. The app uses none, so it has no members.
 */
public interface DataBindingComponent {
}
