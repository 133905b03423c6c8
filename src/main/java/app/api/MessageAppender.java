/*
 * Renders one message of any of thirty types as text into an OffsetAppendable, and serves as the
 * Consumer that toString methods hand to BuilderUtils.build. Each constructor overload stores the
 * message as payload together with a fixed tag from 0 to 29. accept switches on that tag, casts
 * payload back to the matching type, and either delegates to its appendFields with Module.DEFAULT
 * or, for a few types, writes the text inline. Both fields are final, so one instance always
 * renders the same message.
 */
package app.api;

import app.text.OffsetAppendable;
import feature.detect.Module;
import java.util.function.Consumer;
import java.util.Objects;
import wire.Message2;

public final class MessageAppender implements Consumer<OffsetAppendable> {
  /**
   * Set only by the constructor overload, so it always matches the declared type of payload and
   * the cast in accept succeeds.
   */
  public final int tag;
  /**
   * Held as Object. A null payload makes the delegating cases throw NullPointerException when they
   * call appendFields, and makes the inline cases throw it from Objects.requireNonNull before
   * anything is appended.
   */
  public final Object payload;

  @Override
  public void accept(OffsetAppendable oa) {
    // Inline cases render without consulting any Module, so every field they print is always
    // shown; delegated cases get Module.DEFAULT.
    switch (tag) {
      // Case numbers must stay in step with the tags the constructors assign; adding a type means
      // adding a new tag, a constructor and a case.
      case 0: // PlaceDetailsRequest
        ((PlaceDetailsRequest) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 1: // PlaceDetailsResponse
        ((PlaceDetailsResponse) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 2: // Pong
        ((Pong) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 3: // ProfileAndCompany
        ((ProfileAndCompany) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 4: // ProfileDocument
        ((ProfileDocument) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 5: // Properties
        ((Properties) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 6: // Restriction
        ((Restriction) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 7: // ProfilesAndCompanies
        ((ProfilesAndCompanies) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 8: // RemoteDisconnect
        {
          RemoteDisconnect disconnect = (RemoteDisconnect) payload;
          Objects.requireNonNull(disconnect);
          oa.buffer.append("RemoteDisconnect{");
          Boolean reset = disconnect.reset;
          oa.buffer.append("reset");
          oa.buffer.append("=");
          // reset is a Boolean and is passed to appendValue unchanged.
          oa.appendValue(reset);
          oa.buffer.append("}");
        }
        break;
      case 9: // ResetNotification
        {
          ResetNotification notification = (ResetNotification) payload;
          Objects.requireNonNull(notification);
          // ResetNotification, like SessionReadyMessage below, prints only its name and empty
          // braces.
          oa.buffer.append("ResetNotification{");
          oa.buffer.append("}");
        }
        break;
      case 10: // ResourceRef
        {
          ResourceRef ref = (ResourceRef) payload;
          Objects.requireNonNull(ref);
          // Output is "res#" plus the id, then ": ", then the body. For resourceId 42 and no
          // resource this yields "res#42: null"; otherwise the body's own appendFields text
          // follows.
          oa.buffer.append("res#");
          long requestId = ref.resourceId;
          oa.buffer.append(requestId);
          oa.buffer.append(": ");
          // resource is typed as Message2, so any message type can be nested here.
          Message2 body = ref.resource;
          if (body == null) {
            oa.buffer.append("null");
          } else {
            body.getId();
            body.appendFields(oa, Module.DEFAULT);
          }
        }
        break;
      case 11: // ServerError
        ((ServerError) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 12: // SessionReadyMessage
        {
          SessionReadyMessage ready = (SessionReadyMessage) payload;
          Objects.requireNonNull(ready);
          oa.buffer.append("SessionReadyMessage{");
          oa.buffer.append("}");
        }
        break;
      case 13: // StopPoint
        ((StopPoint) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 14: // StringEntry
        ((StringEntry) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 15: // StringEntryCollection
        ((StringEntryCollection) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 16: // Time
        ((Time) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 17: // TimePuid
        {
          TimePuid puid = (TimePuid) payload;
          Objects.requireNonNull(puid);
          // Produces "TimePUID{time*=" followed by time, then ", unique*=" followed by unique,
          // then "}"; both values go through appendValue.
          oa.buffer.append("TimePUID{");
          oa.buffer.append("time*=");
          oa.appendValue(puid.time);
          oa.buffer.append(", unique*=");
          oa.appendValue(puid.unique);
          oa.buffer.append("}");
        }
        break;
      case 18: // TimeZoneRequest
        ((TimeZoneRequest) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 19: // TimeZoneResponse
        ((TimeZoneResponse) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 20: // TimestampRequest
        ((TimestampRequest) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 21: // TimestampResponse
        ((TimestampResponse) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 22: // TopUpRequest
        ((TopUpRequest) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 23: // UpdateAccountMessage
        {
          UpdateAccountMessage update = (UpdateAccountMessage) payload;
          Objects.requireNonNull(update);
          oa.buffer.append("UpdateAccountMessage{");
          AccountInfo account = update.account;
          oa.buffer.append("account*");
          oa.buffer.append("=");
          // A null account prints "null"; otherwise the nested message appends its own text in
          // place, inside these braces.
          if (account == null) {
            oa.buffer.append("null");
          } else {
            account.appendFields(oa, Module.DEFAULT);
          }
          oa.buffer.append("}");
        }
        break;
      case 24: // UpdateAccountRequest
        ((UpdateAccountRequest) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 25: // UpdateAccountResponse
        {
          UpdateAccountResponse response = (UpdateAccountResponse) payload;
          Objects.requireNonNull(response);
          oa.buffer.append("UpdateAccountResponse{");
          BackendError result = response.result;
          oa.buffer.append("result*");
          oa.buffer.append("=");
          // result goes to appendValue without a null check.
          oa.appendValue(result);
          oa.buffer.append("}");
        }
        break;
      case 26: // UpdateProfileMessage
        ((UpdateProfileMessage) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 27: // UpdateProfileRequest
        ((UpdateProfileRequest) payload).appendFields(oa, Module.DEFAULT);
        break;
      case 28: // UpdateProfileResponse
        ((UpdateProfileResponse) payload).appendFields(oa, Module.DEFAULT);
        break;
      // Constructors assign only 0 to 29, so this branch is reached only for tag 29.
      default: // UpdatePushTokenRequest
        ((UpdatePushTokenRequest) payload).appendFields(oa, Module.DEFAULT);
        break;
    }

  }

  /**
   * Overloads are chosen at compile time from the argument's static type, and each one fixes the
   * tag that its case in accept expects.
   */
  public MessageAppender(PlaceDetailsRequest m) {
    tag = 0;
    payload = m;
  }

  public MessageAppender(PlaceDetailsResponse m) {
    tag = 1;
    payload = m;
  }

  public MessageAppender(Pong m) {
    tag = 2;
    payload = m;
  }

  public MessageAppender(ProfileAndCompany m) {
    tag = 3;
    payload = m;
  }

  public MessageAppender(ProfileDocument m) {
    tag = 4;
    payload = m;
  }

  public MessageAppender(Properties m) {
    tag = 5;
    payload = m;
  }

  public MessageAppender(Restriction m) {
    tag = 6;
    payload = m;
  }

  public MessageAppender(ProfilesAndCompanies m) {
    tag = 7;
    payload = m;
  }

  public MessageAppender(RemoteDisconnect m) {
    tag = 8;
    payload = m;
  }

  public MessageAppender(ResetNotification m) {
    tag = 9;
    payload = m;
  }

  public MessageAppender(ResourceRef m) {
    tag = 10;
    payload = m;
  }

  public MessageAppender(ServerError m) {
    tag = 11;
    payload = m;
  }

  public MessageAppender(SessionReadyMessage m) {
    tag = 12;
    payload = m;
  }

  public MessageAppender(StopPoint m) {
    tag = 13;
    payload = m;
  }

  public MessageAppender(StringEntry m) {
    tag = 14;
    payload = m;
  }

  public MessageAppender(StringEntryCollection m) {
    tag = 15;
    payload = m;
  }

  public MessageAppender(Time m) {
    tag = 16;
    payload = m;
  }

  public MessageAppender(TimePuid m) {
    tag = 17;
    payload = m;
  }

  public MessageAppender(TimeZoneRequest m) {
    tag = 18;
    payload = m;
  }

  public MessageAppender(TimeZoneResponse m) {
    tag = 19;
    payload = m;
  }

  public MessageAppender(TimestampRequest m) {
    tag = 20;
    payload = m;
  }

  public MessageAppender(TimestampResponse m) {
    tag = 21;
    payload = m;
  }

  public MessageAppender(TopUpRequest m) {
    tag = 22;
    payload = m;
  }

  public MessageAppender(UpdateAccountMessage m) {
    tag = 23;
    payload = m;
  }

  public MessageAppender(UpdateAccountRequest m) {
    tag = 24;
    payload = m;
  }

  public MessageAppender(UpdateAccountResponse m) {
    tag = 25;
    payload = m;
  }

  public MessageAppender(UpdateProfileMessage m) {
    tag = 26;
    payload = m;
  }

  public MessageAppender(UpdateProfileRequest m) {
    tag = 27;
    payload = m;
  }

  public MessageAppender(UpdateProfileResponse m) {
    tag = 28;
    payload = m;
  }

  /**
   * Tag 29 has no case of its own and is handled by the default branch.
   */
  public MessageAppender(UpdatePushTokenRequest m) {
    tag = 29;
    payload = m;
  }
}
