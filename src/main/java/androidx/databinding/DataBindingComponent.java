package androidx.databinding;

/**
 * The app's data binding component, in the form the data binding compiler writes it. The app's
 * binding adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
