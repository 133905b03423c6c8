// Stand-in for the Firebase encoders' DataEncoder: a value as JSON text; outside code that can't be had.
package com.google.firebase.encoders;

public interface DataEncoder {
    String encode(Object value);
}
