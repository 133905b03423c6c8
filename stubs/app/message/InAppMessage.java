// Stand-in for Firebase in-app messaging model.InAppMessage as a trigger hands it to the display (outside code that can't be had).
package app.message;

public class InAppMessage extends app.inapp.InAppMessage {
}
