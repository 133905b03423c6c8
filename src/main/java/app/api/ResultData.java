package app.api;

/**
 * The result a ResultResponse carries (dead kind 4 of app.rx.MappingFunction hands it on as it is).
 */
public interface ResultData {
}
