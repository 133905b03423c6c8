/*
 * Read access to note keys; each emission carries a whole collection of PointKey values.
 */
package app.source;

import java.util.Collection;

import app.imagedescriptor.PointKey;
import io.reactivex.Observable;

/**
 * The stream of the saved notes' keys.
 */
public interface NoteSource {
    Observable<Collection<PointKey>> loadNotes();
}
