package di.component;

/**
 * The module that the core component's providers belong to; it holds no state.
 */
public final class ModuleHolder {
}
