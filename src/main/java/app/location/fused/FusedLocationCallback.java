/*
 * Serves the four task callbacks of FusedLocationProvider, with kind picking the behaviour. Kind 0
 * delivers a last known location, 1 logs a failed last-location lookup, 2 follows a successful
 * updates request with a last-location lookup, and 3 retries a failed updates request.
 */
package app.location.fused;

import android.location.Location;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import converters.LocationConverter;


public final class FusedLocationCallback implements OnFailureListener, OnSuccessListener {
   public final FusedLocationProvider owner;

   public final int kind;

   public FusedLocationCallback(FusedLocationProvider owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void onFailure(Exception exception) {
      switch(this.kind) {
      case 0:
      default:
         FusedLocationProvider provider = this.owner;
         // The counter is compared before it is incremented, so up to five retries run (counts 0
         // to 4); after that the failure is only logged. start resets it to 0.
         if(provider.attempts++ < 5) {
            provider.log.warn(exception, "FusedLocationProviderClient requestLocationUpdates exception.");
            provider.requestLocationUpdates();
            return;
         }

         provider.log.error(exception, "FusedLocationProviderClient requestLocationUpdates exception.");
         return;
      case 1:
         // Only the cause is logged; there is no retry for a failed last-location lookup.
         this.owner.log.warn(new StringBuilder("FusedLocationProviderClient getLastLocation exception. Cause = ").append(exception.getCause()).toString());
      }
   }

   @Override
   public void onSuccess(Object result) {
      switch(this.kind) {
      case 0:
         FusedLocationProvider provider = this.owner;
         Location location = (Location)result;
         // The client may report no known location (null), and without a consumer the fix is
         // dropped.
         if(location != null && provider.consumer != null) {
            provider.consumer.accept(LocationConverter.fromPlatform(location, app.api.LocationProvider.FUSED));
         }
         return;
      default:
         // Kind 2: once updates are registered, the last known location is also fetched.
         this.owner.requestLastLocation();
      }
   }
}
