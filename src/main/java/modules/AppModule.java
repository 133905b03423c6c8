/*
 * Holds only an int kind, fixed at construction, with no methods or other state.
 */
package modules;

/**
 * The module of a screen presenter's core component; its number tells the presenter kind that
 * built it. It provides nothing itself.
 */
public final class AppModule {

    public final int kind;

    public AppModule(int kind) {
        this.kind = kind;
    }
}
