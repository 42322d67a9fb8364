// Stand-in for the data-binding runtime (outside code), written from what the generated classes call.
package android.databinding;

/**
 * Type handed to every binding constructor, inflate and bind call. The app declares no
 * component-scoped adapters, so it has no members.
 */
public interface DataBindingComponent {
}
