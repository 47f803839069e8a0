package androidx.databinding;

/** Empty: every binding adapter the layouts use is static. */
public interface DataBindingComponent {
}
