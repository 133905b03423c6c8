// Stand-in for Firebase in-app messaging model.InAppMessage as the display callbacks hold it (outside code that can't be had).
package app.inapp;

import model.ConfigValue;

public class InAppMessage extends ConfigValue {
}
