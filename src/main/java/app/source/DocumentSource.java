/*
 * Declares a stream that emits collections of PointKey values.
 */
package app.source;

import io.reactivex.Observable;

import app.imagedescriptor.PointKey;

import java.util.Collection;

public interface DocumentSource {
    Observable<Collection<PointKey>> loadNotes();
}
