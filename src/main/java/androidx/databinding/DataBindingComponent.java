package androidx.databinding;

/** Written by the data binding compiler in the app: no instance binding adapters, so it is empty. */
public interface DataBindingComponent {
}
