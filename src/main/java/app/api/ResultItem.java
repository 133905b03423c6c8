package app.api;

/**
 * One item of an ItemsResult (dead kind 17 of app.rx.MappingFunction passes the list on as it is).
 */
public interface ResultItem {
}
