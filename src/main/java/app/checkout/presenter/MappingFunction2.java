/*
 * Rx mapping steps for the AddressPresenter pipelines, chosen by kind. Kind 0 turns a query into
 * an autocomplete request, and kind 1 picks a hint from the presenter's addresses by the event's
 * integer payload. Kind 3 reads the signed query out of a customer-info reply. Any other kind
 * fetches the full record for a hint.
 */
package app.checkout.presenter;

import app.places.data.AutocompleteSessionCallback;
import app.places.data.PlacesAutocompleteClient;
import app.imageevent.Intent2;
import io.reactivex.functions.Function;
import app.api.AutocompleteHint;
import app.rx.VehicleStreamMapper;
import app.placesource.HintSource;
import app.messages.CustomerInfoSignedQueryResponse;

public final class MappingFunction2 implements Function {
  public final int kind;
  
  public final AddressPresenter presenter;
  
  /**
   * Maps a signed customer-info reply to its signed query string.
   */
  public static final MappingFunction2 TO_STRING_FIELD = new MappingFunction2(null, 3);

  public MappingFunction2(AddressPresenter presenter, int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }
  
  @Override
  public final Object apply(Object value) {
    switch (this.kind) {
        case 0:
          String query = (String) value;
          // The request is converted with toObservable so the enclosing switchMap can take it.
          return this.presenter.addressRepository.autocomplete(query, 1).map(app.rx.MappingFunction2.INTERSECT_LIST).toObservable();
        case 3:
          // This kind never reads presenter, which is why TO_STRING_FIELD can be built with a null
          // presenter.
          return ((CustomerInfoSignedQueryResponse) value).customerInfoSignedQuery;
        case 1:
          Intent2 event = (Intent2) value;
          // The payload has to be a valid index into addresses, which holds the last hint list
          // received.
          return this.presenter.addresses.get((Integer) event.payload);
        default:
          HintSource suggestionItem = (HintSource) value;
          PlacesAutocompleteClient addressRepository = this.presenter.addressRepository;
          AutocompleteHint autocompleteHint = suggestionItem.hint;
          // The fetch uses the repository's current sessionId. AutocompleteSessionCallback runs on
          // success, before VehicleStreamMapper builds the value passed on.
          return addressRepository.store.fetchRecord(autocompleteHint, addressRepository.sessionId).doOnSuccess(new AutocompleteSessionCallback(addressRepository, 0)).map(new VehicleStreamMapper(this.presenter, suggestionItem)).toObservable();
    }
  }
}
