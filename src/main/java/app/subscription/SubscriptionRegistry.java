/*
 * Groups DocumentViewModel entries by destination in per-key lists. update adds active entries and
 * removes inactive ones. changes emits a signal only when the map actually changes. A key whose
 * list becomes empty is removed, so every stored list holds at least one entry.
 */
package app.subscription;

import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.api.IdValue;
import app.imagedescriptor.DocumentViewModel;
import app.rx.util.SharedInstance;

public class SubscriptionRegistry {

  public final Map<IdValue, List<DocumentViewModel>> subscriptionsByKey = new HashMap<>();
  public final Subject<SharedInstance> changes = PublishSubject.create();

  public void update(DocumentViewModel subscription) {
    if (subscription.isActive()) {
      IdValue key = subscription.getDestination();
      List<DocumentViewModel> existing = subscriptionsByKey.get(key);
      if (existing == null) {
        existing = new LinkedList<>();
        subscriptionsByKey.put(key, existing);
        existing.add(subscription);
      } else {
        // An entry that is already present (by equals) is ignored, and nothing is emitted.
        if (existing.contains(subscription)) {
          return;
        }
        existing.add(subscription);
      }

      changes.onNext(SharedInstance.INSTANCE);
    } else {
      remove(subscription);
    }
  }

  public final void remove(DocumentViewModel subscription) {
    // The lookup uses the destination as it is now, so an entry whose destination changed after it
    // was added is not found.
    IdValue key = subscription.getDestination();
    List<DocumentViewModel> existing = subscriptionsByKey.get(key);
    if (existing == null) {
      return;
    }

    // LinkedList.remove takes out the first equal element and returns false if there is none.
    if (existing.remove(subscription)) {
      if (existing.isEmpty()) {
        subscriptionsByKey.remove(key);
      }
    } else {
      // Removing something that is absent emits nothing.
      return;
    }

    changes.onNext(SharedInstance.INSTANCE);
  }
}
