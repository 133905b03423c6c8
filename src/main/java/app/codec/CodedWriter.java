/*
 * Bundles unrelated helpers behind one class: each constructor sets an int kind and one payload
 * object, and most methods cast payload to the type they expect, so a method only works on an
 * instance built for the matching kind. The int constructor makes a queue (kind 1) for enqueue and
 * runNext, a list (kind 14) for appendPair, append2 and toString, or by default an EAN-13 writer
 * for encode. The map constructor (kind 3) holds a ground overlay that the MapEventListener
 * callbacks move, resize, recolour and remove. Other kinds hold sources, a preference store or a
 * service wrapper whose gateway applies coupon, tip and address changes, while parseEntries,
 * parseEntry and toJson turn saved places into JSON and back.
 */
package app.codec;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.LatLng;

import app.util.HexDigits;

import e.TutorialManager;

import app.booking.StateMapper;

import repository.ServiceHolder;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.feature.OptionalTipMapper;
import app.feature.PassengerTips;
import app.feature.ServiceWrapper;

import io.reactivex.Completable;
import io.reactivex.Observable;


import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import app.map.MapItem;
import app.map.OverlayManager;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import app.maps.MapEventListener;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.internal.Intrinsics;

import app.ride.list.RideModel;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;

import parsing.DataInitializer;

import places.SavedPlace;

import wire.ExtensionRegistry;
import wire.Message2;

import app.source.EntrySource;
import app.source.SummarySource;
import app.source.TipSource;

import data.store.PreferenceStore;

import app.ride.list.RideItem;

import app.dispatch.CheckoutDataHolder;


import app.api.IdValue;
import app.api.MessageRegistry;
import app.api.PaymentMethod;
import app.api.Waypoint;


import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;

public class CodedWriter implements Writer, MapEventListener {

    /**
     * Fixed at construction; toString switches on it, and it tells which cast of payload will
     * succeed.
     */
    public final int kind;
    public final Object payload;

    // The payload's type depends on the kind this instance is created for.
    public CodedWriter(int kind) {
        this.kind = kind;
        // Kinds 4 and 6 get a Date and a MessageRegistry; any kind not listed, such as 0, falls
        // through to the EAN-13 writer that encode needs.
        if (kind == 1) {
            payload = new ArrayDeque<>();
        } else if (kind == 4) {
            payload = new Date();
        } else if (kind == 6) {
            payload = new MessageRegistry();
        } else if (kind == 14) {
            payload = new ArrayList<>();
        } else {
            payload = new EAN13Writer();
        }
    }

    // Without hints (zxing's UPCAWriter does the same).
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws com.google.zxing.WriterException {
        return encode(contents, format, width, height, null);
    }

    // UPC-A is written as EAN-13 with a leading zero.
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws com.google.zxing.WriterException {
        // Any other format, including null, throws IllegalArgumentException before the writer is
        // used; String.valueOf prints null as "null".
        if (format != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
        } else {
            // A 12-digit UPC-A such as 036000291452 is passed on as the 13-digit 0036000291452;
            // payload must be the EAN13Writer made by the int constructor.
            return ((EAN13Writer) payload).encode("0".concat(String.valueOf(contents)), BarcodeFormat.EAN_13, width, height, hints);
        }
    }

    @Override
    public void onItemAdded(OverlayManager container, MapItem item) {
        Intrinsics.checkParameterIsNotNull(container, "container");
        GroundOverlay overlay = (GroundOverlay) payload;
        // Undoes the map constructor: the item leaves the container's pending list and the overlay
        // is taken off the map.
        container.pendingItems.remove(item);
        overlay.remove();
    }

    @Override
    public void onPositionChanged(LatLng latLng) {
        GroundOverlay overlay = (GroundOverlay) payload;
        // The constructor anchored the image at its centre, so the circle stays centred on the new
        // latLng.
        overlay.setPosition(latLng);
    }

    public CodedWriter(EntrySource source) {
        super();
        kind = 10;
        payload = source;
    }

