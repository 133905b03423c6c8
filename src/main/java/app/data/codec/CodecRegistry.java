/*
 * Bundles many small callbacks in one class: each shared constant carries a type number, and every
 * interface method switches on that number to pick its behaviour. The numbers cover several jobs.
 * They read event-store cursor rows into longs or one joined byte array, and turn a crash report
 * into UTF-8 JSON bytes. They parse report JSON, including thread objects, and read the app's
 * minimum SDK level. They test errors, device events, optionals and permissions, combine values
 * into pairs, sets and message content, and start a push-token request. A caller must pass an
 * instance whose number fits the method it calls, because the methods cast their arguments to the
 * types that number expects.
 */
package app.data.codec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.util.JsonReader;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.messaging.FirebaseMessaging;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.ImmutableList;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.encoders.DataEncoder;

import app.di.DeviceStateProvider;
import app.di.PermissionManager;

import app.integration.InAppUpdateManager;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Optional;


import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;


import app.transport.Encoding;
import report.ReportJsonParser;
import versioninfo.VersionInfoComponents;

import kotlin.jvm.internal.Intrinsics;


import app.messaging.ConnectionBase;
import app.messaging.Comm;
import app.mvp.BaseScreenPresenter;
import app.session.SessionManager;
import app.util.SimpleEntry;
import app.ride.list.RideEntry;
import app.push.token.TokenTaskListener;
import devicecheck.AndroidEmulatorDetector;
import app.geo.OptionalValues;
import app.function2.DialogCreator;

/**
 * Implements many single-method interfaces so one instance can be handed to any of them; calling a
 * method on an instance whose number is not among that method's cases runs the method's default
 * branch instead.
 */
