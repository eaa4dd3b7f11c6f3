package androidx.databinding;

/**
 * The per-app component interface a data binding build generates. This app binds no adapters that
 * need one, so it is empty.
 */
public interface DataBindingComponent {
}
