/*
 * ResultResponse holds one ResultData result, which is null when the reply has none.
 */
package app.api;

/**
 * A reply carrying a result, null when it has none (dead kind 4 of app.rx.MappingFunction, its one
 * reader; no wire id in the tree).
 */
public class ResultResponse {
    public ResultData result;
}
