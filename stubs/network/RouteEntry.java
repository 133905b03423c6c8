// Stands in for OkHttp's Route (a connection route, kept by its route database), under the name
// the app uses; only its identity is used.
package network;

public final class RouteEntry {
}
