/*
 * Packs many small callbacks into one class: each instance carries a fixed integer kind, and the
 * methods that switch on it pick their branch from that kind. The shared CASE constants supply the
 * instances, so one object can serve as an RxJava predicate, bi-predicate or function, a success
 * listener, a JSON object parser or a context value extractor, depending on which interface the
 * caller uses it through. The two-argument test, onSuccess, the three-argument apply and onData
 * ignore kind entirely. Kinds a switch does not list fall through to that switch's default branch.
 */
package app.messaging2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import app.activity.OnActivityResultData;
import app.activity.ResultActivity;
import app.api.Waypoint;
import app.binding.CreateOrderData;
import util.callback.ProviderResult;
import util.callback.Publisher;
import collect.SetUtils;
import crash.ReportFile;
import devicestatus.FlagConsumer;
import errors.StoreException;
import app.flow.TimeStampLoader;
import logging.LogHelper;
import app.messages.OrderDetails;
import app.messaging.Comm;
import app.messaging.ConnectionBase;
import priority.PriorityMapping;
import app.region2.FlagSource;
import report.ReportJsonParser;
import app.ride.list.RideItem;
import com.google.android.gms.tasks.OnSuccessListener;
import text.Strings;
import transport.AutoDestination;
import transport.Destination;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import versioninfo.VersionInfoComponents;

import io.reactivex.functions.Predicate;
import io.reactivex.functions.Function3;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;

public final class Comparators implements MessageTable.Listener, OnSuccessListener, Predicate, Function3, BiPredicate, Publisher.Subscriber, BiFunction, VersionInfoComponents.ValueExtractor, ReportJsonParser.ObjectParser {
    // Selects which of the shared callbacks this instance performs.
    public final int kind;

    /**
     * Each constant's number is also its kind; which branch that kind selects depends on which
     * interface method the caller invokes.
     */
    public static final Comparators CASE_1 = new Comparators(1);
    public static final Comparators CASE_2 = new Comparators(2);
    public static final Comparators CASE_3 = new Comparators(3);
    public static final Comparators CASE_4 = new Comparators(4);
    public static final Comparators CASE_5 = new Comparators(5);
    public static final Comparators CASE_6 = new Comparators(6);
    public static final Comparators CASE_7 = new Comparators(7);
    public static final Comparators CASE_8 = new Comparators(8);
    public static final Comparators CASE_9 = new Comparators(9);
    public static final Comparators CASE_10 = new Comparators(10);
    public static final Comparators CASE_11 = new Comparators(11);
    public static final Comparators CASE_12 = new Comparators(12);
    public static final Comparators CASE_13 = new Comparators(13);
    public static final Comparators CASE_14 = new Comparators(14);
    public static final Comparators CASE_15 = new Comparators(15);
    public static final Comparators CASE_16 = new Comparators(16);
    public static final Comparators CASE_17 = new Comparators(17);
    public static final Comparators CASE_18 = new Comparators(18);
    public static final Comparators CASE_19 = new Comparators(19);
    public static final Comparators CASE_20 = new Comparators(20);
    public static final Comparators CASE_21 = new Comparators(21);
    public static final Comparators CASE_22 = new Comparators(22);
    public static final Comparators CASE_23 = new Comparators(23);
    public static final Comparators CASE_24 = new Comparators(24);
    public static final Comparators CASE_25 = new Comparators(25);
    public static final Comparators CASE_26 = new Comparators(26);
    public static final Comparators CASE_27 = new Comparators(27);
    public static final Comparators CASE_28 = new Comparators(28);
    public static final Comparators CASE_29 = new Comparators(29);

