package app.analytics.events;

import app.text.OffsetAppendable;

import java.util.function.Consumer;

/**
 * Writes text under a key chosen by kind; kind 3 takes an OffsetAppendable, the rest an
 * EventBuilder. Empty or null text adds no property.
 */
public final class StringPropertyWriter implements Consumer {

    public final String text;
    public final int kind;

    public StringPropertyWriter(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 0:
                ((Analytics.EventBuilder) target).putString("authorization", text);
                break;
            case 1:
                ((Analytics.EventBuilder) target).putString("verification_error_server", text);
                break;
            case 2:
                ((Analytics.EventBuilder) target).putString("source_screen", text);
                break;
            case 3:
                ((OffsetAppendable) target).buffer.append(text);
                break;
            case 4:
                ((Analytics.EventBuilder) target).putString("menu_item_name", text);
                break;
            default:
                ((Analytics.EventBuilder) target).putString("SOS_click_order_state ", text);
                break;
        }
    }

}
