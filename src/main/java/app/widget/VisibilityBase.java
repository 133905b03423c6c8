/*
 * Visibility control whose setVisible and setEnabled calls do nothing; subclasses inherit these
 * no-ops.
 */
package app.widget;

import widget.base.VisibilityControl;

public class VisibilityBase implements VisibilityControl {

    @Override
    public void setVisible(boolean isVisible) {

    }

    @Override
    public void setEnabled(boolean enabled) {
        
    }
}
