/*
 * Wraps one of thirty message objects in a Consumer that writes that message's text form into a
 * given OffsetAppendable. Each constructor takes one message class and records a matching integer
 * in type. accept switches on type, casts payload back to that class and prints it, always with
 * Module.DEFAULT. Codes 0 to 28 have explicit cases, and code 29, set by the Ping constructor,
 * reaches the default branch. ForecastRecord and NearbyPlaceDetailsRequest build their toString by
 * passing an instance of this class to BuilderUtils.build.
 */
package app.api;

import java.util.function.Consumer;

import java.util.Objects;

import app.text.OffsetAppendable;
import feature.detect.Module;

/**
 * Implements the raw Consumer type, so accept receives Object, and the only check on the
 * argument's type is the cast in each case.
 */
public final class LocationPrinter implements Consumer {
         /**
          * Selects the case in accept. It is final and set only by the constructors, each of which
          * pairs its code with the class that case casts to, so it always matches the class of
          * payload.
          */
         public final int type;
            /**
             * The message to print, stored as Object and cast back in accept according to type.
             */
            public final Object payload;
        @Override
          public final void accept(Object object) {
                   // Each branch appends to the caller's buffer, so the text follows whatever the
                   // caller had already written there.
                   switch(type) {
                        // The delegating cases do not all call the same method: codes 0, 8 and 21
                        // call appendFields, codes 9 and 27 call describe, and the rest call
                        // appendTo.
                        case 0:
                               ( (RouteLeg) payload).appendFields((OffsetAppendable)object, Module.DEFAULT);
                              break;
                        case 1:
                          ((Span)payload).appendTo((OffsetAppendable)object, Module.DEFAULT);
            break;

                      case 2:
        ((Square)payload).appendTo((OffsetAppendable)object, Module.DEFAULT);
                        break;

                   case 3:
                           ((Waypoint)payload).appendTo((OffsetAppendable)object, Module.DEFAULT);
                            break;
                    case 4:
                     ((GeoApiRequest)payload).appendTo((OffsetAppendable)object, Module.DEFAULT); break;
                         case 5:
                    ((GeoResponse)payload).appendTo((OffsetAppendable)object, Module.DEFAULT);
            break;

             case 6:
                     ((GeocodeRequest)payload).appendTo((OffsetAppendable)object, Module.DEFAULT

               );
                    break;
                  case 7:
                         ((GeocodeResponse)payload).appendTo((OffsetAppendable)object, Module.DEFAULT


               );
                    break;
                  case 8:
                          ((IdentifiedMessageEntry)payload

               ).appendFields((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 9:
                          ((InitializeRequest)payload
                            ).describe((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 10:
                            ((InitializeResponse)payload
                              ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 11:
                              ((LocalizedString)payload
                                ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 12:
                             ((LoginRequest)payload
                               ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 13: {
                // Prints LogoutInvocation inline: first its name, then logoutType with a star and
                // its value formatted by out.appendValue, then the closing brace.
                Objects.requireNonNull((LogoutInvocation)payload);
                    OffsetAppendable out = (OffsetAppendable) object;
                            out.buffer.append("LogoutInvocation{");
                        // Only the payload is null-checked; logoutType is passed to appendValue as
                        // it is, even when it is null.
                        CloseReason logoutType = ((LogoutInvocation)payload).logoutType;
                        {
                            out.buffer.append("logoutType*");
                           out.buffer.append("=");
                            out.appendValue(logoutType);
                        }
                        out.buffer.append("}");
                                break;
                  }

             case 14:
                      ((LogoutRequest)payload

               ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 15:
                         ((MergeAccountRequest)payload
                              ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 16:
                             ((MeteredLocationsMessage)payload
                              ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 17:
                             ((Money)payload
                              ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 18: {
                // Prints MyLocationNotification inline. A null location prints the text null,
                // which gives MyLocationNotification{location*=null}; otherwise the location
                // prints itself with Module.DEFAULT.
                Objects.requireNonNull((MyLocationNotification)payload);
                    OffsetAppendable out = (OffsetAppendable) object;
                            out.buffer.append("MyLocationNotification{");
                        Location2 location = ((MyLocationNotification)payload).location;
                               Module locationSpec = Module.DEFAULT;
                        {
                            out.buffer.append("location*");
                           out.buffer.append("=");
                            if (location == null) out.buffer.append("null");
                           else location.appendTo(out, locationSpec);
                        }
                        out.buffer.append("}");
                                break;
                  }

             case 19:
                      ((ForecastRecord)payload
                              ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 20:
                        ((NearbyPlaceDetailsRequest)payload
                              ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 21:
                       ((NearbyPlaceDetailsResponse)payload
                             ).appendFields((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 22:
                          ((NearbyPlacesRequest)payload
                               ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 23:
                         ((NearbyPlacesResponse)payload
                               ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 24:
                               ((PuidList)payload
                               ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 25:
                 ((PartyLocationNotification)payload
                       ).appendTo((OffsetAppendable)object,Module.DEFAULT);
                   break;

            case 26:
                           ((Payment)payload
                             ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 27:
                            ((PhoneVerificationTypesRequest)payload
                              ).describe((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  case 28:
                            ((PhoneVerificationTypesResponse)payload
                              ).appendTo((OffsetAppendable)object, Module.DEFAULT);
                    break;
                  // Catches code 29, the one the Ping constructor sets; no constructor sets a code
                  // above 29, so only Ping reaches this branch. It prints Ping{, then time*= and
                  // appendValue's form of time, then }.
                  default: {
                Objects.requireNonNull((Ping)payload);
                    OffsetAppendable out = (OffsetAppendable) object;
                            out.buffer.append("Ping{");
                        // time is passed to appendValue as it is, even when it is null.
                        Long time = ((Ping)payload).time;
                        {
                            out.buffer.append("time*");
                           out.buffer.append("=");
                            out.appendValue(time);
                        }
                        out.buffer.append("}");
                                break;
                  }

       }
         }

                        /**
                         * Each constructor fixes the code for its parameter type. The order of the
                         * constructors does not matter, but each code must equal the case in
                         * accept that casts to the same class.
                         */
                        public LocationPrinter(LogoutRequest payload) {
                    this.type = 14;
                    this.payload = payload;
                }

                   /**
                    * Overload resolution uses the argument's static type, so the static type
                    * decides which code is stored.
                    */
                   public LocationPrinter(GeoResponse payload) {
                   this.type = 5;
         this.payload = payload;
    }

                         public LocationPrinter(LoginRequest payload) {
                    this.type = 12;
                    this.payload = payload;
               }

    public LocationPrinter(NearbyPlacesResponse payload) {
                    this.type = 23;
                    this.payload = payload;

       }

    public LocationPrinter(PartyLocationNotification payload) {
                this.type = 25;
                        this.payload = payload;
           }

    public LocationPrinter(Payment payload) {
                       this.type = 26;
                    this.payload = payload;
                   }

    public LocationPrinter(Square payload) {
        this.type = 2;
        this.payload = payload;
                  }

    public LocationPrinter(MyLocationNotification payload) {
                  this.type = 18;
                    this.payload = payload;
            }

          public LocationPrinter(LocalizedString payload) {
                        this.type = 11;
              this.payload = payload;
     }

              public LocationPrinter(MeteredLocationsMessage payload) {
                      this.type = 16;
                    this.payload = payload;
                  }

          public LocationPrinter(Waypoint payload) {
                   this.type = 3;
         this.payload = payload;
               }

            public LocationPrinter(ForecastRecord payload) {
                   this.type = 19;
        this.payload = payload;
                   }

         public LocationPrinter(NearbyPlaceDetailsResponse payload) {
                        this.type = 21;
                 this.payload = payload;
                  }

          public LocationPrinter(Money payload) {
                          this.type = 17;
                    this.payload = payload;
            }

        public LocationPrinter(PhoneVerificationTypesRequest payload) {
                    this.type = 27;
             this.payload = payload;
           }

                           public LocationPrinter(RouteLeg payload) {
                    this.type = 0;
                    this.payload = payload;
                    }

                          public LocationPrinter(LogoutInvocation payload) {
                    this.type = 13;
                    this.payload = payload;
              }

         /**
          * 29 is the only code with no case of its own; it falls to default, which casts to Ping.
          */
         public LocationPrinter(Ping payload) {
                     this.type = 29;
                    this.payload = payload;
                 }

                public LocationPrinter(PuidList payload) {
                  this.type = 24;
           this.payload = payload;
               }

          public LocationPrinter(InitializeResponse payload) {
                    this.type = 10;
              this.payload = payload;
                 }

                            public LocationPrinter(GeocodeRequest payload) {
                   this.type = 6;
                   this.payload = payload;
          }

                       public LocationPrinter(NearbyPlaceDetailsRequest payload) {
                        this.type = 20;
                    this.payload = payload;
                }

           public LocationPrinter(PhoneVerificationTypesResponse payload) {
                      this.type = 28;
                this.payload = payload;
         }

          public LocationPrinter(NearbyPlacesRequest payload) {
                this.type = 22;
          this.payload = payload;
                }

                  public LocationPrinter(Span payload) {
        this.type = 1;
            this.payload = payload;
             }

          public LocationPrinter(GeoApiRequest payload) {
                  this.type = 4;
                    this.payload = payload;
          }

         public LocationPrinter(IdentifiedMessageEntry payload) {
            this.type = 8;
                 this.payload = payload;
                 }

           public LocationPrinter(MergeAccountRequest payload) {
                  this.type = 15;
               this.payload = payload;
             }

           public LocationPrinter(InitializeRequest payload) {
                     this.type = 9;
                    this.payload = payload;
                }

          public LocationPrinter(GeocodeResponse payload) {
                             this.type = 7;

                 this.payload = payload;
              }
}