    public CodedWriter(OverlayManager container, MapItem parentItem, boolean visible, LatLng latLng, float widthInMeter, int circle, int circleBorder) {
        super();
        kind = 3;
        Intrinsics.checkParameterIsNotNull(container, "container");
        Intrinsics.checkParameterIsNotNull(latLng, "latLng");
        // Doubled, so widthInMeter 50 gives a 100 m wide overlay; onZoomChanged applies the same
        // factor.
        float width = widthInMeter * 2f;
        GroundOverlayOptions options = new GroundOverlayOptions();
        options.visible(visible);
        // A negative widthInMeter fails here with IllegalArgumentException before anything is
        // added to the map.
        Preconditions.checkArgument(width >= 0.0F, "Width must be non-negative");
        // position(latLng, width) leaves the height to follow the image's aspect ratio.
        options.position(latLng, width);
        options.anchor(0.5f, 0.5f);
        // circle and circleBorder are colours handed to Paint.setColor, not sizes.
        options.image(createCircleImage(circle, circleBorder));
        GoogleMap map = container.map;
        GroundOverlay image = map.addGroundOverlay(options);
        // parentItem is only recorded as pending after addGroundOverlay succeeds.
        container.pendingItems.add(parentItem);
        Intrinsics.checkExpressionValueIsNotNull(image, "container.add(parentItem, image)");
        payload = image;
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 14 prints the collected entries in ArrayList form; every other kind uses
            // Object.toString.
            case 14:
                return ((ArrayList) payload).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Call once per finished runnable: the head is the one that just ran, so it is removed before
     * the next is peeked. With A running and B queued, runNext drops A and runs B; a later call
     * drops B and stops. On an empty queue remove() throws NoSuchElementException.
     */
    public void runNext() {
        ((Queue<Runnable> )payload).remove();
        Runnable next = ((Queue<Runnable> )payload).peek();
        if (next != null) {
            next.run();
        }
    }

    public PaymentMethod getStoredFormat(String key) {
        // -1 marks a missing key, so a stored code of -1 also reads as no format; payload must be
        // the kind 8 PreferenceStore.
        int format = ((PreferenceStore) payload).getInt(key, -1);
        PaymentMethod result;
        if (format != -1) {
            result = PaymentMethod.fromCode(format);
        } else {
            result = null;
        }
        return result;
    }

    public CodedWriter(SummarySource paymentManager) {
        super();
        kind = 11;
        payload = paymentManager;
    }

    @Override
    public void onSizeChanged(int circle, int circleBorder) {
        GroundOverlay overlay = (GroundOverlay) payload;
        // A new bitmap is drawn with the new colours; position and size of the overlay stay as
        // they were.
        BitmapDescriptor image = createCircleImage(circle, circleBorder);
        Preconditions.checkNotNull(image, "imageDescriptor must not be null");
        overlay.setImage(image);
    }

    public CodedWriter(PreferenceStore preferences) {
        super();
        kind = 8;
        payload = preferences;
    }

    public void enqueue(Runnable runnable) {
        // Size is read before adding: only a runnable that finds the queue empty runs at once, and
        // it stays at the head while running so later ones wait for runNext.
        int size = ((Queue) payload).size();
        ((Queue) payload).add(runnable);
        if(size == 0) {
            runnable.run();
        }

    }

    @Override
    public void onZoomChanged(float zoom) {
        GroundOverlay overlay = (GroundOverlay) payload;
        // zoom is used as the width before the same doubling as the constructor, so zoom 15 gives
        // width 30; height follows the image's aspect ratio.
        overlay.setDimensions(zoom * 2.0F);
    }

    public CodedWriter(ServiceHolder presenter, TutorialManager tutorialManager) {
        super();
        kind = 9;
        payload = presenter;
    }

    /**
     * Parses a JSON array by hand, then converts each element with parseEntry; "[]" gives an empty
     * list, and an element that is not an object throws JSONException naming its index.
     */
    public Collection<SavedPlace> parseEntries(String text) throws JSONException, IOException {
        JSONTokener tokener = new JSONTokener(text);
        ArrayList values = new ArrayList<>();
        if (tokener.nextClean() != '[') {
            throw tokener.syntaxError("A JSONArray text must start with '['");
        }
        if (tokener.nextClean() != ']') {
            do {
                // Un-reads the character the previous nextClean consumed, so the element is read
                // from its first character.
                tokener.back();
                char next = tokener.nextClean();
                tokener.back();
                // An empty slot such as the first in "[,{}]" is stored as JSONObject.NULL, which
                // later fails the JSONObject check.
                values.add(next == ',' ? JSONObject.NULL : tokener.nextValue());
                char separator = tokener.nextClean();
                // ';' is accepted like ','; after a separator the loop test reads ']', so a
                // trailing comma as in "[{},]" ends the array with no extra element.
                if (separator != ',' && separator != ';') {
                    if (separator != ']') {
                        throw tokener.syntaxError("Expected a ',' or ']'");
                    }
                    break;
                }
            } while (tokener.nextClean() != ']');
        }

        ArrayList<SavedPlace> places = new ArrayList<>(values.size());

        for(int index = 0; index < values.size(); ++index) {
            Object value;
            if(index >= 0 && index < values.size()) {
                value = values.get(index);
            } else {
                value = null;
            }

            if(value == null) {
                throw new JSONException("JSONArray[" + index + "] not found.");
            }

            if(value instanceof JSONObject) {
                places.add(this.parseEntry((JSONObject)value));
            } else {
                throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
            }
        }

        return places;
    }

    public CodedWriter(ServiceWrapper serviceWrapper) {
        super();
        kind = 13;
        payload = serviceWrapper;
    }

    /**
     * Kind 13: applies the chosen coupon to the order through the balance gateway, resending the
     * order's current tips (0, the request's unset value, when the order has no details).
     */
    public Completable selectPromo(app.places2.PassengerOrder order, IdValue coupon) {
        app.checkout.data.BalanceGateway gateway =
                (app.checkout.data.BalanceGateway) ((ServiceWrapper) payload).delegate;
        app.messages.OrderDetails details = order.getDetails();
        return gateway.applyChange(order.getId(), coupon, details == null ? 0 : details.tips);
    }

    /** Kind 13: sends the passenger's tip for the order, keeping the order's coupon. */
    public Completable setTips(app.places2.PassengerOrder order, double tips) {
        app.messages.OrderDetails details = order.getDetails();
        return ((app.checkout.data.BalanceGateway) ((ServiceWrapper) payload).delegate)
                .applyChange(order.getId(), details == null ? null : details.couponId, tips);
    }

    /** Kind 13: same as selectPromo (ActionMapper's reload after a coupon pick). */
    public Completable load(app.places2.PassengerOrder order, IdValue coupon) {
        return selectPromo(order, coupon);
    }

    public Observable<Double> observeTips() {
        // payload must be a PassengerTips; its repository state and preferences feed the chain
        // below.
        PassengerTips tips = (PassengerTips) payload;
        Observable values = tips.repository.state.observe().map(new OptionalTipMapper(tips, 1));
        PreferenceStore preferences = tips.preferences;
        // switchMap drops the inner stream of an older state when a new state arrives, so only the
        // latest state's result is emitted.
        return values.switchMap(new app.checkout.presenter.ActionMapper(preferences)).map(StateMapper.ORDER_CHECKER);
    }

    public CodedWriter(CheckoutDataHolder holder) {
        super();
        kind = 5;
        payload = holder;
    }

    /**
     * Reads the keys toJson writes; id, recent, timestamp and waypoint are required and a missing
     * one throws JSONException.
     */
    public SavedPlace parseEntry(JSONObject json) throws JSONException, IOException {
        int id = json.getInt("id");
        Object recentValue = json.get("recent");
        boolean recent;
        // recent accepts a Boolean or the strings "true" and "false" in any case: "FALSE" gives
        // false, "yes" throws.
        if(!recentValue.equals(Boolean.FALSE)) {
            boolean isString = recentValue instanceof String;
            if(!isString || !((String) recentValue).equalsIgnoreCase("false")) {
                if(!recentValue.equals(Boolean.TRUE) && (!isString || !((String) recentValue).equalsIgnoreCase("true"))) {
                    throw new JSONException("JSONObject[" + JSONObject.quote("recent") + "] is not a Boolean.");
                }

                recent = true;
            } else {
                recent = false;
            }
        } else {
            recent = false;
        }

        Object nameValue = json.opt("name");
        String name;
        // A missing name (opt returns null, which JSONObject.NULL equals) and an explicit JSON
        // null both give an empty name.
        if(JSONObject.NULL.equals(nameValue)) {
            name = "";
        } else {
            name = nameValue.toString();
        }

        long timestamp = json.getLong("timestamp");
        // payload serves as the extension registry for decoding the waypoint string, which toJson
        // writes as hex.
        Waypoint waypoint = DataInitializer.decode(json.getString("waypoint"), Waypoint.class, (ExtensionRegistry) payload);
        SavedPlace place;
        if(recent) {
            place = new SavedPlace(id, waypoint, timestamp);
        } else {
            place = new SavedPlace(id, waypoint, name, timestamp);
        }

        // Optional; when absent the place keeps whatever priorityIndex the SavedPlace constructor
        // set.
        if(json.has("priority_index")) {
            place.priorityIndex = json.getInt("priority_index");
        }

        return place;
    }

    public JSONObject toJson(SavedPlace place) throws IOException, JSONException {
        JSONObject json = new JSONObject();
        json.put("id", place.id);
        json.put("recent", place.recent ? Boolean.TRUE : Boolean.FALSE);
        // Putting a null name removes the key, which parseEntry then reads back as "".
        json.put("name", place.name);
        long timestamp = place.timestamp;
        json.put("timestamp", new Long(timestamp));
        json.put("priority_index", place.priorityIndex);
        Waypoint waypoint = place.waypoint;
        String hex;
        try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
            // codec.CodedWriter is another class, used here to write the waypoint's encoded bytes
            // into stream.
            codec.CodedWriter writer = new codec.CodedWriter(stream);
            waypoint.writeTo(writer, false, null);
            stream.flush();
            byte[] bytes = stream.toByteArray();
            // Two hex digits per byte, high nibble first.
            char[] chars = new char[bytes.length * 2];
            for (int i = 0; i < bytes.length; i++) {
                // Masking keeps negative bytes from indexing below zero: byte -85 becomes 171,
                // giving digits[10] then digits[11].
                int value = bytes[i] & 0xff;
                int offset = i * 2;
                char[] digits = HexDigits.DIGITS;
                chars[offset] = digits[value >> 4];
                chars[offset + 1] = digits[value & 0xf];
            }
            hex = new String(chars);
        }
        json.put("waypoint", hex);
        return json;
    }

