package androidx.databinding;

/**
 * The component the data-binding compiler would generate. Every binding adapter of this project is
 * static, so the component has no getters.
 */
public interface DataBindingComponent {
}
