/*
 * Checks which SocialView call SocialEventConsumer makes for a ContactPageCommand, recording the
 * calls through a dynamic proxy.
 */
package social;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.ui.command.ContactPageCommand;

public class SocialEventConsumerTest {

    @Test
    public void aWebAddressOpensThePlatformAndAPhoneNumberIsCalled() {
        List<String> calls = new ArrayList<>();
        // Each call is recorded as the method name plus its first argument. A called method with
        // no arguments would make args null, and this handler would throw.
        SocialView view = (SocialView) Proxy.newProxyInstance(SocialView.class.getClassLoader(),
                new Class<?>[]{SocialView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0]);
                    return null;
                });

        new SocialEventConsumer(new ContactPageCommand(ContactPageCommand.Action.OPEN_URL, "https://example.org"), 0).accept(view);
        new SocialEventConsumer(new ContactPageCommand(ContactPageCommand.Action.CALL, "+50512345678"), 1).accept(view);

        // An OPEN_URL command reaches openPlatform, while a CALL with a phone number goes to
        // openUrl.
        assertEquals(List.of("openPlatform https://example.org", "openUrl +50512345678"), calls);
    }
}
