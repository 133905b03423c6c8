/*
 * A PublishSubject replays nothing, so subscribers get only the updates pushed after they
 * subscribe, and anyone holding it can push.
 */
package updates;

import app.messages.UpdateCardMessage;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Passes each card update from the server on to its subscribers (session MappingFunction kind 21).
 */
public class CardUpdatesListener {
    public final Subject<UpdateCardMessage> updates = PublishSubject.create();
}