    public Comparators(int i) {
        this.kind = i;
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        FlagSource flagSource = (FlagSource) obj;
        FlagSource flagSource2 = (FlagSource) obj2;
        Waypoint settings = flagSource.getSettings();
        Waypoint settings2 = flagSource2.getSettings();
        return GeoUtils.samePoint(settings != null ? settings.location : null, settings2 != null ? settings2.location : null, false);
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast means a non-String result raises ClassCastException instead of being logged.
        LogHelper.info("Starting InAppMessaging runtime with Installation ID " + ((String) obj));
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                throw new StoreException("Timed out while trying to open db.", (Throwable) obj);
            case 1:
                Cursor cursor = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                // Reads until moveToNext returns false, so a cursor at its start yields every row,
                // and an empty cursor yields an empty list.
                while (cursor.moveToNext()) {
                    Destination.Builder builder = Destination.builder();
                    // Column 1 holds the backend name, column 2 an integer mapped through
                    // PriorityMapping.valueOf, and column 3 optional Base64 text.
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // Flag 0 is Base64.DEFAULT; a null column leaves extras null instead of
                    // failing to decode.
                    byte[] extras = string == null ? null : Base64.decode(string, 0);
                    // The builder is cast to AutoDestination.Builder so extras can be set on its
                    // field directly before building.
                    AutoDestination.Builder autoBuilder = (AutoDestination.Builder) builder;
                    autoBuilder.extras = extras;
                    arrayList.add(autoBuilder.build());
                }
                return arrayList;
            default:
                return ((Cursor) obj).moveToNext();
        }
    }

    @Override
    public boolean test(Object obj) {
        int i = this.kind;
        switch (i) {
            case 10:
                return !(Boolean) obj;
            case 11:
                // Compares by identity with the shared exception instances, so a different object
                // of the same type does not match.
                return obj == Comm.commResetException || obj == ConnectionBase.disconnectedError;
            case 12:
                return obj == Comm.commResetException;
            case 13:
                return obj == ConnectionBase.disconnectedError;
            case 14:
                return (Throwable) obj == Comm.commResetException;
            case 15:
                return (Boolean) obj;
            case 16:
                OnActivityResultData resultData = (OnActivityResultData) obj;
                int code = resultData.requestCode;
                // Only request codes 128 and 256 (the in-app update flow) pass.
                return code == 128 || code == 256;
            case 17:
                Optional optional = (Optional) obj;
                // An empty Optional, or one holding anything other than a ResultActivity, gives
                // false.
                return optional.isPresent() && optional.get() instanceof ResultActivity;
            case 19:
                // An empty Optional counts as false.
                return (Boolean) ((Optional) obj).orElse(Boolean.FALSE);
            case 20:
                return (Boolean) obj;
            case 21:
                return (Boolean) obj;
            default:
                // Covers every kind not listed above; a null argument gives false because
                // instanceof is false for null.
                return (Throwable) obj instanceof TimeoutException;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 23:
                // Returns the first argument unchanged and ignores the second.
                return (SimpleEntry) obj;
            case 24:
                return new SimpleEntry<>((Optional) obj, (OrderDetails) obj2);
            case 25:
                return SetUtils.combine((Set) obj, (Set) obj2);
            case 27:
                return new TimeStampLoader.Params((Long) obj, (SimpleEntry) obj2);
            default:
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                Optional optional = (Optional) obj2;
                // Key and value are each wrapped with Optional.ofNullable, so a null key or value
                // becomes an empty Optional, while obj2 is passed through as it is.
                return new CreateOrderData(Optional.ofNullable((RideItem) simpleEntry.key), Optional.ofNullable((OrderDetails) simpleEntry.value), optional);
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Optional optional = (Optional) obj2;
        Optional optional2 = (Optional) obj3;
        optional.ifPresent(new FlagConsumer(list, 0));
        optional2.ifPresent(new FlagConsumer(list, 1));
        return list;
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        int i = this.kind;
        switch (i) {
            case 6:
                return ReportJsonParser.parseEntry(jsonReader);
            case 7:
                // Kind 7 reads one object with filename and contents, skipping any other names so
                // that extra fields do not break parsing.
                jsonReader.beginObject();
                String filename = null;
                byte[] contents = null;
                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                    if (name.equals("filename")) {
                        filename = jsonReader.nextString();
                        Objects.requireNonNull(filename, "Null filename");
                    } else if (name.equals("contents")) {
                        // Flag 2 is Base64.NO_WRAP.
                        contents = Base64.decode(jsonReader.nextString(), 2);
                        Objects.requireNonNull(contents, "Null contents");
                    } else {
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Collects the names of absent fields; with both missing, the message becomes
                // "Missing required properties: filename contents".
                String missing = filename == null ? " filename" : "";
                if (contents == null) {
                    missing = Strings.concat(missing, " contents");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException(Strings.concat("Missing required properties:", missing));
                }
                return new ReportFile(filename, contents, null);
            default:
                return ReportJsonParser.parseObject(jsonReader);
        }
    }

    @Override
    public String extract(Object obj) {
        int i = this.kind;
        String str = "";
        switch (i) {
            case 3:
                Context context = (Context) obj;
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : str;
            default:
                Context context2 = (Context) obj;
                // Any other kind looks up the installer package name, which is null when no
                // installer is recorded, and then an empty string is returned instead.
                String installerPackageName = context2.getPackageManager().getInstallerPackageName(context2.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : str;
        }
    }

    @Override
    public void onData(ProviderResult providerResult) {
        // Nothing to do.
    }
}
