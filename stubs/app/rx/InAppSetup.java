// Stand-in for Firebase in-app messaging's data collection settings (outside code that can't be had).
package app.rx;

public class InAppSetup {
}
