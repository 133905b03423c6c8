// Stand-in for Firebase in-app messaging model.BannerMessage (outside code that can't be had).
package model;

import app.inapp.MessageAction;

public class BannerMessage extends ConfigValue {
    public MessageAction action;
}
