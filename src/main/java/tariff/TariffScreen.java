/*
 * Not instantiable; it only nests an abstract section with a raw list of fixed prices and collapse
 * and expand methods that each take a FareInfo.
 */
package tariff;

import java.util.List;

import fare.info.FareInfo;

/**
 * The tariff screen as route2.DispatchingConsumer kind 11 (a dead kind and its one reader) reads it:
 * a section with its fixed prices that collapses and expands for a fare.
 */
public final class TariffScreen {
    private TariffScreen() {
    }

    public abstract static class TariffSection {
        public List fixedPrices;

        public abstract void collapse(FareInfo fareInfo);

        public abstract void expand(FareInfo fareInfo);
    }
}
