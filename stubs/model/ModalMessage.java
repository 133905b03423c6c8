// Stand-in for Firebase in-app messaging model.ModalMessage (outside code that can't be had).
package model;

import app.inapp.MessageAction;

public class ModalMessage extends ConfigValue {
    public MessageAction action;
}
