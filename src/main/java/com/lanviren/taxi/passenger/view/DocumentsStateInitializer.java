/*
 * A no-argument function whose invoke builds a new ConsumerWidget on each call; its single shared
 * INSTANCE holds no state and is used as the lazy initializer for the documents screen's options
 * holder.
 */
package com.lanviren.taxi.passenger.view;

import app.widget2.ConsumerWidget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DocumentsStateInitializer extends Lambda implements Function0 {
    public static final DocumentsStateInitializer INSTANCE = new DocumentsStateInitializer();

    @Override
    public Object invoke() {
        return new ConsumerWidget();
    }

    public DocumentsStateInitializer() {
        super(0);
    }
}
