/*
 * Checks that the localization2 classes answer the StatusMessages methods, and that
 * ArrivedMessageLt overrides one text while keeping its language for the rest.
 */
package app.localization2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatusMessagesTest {

    @Test
    public void theThreeClassesAnswerTheInterfaceNames() {
        // LocalizedMessages is used through the StatusMessages interface.
        StatusMessages german = new LocalizedMessages(5);
        assertEquals("Ausgang", german.exit());
        // LocalizedStrings2 has no translation of this text and gives the English one.
        assertEquals("Thank you :)", new LocalizedStrings2(9).thankYouMessage());
    }

    @Test
    public void aRoleClassOverridesOneTextAndKeepsTheLanguageOfTheRest() {
        ArrivedMessageLt lithuanian = new ArrivedMessageLt();
        assertEquals("Atvykote", lithuanian.completedMessage());
        // The texts it does not override match those of LocalizedStrings built with 8.
        assertEquals(new LocalizedStrings(8).ordersLeft("2"), lithuanian.ordersLeft("2"));
    }
}
