package app.sectionlist;

/**
 * Fills a section header's view with the header's data.
 */
public interface HeaderBinder<THeaderData, THeaderView> {
    void bind(THeaderData header, THeaderView view);
}
