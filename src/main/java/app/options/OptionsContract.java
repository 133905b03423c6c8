/*
 * Declares a nested View whose getEntries returns an untyped object that callers have to cast.
 */
package app.options;

/**
 * The options screen's view contract as app.booking3's ViewModelGetterFunction kind 28 reads it;
 * no screen of the tree implements it.
 */
public interface OptionsContract {

    interface View {
        Object getEntries();
    }
}
