package androidx.databinding;

/**
 * The component interface the data-binding compiler normally generates. All of this app's binding adapters
 * are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
