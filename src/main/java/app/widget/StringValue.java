/*
 * ValueHolder fixed to String values, also typed as a StringHolder widget.
 */
package app.widget;

import widget.base.StringHolder;

public class StringValue
        extends ValueHolder<String>
        implements StringHolder {
}
