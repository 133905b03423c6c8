package app.source;

import io.reactivex.q_2;

import app.imagedescriptor.PointKey;

import java.util.Collection;

/**
 * Streams collections of point keys for notes.
 */
public interface DocumentSource {
    q_2<Collection<PointKey>> loadNotes();
}
