/*
 * Applies one change to a TaskQueue when run, chosen by opcode. Opcode 0 queues a card and sets or
 * clears its gateway's running entry, and 1 puts it among the waiting cards. Opcode 2 removes a
 * queued card, and any other value, 3 from updatePlace, removes a waiting one. Each path updates
 * namesByKey and the name groups first and emits on the queue's subjects last, so observers see
 * the new state.
 */
package app.errors2;

import app.api.IdValue;
import app.payment.model.CardDetails;

import io.reactivex.functions.Action;

public final class QueueTask implements Action {
  public final int opcode;

  public final TaskQueue queue;

  public final CardDetails task;

  public QueueTask(TaskQueue taskQueue, CardDetails details, int opcode) {
    this.opcode = opcode;
    this.queue = taskQueue;
    this.task = details;
  }

  @Override
  public void run() {
    switch (this.opcode) {
      // Any opcode other than 0, 1 and 2 lands here; a card that is not waiting leaves all maps
      // unchanged and emits nothing.
      default: {
        TaskQueue taskQueue = this.queue;
        CardDetails details = this.task;
        CardDetails removed = taskQueue.waitingByKey.remove(details.card.cardId);
        if (removed != null) {
          TaskQueue.removeFromGroup(removed, taskQueue.waitingByName, taskQueue.waitingGroupsSubject);
          taskQueue.namesByKey.remove(removed.card.cardId);
          taskQueue.removedSubject.onNext(removed);
          return;
        }
        return;
      }
      case 2: {
        TaskQueue taskQueue = this.queue;
        CardDetails details = this.task;
        CardDetails removed = taskQueue.queuedByKey.remove(details.card.cardId);
        // An unknown card id changes nothing and emits nothing.
        if (removed == null) return;
        IdValue idValue = removed.card.paymentGatewayId;
        CardDetails candidate = removed;
        CardDetails running = taskQueue.runningByKey.get(idValue);
        // Identity comparison: the gateway's running entry is dropped only if it is this exact
        // removed object, not another card sharing the gateway id.
        if (candidate == running) {
          taskQueue.runningByKey.remove(idValue);
        }
        taskQueue.namesByKey.remove(removed.card.cardId);
        TaskQueue.removeFromGroup(removed, taskQueue.runningByName, taskQueue.groupsByNameSubject);
        taskQueue.groupsSubject.onNext(taskQueue.getPlaces());
        taskQueue.completedSubject.onNext(removed);
        return;
      }
      case 1: {
        TaskQueue taskQueue = this.queue;
        CardDetails details = this.task;
        taskQueue.namesByKey.put(details.card.cardId, details.getBrand());
        taskQueue.waitingByKey.put(details.card.cardId, details);
        TaskQueue.addToGroup(details, taskQueue.waitingByName, taskQueue.waitingGroupsSubject);
        taskQueue.startedSubject.onNext(details);
        return;
      }
      // Opcode 0 falls through to the queueing code below.
      case 0: 
    }
    TaskQueue taskQueue = this.queue;
    CardDetails details = this.task;
    IdValue idValue = details.card.paymentGatewayId;
    // A default card becomes its gateway's running entry and replaces any earlier one. A
    // non-default card clears that entry only if it is this same object.
    if (details.isDefault()) {
      taskQueue.runningByKey.put(idValue, details);
    } else {
      CardDetails candidate = details;
      CardDetails running = taskQueue.runningByKey.get(idValue);
      if (candidate == running) {
        taskQueue.runningByKey.remove(idValue);
      }
    }
    taskQueue.namesByKey.put(details.card.cardId, details.getBrand());
    taskQueue.queuedByKey.put(details.card.cardId, details);
    TaskQueue.addToGroup(details, taskQueue.runningByName, taskQueue.groupsByNameSubject);
    // getPlaces returns the queued values view, so this emission already includes the card just
    // put.
    taskQueue.groupsSubject.onNext(taskQueue.getPlaces());
    taskQueue.addedSubject.onNext(details);
  }
}
