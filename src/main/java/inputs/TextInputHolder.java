/*
 * selectedValue is null until the first value arrives.
 */
package inputs;

/**
 * Holds the value a text input last gave; orderflow.DispatchingConsumer kind 14 writes each new
 * value here.
 */
public class TextInputHolder {
    public String selectedValue;
}
