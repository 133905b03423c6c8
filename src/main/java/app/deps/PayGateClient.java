/*
 * Takes sealed card data and a public key and returns a string.
 */
package app.deps;

/**
 * A card gateway's client as the CVV step of a card payment calls it (VehicleStreamMapper kind 24):
 * the card data sealed with the gateway's public key.
 */
public interface PayGateClient {
    String addCard(String data, String publicKey);
}
