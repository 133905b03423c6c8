// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the name the shrunk build gave it (p3.e):
// a library version read from a context; outside code that can't be had.
package p3;

public interface e_2<T> {
    String c(T source);
}
