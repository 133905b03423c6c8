/*
 * Holds suppliers of payment components for the processor's steps.
 */
package app.deps;

import java.util.function.Supplier;

/**
 * Components the processor hands to payment steps (VehicleStreamMapper kind 24 reads the gateway
 * client). No gateway SDK is in the tree, so nothing sets payGateClient.
 */
public class ProcessorComponents {
    /**
     * Stays null until something assigns it, so any reader has to cope with null.
     */
    public Supplier<PayGateClient> payGateClient;
}
