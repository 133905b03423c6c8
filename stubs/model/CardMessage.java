// Stand-in for Firebase in-app messaging model.CardMessage (outside code that can't be had).
package model;

import app.inapp.MessageAction;

public class CardMessage extends ConfigValue {
    public MessageAction primaryAction;
    public MessageAction secondaryAction;
}
