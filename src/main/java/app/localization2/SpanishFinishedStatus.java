/*
 * Overrides only the completion text with a Spanish service-finished line; other texts come from
 * LocalizedStrings.
 */
package app.localization2;

public class SpanishFinishedStatus extends LocalizedStrings {
    public SpanishFinishedStatus() {
        super(14);
    }

    @Override
    public String completedMessage() {
        return "Servicio terminado";
    }
}