    public CodedWriter(ServiceHolder presenter) {
        super();
        kind = 7;
        payload = presenter;
    }

    public Completable updateIfChanged(RideModel ride, IdValue value) {
        RideModel item = ride;
        IdValue current = item.getShippingAddress();
        IdValue defaultValue = IdValue.DEFAULT;
        Completable result;
        // Objects.equals also treats two nulls as equal; an unchanged address sends nothing and
        // completes at once, otherwise the kind 13 gateway gets the new value with the ride's
        // tips, or 0 without details.
        if (!Objects.equals(value, current)) {
            app.checkout.data.BalanceGateway updater = (app.checkout.data.BalanceGateway) ((ServiceWrapper) payload).delegate;
            app.messages.OrderDetails details = item.getDetails();
            result = updater.applyChange(item.getId(), value, details == null ? 0 : details.tips);
        } else {
            result = Completable.complete();
        }
        return result;
    }

    /**
     * Kind 14 only: returns this for chaining, so appendPair("a", 1).append2("b") makes toString
     * give "[a=1, b]".
     */
    public CodedWriter appendPair(String key, Object value) {
        ((ArrayList<String>) payload).add(key + "=" + value);
        return this;
    }

    /**
     * Always drawn at 512x512 whatever the overlay's size; the overlay's width set on the map
     * decides how large it appears.
     */
    public BitmapDescriptor createCircleImage(int circle, int circleBorder) {
        Paint p1 = new Paint();
        p1.setColor(circle);
        Paint p2 = new Paint();
        p2.setColor(circleBorder);
        p2.setStrokeWidth(1f);
        p2.setStrokeCap(Paint.Cap.ROUND);
        p2.setAntiAlias(true);
        p2.setDither(false);
        p2.setStyle(Paint.Style.STROKE);
        int mBorderWidth = 512;
        float r = mBorderWidth / 2f;

        Bitmap largeCircleBitmap =
                Bitmap.createBitmap(mBorderWidth, mBorderWidth, Bitmap.Config.ARGB_8888);
        Canvas largeCanvas = new Canvas(largeCircleBitmap);
        // Fill first, then the 1-pixel outline over it, both radius 256 around (256, 256); p1
        // keeps Paint's default fill style.
        largeCanvas.drawCircle(r, r, r, p1);
        largeCanvas.drawCircle(r, r, r, p2);

        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(largeCircleBitmap);
        return descriptor;
    }

    public CodedWriter(TipSource tipSource) {
        super();
        kind = 12;
        payload = tipSource;
    }

    /**
     * Uses String.valueOf, so a null item is stored as "null".
     */
    public CodedWriter append2(Object item) {
        ((ArrayList<String>) payload).add(String.valueOf(item));
        return this;
    }

}
