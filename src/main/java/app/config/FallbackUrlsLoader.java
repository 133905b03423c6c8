package app.config;

/**
 * Loads the fallback server urls from the remote config; LambdaDispatcher kind 9 parses the
 * "fallback_server_urls" value and reads nothing of the loader itself.
 */
public class FallbackUrlsLoader {
}
