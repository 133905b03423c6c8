/*
 * Checks LocalizedStrings2's selection of text by index, including its default branch, the
 * substitution of an argument into a text, and how LocalizedStringsFactory chooses a class from a
 * language and country.
 */
package app.localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void picksTheTextByIndexAndFallsToTheDefaultBranch() {
        assertEquals("Cancel", new LocalizedStrings2(3).getCancelLabel());
        assertEquals("Cancelar", new LocalizedStrings2(13).getCancelLabel());
        // LocalizedStrings2 read this text under another field name before its pieces were merged.
        assertEquals("Hủy", new LocalizedStrings2(42).getCancelLabel());
        // An index that is not handled, even a negative one, falls to the default branch, which
        // here gives the same text as 42.
        assertEquals("Hủy", new LocalizedStrings2(-1).getCancelLabel());
    }

    @Test
    public void insertsTheArgument() {
        // The argument is put into the sentence exactly as given.
        assertEquals("Call us on +1 555", new LocalizedStrings2(3).callUsOn("+1 555"));
    }

    @Test
    public void theThreeClassesAnswerTheSameMethod() {
        LocalizedStrings brazil = LocalizedStringsFactory.forLocale("pt", "BR");
        // The country decides between two classes for the same language, so the two Portuguese
        // locales give different texts.
        LocalizedStrings portugal = LocalizedStringsFactory.forLocale("pt", "PT");
        assertEquals("Salvar", brazil.getSaveButtonLabel());
        assertEquals("Guardar", portugal.getSaveButtonLabel());
        // A null country is accepted.
        assertEquals("Сохранить", LocalizedStringsFactory.forLocale("ru", null).getSaveButtonLabel());
        // An unknown language with an empty country falls back to English.
        assertEquals("Save", LocalizedStringsFactory.forLocale("xx", "").getSaveButtonLabel());
    }
}
