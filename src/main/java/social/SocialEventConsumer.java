/*
 * Passes a ContactPageCommand's String payload to a SocialView: index 0 opens it as a platform,
 * and any other index opens it as a URL.
 */
package social;

import app.ui.command.ContactPageCommand;
import java.util.function.Consumer;

public final class SocialEventConsumer implements Consumer {
   public final int index;
   public final ContactPageCommand event;

   @Override
   public final void accept(Object view) {
      // A payload that is not a String fails the cast with a ClassCastException.
      switch(this.index) {
      case 0:
         ContactPageCommand platformCommand = this.event;
         ((SocialView)view).openPlatform((String)platformCommand.payload);
         return;
      default:
         ContactPageCommand urlCommand = this.event;
         ((SocialView)view).openUrl((String)urlCommand.payload);
      }
   }

   public SocialEventConsumer(ContactPageCommand event, int index) {
      this.index = index;
      this.event = event;
   }
}
