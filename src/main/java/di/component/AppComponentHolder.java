package di.component;

/**
 * The builder that a core component may be made through; the component does not read it.
 */
public final class AppComponentHolder {
}
