/*
 * Carries one int, fixed at construction, that tells which presenter kind created the module.
 */
package provider;

/**
 * The module of the places presenter's checkout component; its number tells the presenter kind
 * that built it. It provides nothing itself.
 */
public final class ProviderRegistry {

    public final int kind;

    public ProviderRegistry(int kind) {
        this.kind = kind;
    }
}
