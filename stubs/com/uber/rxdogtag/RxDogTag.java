// Stands in for RxDogTag, which only decorates RxJava error stack traces: installing it does nothing here.
package com.uber.rxdogtag;

public final class RxDogTag {
    private RxDogTag() {
    }

    public static void install() {
    }
}
