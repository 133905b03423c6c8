/*
 * Pairs a settable adapter with visibility control and a redraw of the whole list.
 */
package widget.base;

/**
 * A plain list that shows the rows of an adapter.
 */
public interface AdapterHolder<TAdapter> extends VisibilityControl {
    void setAdapter(TAdapter adapter);

    /**
     * Redraws every row.
     */
    void refresh();
}
