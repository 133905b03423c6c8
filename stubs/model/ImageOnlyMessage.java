// Stand-in for Firebase in-app messaging model.ImageOnlyMessage (outside code that can't be had).
package model;

import app.inapp.MessageAction;

public class ImageOnlyMessage extends ConfigValue {
    public MessageAction action;
}
