/*
 * Action that emits false on its owner's loadingSubject. SearchSourceCached attaches it through
 * doFinally, so the loading flag clears when a stream completes, fails or is disposed. Mode 0 and
 * every other mode do the same thing.
 */
package app.search;

import io.reactivex.functions.Action;

public final class FavoritesLoadingResetAction implements Action {
  public final int mode;

  public final SearchSourceCached owner;

  @Override
  public final void run() {
    switch (mode){
      case 0:
        owner.loadingSubject.onNext(false);
        break;
      default:
        owner.loadingSubject.onNext(false);
        break;
    }
  }


  public FavoritesLoadingResetAction(
      SearchSourceCached owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }


}
