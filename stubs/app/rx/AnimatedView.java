// Stand-in for a Firebase in-app messaging dependency that HeadlessDependencies holds for the message stream (outside code that can't be had).
package app.rx;

public class AnimatedView {
}
