package app.errors;

/**
 * Thrown for a wallet type that the wallet list has no row layout for.
 */
public class UnsupportedWalletTypeException extends RuntimeException {
}
