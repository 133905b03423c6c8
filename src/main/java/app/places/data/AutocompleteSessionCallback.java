/*
 * Runs as an Rx Consumer for a PlacesAutocompleteClient and chooses what to do by kind.
 */
package app.places.data;

import io.reactivex.functions.Consumer;

import java.util.UUID;

/**
 * Callback of the autocomplete client: kind 0 starts a new session id,
 * any other kind logs a loading error.
 */
public final class AutocompleteSessionCallback implements Consumer {

    public final int kind;

    public final PlacesAutocompleteClient client;

    public AutocompleteSessionCallback(PlacesAutocompleteClient inventoryPrefs, int site) {
        this.kind = site;
        this.client = inventoryPrefs;
    }

  @Override
  public final void accept(Object first) {
    switch (this.kind) {
      case 0:
        {
          PlacesAutocompleteClient autocompleteClient = this.client;
          // Kind 0 gives the client a fresh random UUID and stores it under "autocompleteSession",
          // so a new client instance reads the same id back.
          String token = autocompleteClient.sessionId = UUID.randomUUID().toString();
          autocompleteClient.preferences.putString("autocompleteSession", token);
          return;
        }
      default:
        {
          PlacesAutocompleteClient autocompleteClient = this.client;
          // Any other kind expects the emitted object to be a Throwable and only logs it.
          Throwable throwable = (Throwable) first;
          autocompleteClient.logger.error(throwable, "Error on loading autocomplete places");
          return;
        }
    }
  }
}
