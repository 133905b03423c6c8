/*
 * Generic over the header's data and view types, so each binder is type-checked.
 */
package app.sectionlist;

/**
 * Fills a section header's view with the header's data.
 */
public interface HeaderBinder<THeaderData, THeaderView> {
    void bindHeader(THeaderData header, THeaderView view);
}
