package androidx.databinding;

/**
 * The component interface that a data-binding build generates. No layout uses a binding adapter,
 * so it declares nothing.
 */
public interface DataBindingComponent {
}
