/*
 * Keeps an ordered, duplicate-free list of coupons and a stream that ticks on changes. add only
 * stores and emits nothing, while onItemAdded and onItemRemoved change the list and then emit the
 * shared marker. find scans the list in insertion order.
 */
package app.checkout.presenter;

import app.imagedescriptor.DocumentViewModel;
import app.messages.ExtendedTariff;
import app.rx.util.SharedInstance;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The passenger's coupons as the order screen knows them (the app state's coupon registry, then
 * its adds and removes); changes tells when the set changed, so the service classes' discounts are
 * shown again.
 */
public class PaymentTracker {
    /**
     * Not synchronized; insertion order decides which matching coupon find returns first.
     */
    public final List<DocumentViewModel> coupons = new ArrayList<>();
    public final Subject<SharedInstance> changes = PublishSubject.create();

    public void add(DocumentViewModel coupon) {
        // Duplicates are detected through equals, so an equal coupon added twice is kept once.
        if (!coupons.contains(coupon)) {
            coupons.add(coupon);
        }
    }

    public void onItemAdded(DocumentViewModel coupon) {
        add(coupon);
        // Emits even when the coupon was already present and the list did not change.
        changes.onNext(SharedInstance.INSTANCE);
    }

    public void onItemRemoved(DocumentViewModel coupon) {
        coupons.remove(coupon);
        // Emits even when the coupon was not in the list.
        changes.onNext(SharedInstance.INSTANCE);
    }

    /**
     * The first active coupon of the tariff's company, or null.
     */
    public DocumentViewModel find(ExtendedTariff tariff) {
        for (DocumentViewModel coupon : coupons) {
            // tariff must be non-null; Objects.equals lets a coupon with a null destination match
            // a tariff whose companyId is null.
            if (coupon.isActive() && Objects.equals(coupon.getDestination(), tariff.companyId)) {
                return coupon;
            }
        }
        return null;
    }
}
