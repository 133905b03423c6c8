/*
 * UNKNOWN has ordinal 0 and AVAILABLE_ONLY_THIRD_PARTY has 3; inserting a constant shifts every
 * later ordinal.
 */
package availability;

/**
 * Whether taxi service is available at a point: not yet known, none, available, or available only
 * through third-party carriers. The ride screen goes by the ordinal, so the order matters.
 */
public enum ActionType {
    UNKNOWN,
    NOT_AVAILABLE,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}
