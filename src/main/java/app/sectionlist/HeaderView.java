package app.sectionlist;

/**
 * The view of a section header, which a header binder fills.
 */
public interface HeaderView {
}
