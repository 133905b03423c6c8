/*
 * Plain data holder: a negotiable flag and an amount that may be null.
 */
package app.messages;

/**
 * A tariff's fixed price as LambdaDispatcher kind 17 (a dead kind, its one reader) reads it; app-side
 * only, no wire id is known.
 */
public class FixedPrice {
    public boolean negotiable;
    public Long amount;
}
