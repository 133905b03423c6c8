/*
 * Target that accepts any number of tag strings and can be shown or hidden.
 */
package app.ui;

public interface Badge {
    void addTag(String... list);

    void setVisible(boolean isVisible);
}
