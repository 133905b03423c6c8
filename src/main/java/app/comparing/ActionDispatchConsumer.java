/*
 * Packs several unrelated two-argument callbacks into one BiConsumer. The constructor that is
 * chosen records a kind and the single target, and accept switches on that kind to cast the target
 * and both arguments to the types its branch expects. All casts are unchecked, so arguments of the
 * wrong type throw ClassCastException when accept runs, not when the consumer is wired. The
 * branches clear or set widgets, launch an activity for a result, move or refresh a map marker,
 * index trip estimations, and clear a payment form's card field.
 */
package app.comparing;

import android.content.Intent;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.List;
import java.util.Map;

import app.activity2.ActivityScope;
import app.ui.binding.AbstractWidgetBinding;
import app.ui.binding.ValueBinding;
import app.ui.binding.ValueExtractor;
import app.checkout2.PaymentFormModel;
import app.checkout2.PaymentView;
import app.api.PaymentMethod;
import app.api.Point2;
import app.home.CombinedLoader;
import fare.QuoteResolver;
import app.map3.MapMarker;
import app.messages.EstimateTripResponse;
import app.messages.TripEstimation;
import app.route2.FieldExtractor;
import app.address.SortKey;
import app.util.CollectionUtils;
import widget.base.EditableField;
import widget.base.ValueWidget;
import widget.base.VisibilityControl;

/**
 * Kind picks the behaviour; each constructor fixes it, and kind 0 is only reachable through the
 * LoginController constructor.
 */
public final class ActionDispatchConsumer implements BiConsumer {
    /**
     * Set only by the constructors: 0, 1, 2, 3, 5, 6, 7 and 8.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, because each branch casts it without checking.
     */
    public final Object target;

    @Override
    public final void accept(Object first, Object second) {
        switch (kind) {
            case 0:
                ((LoginController) target).startAuth((String) first, (String) second);
                return;
            case 1:
                {
                    // The field is cleared and then the binding's visibility is set to false; with
                    // false or null nothing changes.
                    AbstractWidgetBinding binding = (AbstractWidgetBinding) target;
                    EditableField field = (EditableField) first;
                    Boolean hasValue = (Boolean) second;
                    // A null Boolean counts as false, so nothing is cleared.
                    if (hasValue != null && hasValue) {
                        field.clearText();
                        binding.visible.update(Boolean.FALSE);
                    }
                }
                return;
            case 2:
                {
                    // The second argument is converted through the mapper, and the result is
                    // written to the widget given as the first argument.
                    Function mapper = (Function) target;
                    ((ValueWidget) first).setValue(mapper.apply(second));
                }
                return;
            case 3:
                {
                    ValueBinding binding = (ValueBinding) target;
                    ValueWidget widget = (ValueWidget) first;
                    // The value is written only on the first call; after that the dirty flag
                    // blocks updates.
                    if (!binding.dirty) {
                        widget.setValue(second);
                        binding.dirty = true;
                    }
                    return;
                }
            case 5:
                {
                    MapMarker marker = (MapMarker) target;
                    Point2 point = (Point2) first;
                    Boolean isDraggable = (Boolean) second;
                    // A null Boolean would throw on unboxing; both branches need a flat marker.
                    if (isDraggable) {
                        if (!marker.flat) {
                            throw new RuntimeException("Marker is not draggable");
                        }
                        marker.titles = null;
                        marker.refreshTitles();
                    } else {
                        if (!marker.flat) {
                            throw new RuntimeException("Marker is not draggable");
                        }
                        marker.location = point;
                    }
                }
                return;
            case 6:
                {
                    ActivityScope scope = (ActivityScope) target;
                    Intent intent = (Intent) first;
                    // A null Integer would throw on unboxing, so a request code must always be
                    // supplied.
                    int requestCode = (Integer) second;
                    scope.activity.startActivityForResult(intent, requestCode);
                }
                return;
            case 7:
                {
                    QuoteResolver.EstimationIndex index = (QuoteResolver.EstimationIndex) target;
                    SortKey key = (SortKey) first;
                    List estimations = (List) second;
                    EstimateTripResponse emptyResponse = CombinedLoader.EMPTY;
                    // Example: under key K, an estimation listing methods A and B ends up in both
                    // byKey[K][A] and byKey[K][B]; the inner map and the lists are created on
                    // first use by the factories passed to computeIfAbsent.
                    for (TripEstimation estimation : (List<TripEstimation>) estimations) {
                        // Estimations are grouped by key, then by payment method; one estimation
                        // is added once per payment method it lists, and null method lists add
                        // nothing.
                        for (PaymentMethod payment : CollectionUtils.nullToEmpty(estimation.paymentMethods)) {
                            ((List) ((Map) index.byKey.computeIfAbsent(key, ValueExtractor.NEW_MAP)).computeIfAbsent(payment, FieldExtractor.NEW_ARRAY_LIST)).add(estimation);
                        }
                    }
                }
                return;
            default:
                {
                    // Reached by kind 8; the view argument is cast but never used here.
                    PaymentFormModel model = (PaymentFormModel) target;
                    PaymentView view = (PaymentView) first;
                    Boolean pause = (Boolean) second;
                    // The flag must be non-null, since unboxing null throws; a false value leaves
                    // the form untouched.
                    if (pause) {
                        // The card number field is cleared only when a widget is currently bound
                        // to it.
                        VisibilityControl changed = (VisibilityControl) model.cardNumber.widget;
                        if (changed != null) {
                            ((EditableField) changed).clearText();
                        }
                    }
                }
                return;
        }
    }

    public ActionDispatchConsumer(AbstractWidgetBinding binding) {
        this.kind = 1;
        this.target = binding;
    }

    /**
     * The binding's dirty flag decides whether later calls write anything at all.
     */
    public ActionDispatchConsumer(ValueBinding binding) {
        this.kind = 3;
        this.target = binding;
    }

    public ActionDispatchConsumer(PaymentFormModel model) {
        // Kind 8 is not a named case, so it reaches the default branch, which handles the payment
        // form.
        this.kind = 8;
        this.target = model;
    }

    public ActionDispatchConsumer(Function mapper) {
        this.kind = 2;
        this.target = mapper;
    }

    /**
     * The only way to get kind 0, which starts authentication with the two strings.
     */
    public ActionDispatchConsumer(LoginController controller) {
        this.kind = 0;
        this.target = controller;
    }

    public ActionDispatchConsumer(ActivityScope scope) {
        this.kind = 6;
        this.target = scope;
    }

    public ActionDispatchConsumer(QuoteResolver.EstimationIndex index) {
        this.kind = 7;
        this.target = index;
    }

    public ActionDispatchConsumer(MapMarker marker) {
        this.kind = 5;
        this.target = marker;
    }

}