public final class CodecRegistry implements TransportScheduleCallback, SQLiteEventStore.Function, Transformer, ReportJsonParser.ObjectParser, VersionInfoComponents.ValueExtractor, BiFunction, Predicate, com.google.android.gms.tasks.SuccessContinuation, SingleOnSubscribe, DialogCreator {
    // Selects which behaviour the shared methods perform for this instance.
    public final int type;
    /**
     * Each constant is built once with its own number from 1 to 29, and the instances hold no
     * state beyond that final number.
     */
    public static final CodecRegistry BYTES_PASSTHROUGH = new CodecRegistry(1);
    public static final CodecRegistry LONG_OR_ZERO = new CodecRegistry(2);
    public static final CodecRegistry LONG_OR_NULL = new CodecRegistry(3);
    public static final CodecRegistry CONCAT_BLOBS = new CodecRegistry(4);
    public static final CodecRegistry MIN_SDK_EXTRACTOR = new CodecRegistry(5);
    public static final CodecRegistry OBJECT_PARSER = new CodecRegistry(6);
    public static final CodecRegistry THREAD_PARSER = new CodecRegistry(7);
    public static final CodecRegistry FRAME_PARSER = new CodecRegistry(8);
    public static final CodecRegistry REPORT_TO_JSON = new CodecRegistry(9);
    public static final CodecRegistry ID_WITH_TOKEN = new CodecRegistry(10);
    public static final CodecRegistry IS_FALSE = new CodecRegistry(11);
    public static final CodecRegistry SCHEDULE_CALLBACK = new CodecRegistry(12);
    public static final CodecRegistry ENTRY_COMPARATOR = new CodecRegistry(13);
    public static final CodecRegistry IS_CONNECTION_LOSS = new CodecRegistry(14);
    public static final CodecRegistry IS_COMM_RESET = new CodecRegistry(15);
    public static final CodecRegistry IS_COMM_RESET_RETRY = new CodecRegistry(16);
    public static final CodecRegistry IS_DISCONNECTED = new CodecRegistry(17);
    public static final CodecRegistry IS_SESSION_CONNECTION_LOSS = new CodecRegistry(18);
    public static final CodecRegistry IS_ANY_CONNECTION_LOSS = new CodecRegistry(19);
    public static final CodecRegistry IS_LOCATION_OR_NETWORK_EVENT = new CodecRegistry(20);
    public static final CodecRegistry HAS_ACTIVITY = new CodecRegistry(21);
    public static final CodecRegistry HAS_UPDATE = new CodecRegistry(22);
    public static final CodecRegistry IS_LOCATION_PERMISSION = new CodecRegistry(23);
    public static final CodecRegistry HAS_CHECK_RESULT = new CodecRegistry(24);
    public static final CodecRegistry TOKEN_SOURCE = new CodecRegistry(25);
    public static final CodecRegistry LIST_WITH_TIME = new CodecRegistry(26);
    /**
     * Number 27 is the three-argument apply only; the two-argument apply treats any unlisted
     * number like ADD_TO_SET, so a new constant must get its own case there.
     */
    public static final CodecRegistry RIDE_ID_TIE_BREAK = new CodecRegistry(27);
    public static final CodecRegistry MERGE_SETS = new CodecRegistry(28);
    public static final CodecRegistry ADD_TO_SET = new CodecRegistry(29);

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Acts as a tie-breaker in a comparison chain: obj3 is the result of an earlier
        // comparison.
        RideEntry rideEntry = (RideEntry) obj;
        RideEntry rideEntry2 = (RideEntry) obj2;
        Integer num = (Integer) obj3;
        // A nonzero earlier result wins unchanged, so obj3 of 2 returns 2; only obj3 of 0 falls
        // back to comparing the two ride ids with their own compareTo.
        return num.intValue() != 0 ? num.intValue() : rideEntry.getId().compareTo(rideEntry2.getId());
    }

    @Override
    public void onSchedule(Exception exc) {
    }

    @Override
    public String extract(Object obj) {
        // The argument must be a Context; the application info supplies the minimum SDK level.
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        // minSdkVersion can only be read from API 24 on, so older devices and a null info both
        // give the empty string rather than a number.
        return applicationInfo != null && Build.VERSION.SDK_INT >= 24 ? String.valueOf(applicationInfo.minSdkVersion)
                : "";
    }

    @Override
    public boolean test(Object obj) {
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9;
        boolean z10;
        boolean z11;
        boolean z12;
        // Types 12, 23 and any number not listed fall to the default branch, which expects a
        // permission.
        switch (this.type) {
            case 11:
                return !((Boolean) obj).booleanValue();
            case 14:
                // Compares by identity against the two shared error instances, so only those exact
                // objects match, not other throwables of the same class.
                Throwable th = (Throwable) obj;
                if (th != Comm.commResetException && th != ConnectionBase.disconnectedError) {
                    z12 = false;
                } else {
                    z12 = true;
                }
                return z12;
            case 15:
                Throwable th2 = (Throwable) obj;
                int i = BaseScreenPresenter.INITIAL_STATE;
                // Matches only the shared comm-reset instance; a disconnect error returns false
                // here.
                if (th2 != Comm.commResetException) {
                    z11 = false;
                } else {
                    z11 = true;
                }
                return z11;
            case 16:
                Throwable th3 = (Throwable) obj;
                int i2 = BaseScreenPresenter.INITIAL_STATE;
                if (th3 != Comm.commResetException) {
                    z10 = false;
                } else {
                    z10 = true;
                }
                return z10;
            case 17:
                Throwable th4 = (Throwable) obj;
                int i3 = SessionManager.DEFAULT_VALUE;
                // Matches only the shared disconnect instance.
                if (th4 != ConnectionBase.disconnectedError) {
                    z9 = false;
                } else {
                    z9 = true;
                }
                return z9;
            case 18:
                Throwable th5 = (Throwable) obj;
                int i4 = SessionManager.DEFAULT_VALUE;
                if (th5 != Comm.commResetException && th5 != ConnectionBase.disconnectedError) {
                    z8 = false;
                } else {
                    z8 = true;
                }
                return z8;
            case 19:
                Throwable th6 = (Throwable) obj;
                if (th6 != Comm.commResetException && th6 != ConnectionBase.disconnectedError) {
                    z7 = false;
                } else {
                    z7 = true;
                }
                return z7;
            case 20:
                DeviceStateProvider.DeviceStateEvent deviceStateEvent = (DeviceStateProvider.DeviceStateEvent) obj;
                // True only for location-provider changes and network-connection changes; every
                // other device event gives false.
                if (deviceStateEvent != DeviceStateProvider.DeviceStateEvent.LOCATION_PROVIDERS && deviceStateEvent != DeviceStateProvider.DeviceStateEvent.NETWORK_CONNECTION_CHANGED) {
                    z6 = false;
                } else {
                    z6 = true;
                }
                return z6;
            case 21:
                Optional optional = (Optional) obj;
                // checkNotNullParameter throws on a null optional before isPresent runs, so null
                // fails loudly instead of reading as absent.
                Intrinsics.checkNotNullParameter(optional, "activityOpt");
                return optional.isPresent();
            case 22:
                Optional optional2 = (Optional) obj;
                Throwable th7 = InAppUpdateManager.blankUrlError;
                Intrinsics.checkNotNullParameter(optional2, "it");
                return optional2.isPresent();
            case 24:
                Optional optional3 = (Optional) obj;
                AndroidEmulatorDetector deviceChecks = AndroidEmulatorDetector.INSTANCE;
                Intrinsics.checkNotNullParameter(optional3, "it");
                return optional3.isPresent();
            default:
                // Reached by type 23 and every unlisted number; the argument is cast to a
                // permission, so any other object type throws ClassCastException.
                if (((PermissionManager.Permission) obj) != PermissionManager.Permission.LOCATION) {
                    z5 = false;
                } else {
                    z5 = true;
                }
                return z5;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 2: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                // An empty cursor gives 0L; otherwise the first column of the first row is
                // returned, and later rows stay unread.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }
            case 3: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                // Unlike type 2, no row yields null, so a caller can tell a missing value from a
                // stored zero.
                if (!cursor.moveToNext()) {
                    return null;
                }
                return Long.valueOf(cursor.getLong(0));
            }
            case 4: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                ArrayList arrayList = new ArrayList<>();
                int i = 0;
                // The first pass keeps each blob and sums their lengths, so the result array is
                // allocated once at its exact size.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    i += blob.length;
                }
                byte[] bArr3 = new byte[i];
                int i2 = 0;
                for (int index = 0; index < arrayList.size(); index++) {
                    byte[] bArr4 = (byte[]) arrayList.get(index);
                    // The second pass copies each blob at a running offset: blobs of 3 and 5 bytes
                    // give an 8-byte array with the second blob starting at index 3. No rows gives
                    // an empty array.
                    System.arraycopy(bArr4, 0, bArr3, i2, bArr4.length);
                    i2 += bArr4.length;
                }
                return bArr3;
            }
            case 9: {
                CrashlyticsReport report = (CrashlyticsReport) obj;
                // The sender's transform turns the report into JSON text, which is then encoded as
                // UTF-8 bytes for transport.
                return DataTransportCrashlyticsReportSender.TRANSFORM.reportToJson(report).getBytes(Charset.forName("UTF-8"));
            }
            default:
                // Type 1 and any unlisted number pass the argument straight through as a byte
                // array.
                return (byte[]) obj;
        }
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        switch (this.type) {
            case 6:
                return ReportJsonParser.parseObject(jsonReader);
            case 7:
                DataEncoder encoder = ReportJsonParser.CRASHLYTICS_REPORT_JSON_ENCODER;
                // Reads one thread object. Frames are parsed as an array whose elements go through
                // FRAME_PARSER, which lands in this method's default branch. Unknown keys are
                // skipped, so extra fields do not stop parsing.
                jsonReader.beginObject();
                String str = null;
                Integer num = null;
                ImmutableList frames = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    Objects.requireNonNull(nextName);
                    switch (nextName) {
                        case "frames":
                            frames = ReportJsonParser.parseArray(jsonReader, FRAME_PARSER);
                            break;
                        case "name":
                            str = jsonReader.nextString();
                            // requireNonNull with the message "Null name" rejects a null string
                            // read for the name field.
                            Objects.requireNonNull(str, "Null name");
                            break;
                        case "importance":
                            num = Integer.valueOf(jsonReader.nextInt());
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                // The required-field checks run only after the object is closed, so the reader has
                // already consumed the whole object when a missing field throws.
                jsonReader.endObject();
                String str2 = "";
                // Each missing field appends its name. With name and frames both missing, str2
                // grows from "" to " name" and then to " name frames", and the exception reads
                // "Missing required properties: name frames".
                if (str == null) {
                    str2 = " name";
                }
                if (num == null) {
                    str2 = Intrinsics.stringPlus(str2, " importance");
                }
                if (frames == null) {
                    str2 = Intrinsics.stringPlus(str2, " frames");
                }
                if (str2.isEmpty()) {
                    // Only built when all three fields were seen; the fourth constructor argument
                    // is always passed as null.
                    return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread(str, num, frames, null);
                }
                throw new IllegalStateException(Intrinsics.stringPlus("Missing required properties:", str2));
            default:
                // FRAME_PARSER (type 8) and any other unlisted number parse a generic object, just
                // like type 6.
                return ReportJsonParser.parseObject(jsonReader);
        }
    }

    public CodecRegistry(int i) {
        this.type = i;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.type) {
            case 10:
                String str = (String) obj;
                com.google.firebase.installations.InstallationTokenResult h_2Var = (com.google.firebase.installations.InstallationTokenResult) obj2;
                // Joins the installation id string and the installation token result into one
                // message content value.
                return app.rx.MessageContent.create(str, h_2Var);
            case 26:
                List list = (List) obj;
                Long l = (Long) obj2;
                // Pairs the list with the long, in that order, as one entry.
                return new SimpleEntry<>(list, l);
            case 28:
                // Type 28 delegates combining two sets to OptionalValues.merge.
                return OptionalValues.merge((Set) obj, (Set) obj2);
            default:
                Set set = (Set) obj;
                String str2 = (String) obj2;
                // Copies the incoming set, so the caller's set is left unchanged and each call
                // returns a fresh set with the string added.
                HashSet hashSet = new HashSet<>(set);
                if (str2 != "") {
                    hashSet.add(str2);
                }
                return hashSet;
        }
    }

    @Override
    public Task then(Object obj) {
        com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse response = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) obj;
        // The fetch response is not read; the returned task is already complete with a null
        // result, so a continuation chained on it proceeds at once.
        return Tasks.forResult(null);
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // checkNotNullParameter throws on a null emitter before any token request starts; each
        // subscription starts its own request.
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        // The token task's result is forwarded to the emitter by the listener.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenTaskListener(emitter, 0));
    }
}
