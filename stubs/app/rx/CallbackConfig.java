// Stand-in for the dependencies that Firebase in-app messaging hands to DisplayCallbacksImpl (outside code that can't be had).
package app.rx;

public class CallbackConfig {
    public Object firstDependency;
    public Object secondDependency;
    public Object thirdDependency;
    public Object fourthDependency;
    public Object fifthDependency;
    public Object sixthDependency;
    public MetricsLogger seventhDependency;
    public Object eighthDependency;
}
