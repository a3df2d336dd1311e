package androidx.core;

/** What the bindings are built with; this app passes none. */
public interface DataBindingComponent {
}
