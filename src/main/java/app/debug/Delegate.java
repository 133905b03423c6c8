package app.debug;

import app.delegate.DelegateHandler;

/**
 * Gives access to an object's DelegateHandler.
 */
public interface Delegate {
   DelegateHandler getDelegate();
}
