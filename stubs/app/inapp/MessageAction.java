// Stand-in for Firebase in-app messaging model.Action (outside code that can't be had).
package app.inapp;

import com.google.firebase.inappmessaging.model.Action;

public class MessageAction extends Action {
    public String actionUrl;
}
