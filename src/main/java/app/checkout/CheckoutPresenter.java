/*
 * Drives the checkout screen's two lists and keeps the URLs used in share texts. The constructor
 * wires the navigation and detail buttons, attaches a RowBinder to each section, and refreshes any
 * widget already present. dispatchAction then stores a return URL, builds a URL tagged with the
 * current language, or replaces a section's items, depending on the command it receives. returnUrl
 * and decoratedUrl are shared state that SummaryTextConsumer reads when a share button is pressed,
 * so both hold null until their commands have been handled.
 */
package app.checkout;

import app.api.Address2;
import app.api.Money;
import app.booking3.ViewModelGetterFunction;
import app.common.MappingFunction;
import app.debug.SessionPresenter;
import app.debug.TaggedSupplier;
import app.events.PromoPresenter;
import app.imageaction.AppLinksMessage;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.imagedescriptor.DocumentViewModel;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import presenter.PresenterBase;
import app.places2.OrderMarkerProvider;
import app.messages.ClientReferral;
import app.messages.CouponStatus2;
import app.messages.CouponTemplate;
import app.url.UrlParams;
import app.util.IterableUtils;
import app.util.StringUtils;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import widget.base.AdapterHolder;
import widget.base.VisibilityControl;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CheckoutPresenter extends SessionPresenter {

    /**
     * Set from the payload of the command with ordinal 0; null until that command arrives.
     */
    public String returnUrl;
    /**
     * The payload URL of the command with ordinal 1, with the "l" language parameter added.
     */
    public String decoratedUrl;

    /**
     * One addressSection row. As an inner class, each instance needs an enclosing
     * CheckoutPresenter.
     */
    public class OrderSummary {
        public final Integer orderId;
        public final String label;
        public final Long timestamp;
        public final Money status;
        public final double total;

        public OrderSummary(DocumentViewModel documentViewModel) {
            super();

            this.orderId = documentViewModel.getExtraWaitingTime();
            this.label = documentViewModel.getNote();
            // Holds the day count from daysLeft, not a point in time; RowBinder turns it into the
            // expires text.
            this.timestamp = daysLeft(documentViewModel.message.expiresAt);
            this.status = documentViewModel.getPaymentMethod();
            this.total = documentViewModel.getPrice();
        }
    }

    /**
     * Whole days until the coupon expires, a started day counting as one (e.g. 25 hours give 2);
     * 0 once expired, null when the coupon has no expiry.
     */
    public static Long daysLeft(long expiresAt) {
        // A zero or negative expiry means there is none, and the null return makes RowBinder clear
        // the expires field.
        if (expiresAt <= 0L) {
            return null;
        }
        long remaining = expiresAt - System.currentTimeMillis();
        long day = 24L * 60L * 60L * 1000L;
        // Adding day - 1 before the integer division rounds up, so exactly 86,400,000 ms left
        // gives 1 and one millisecond more gives 2.
        return remaining <= 0L ? 0L : (remaining + day - 1L) / day;
    }

    /**
     * Row state for cardSection. The no-argument constructor gives the inactive placeholder that
     * command 3 appends, and RowBinder renders that placeholder as the invite row.
     */
    public static class PromoState {

        public final boolean active;
        public final String title;
        public final String subtitle;
        public final Integer remainingUses;
        public final String code;
        public final CouponTemplate promotion;
        public final CouponTemplate fallbackPromotion;

        public PromoState() {
            this.active = false;
            this.title = null;
            this.subtitle = null;
            this.remainingUses = null;
            this.code = null;
            this.promotion = null;
            this.fallbackPromotion = null;
        }

        /**
         * The message must be a ClientReferral; each cast below throws ClassCastException for any
         * other type.
         */
        public PromoState(DocumentDetailsViewModel documentDetailsViewModel) {
            super();
            this.active = true;
            this.title = ((ClientReferral) documentDetailsViewModel.message).companyName;
            Address2 address2 = documentDetailsViewModel.address;
            String detail = null;
            // With no address the subtitle stays null. Otherwise, city "Lyon" and country "France"
            // give "Lyon, France", a city alone gives "Lyon", and if both parts are empty the
            // subtitle stays null.
            if (address2 != null) {
                String city = address2.city;
                if (city == null) {
                    city = address2.district;
                }
                String country = address2.country;
                ArrayList arrayList = new ArrayList();
                arrayList.add(city);
                arrayList.add(country);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (StringUtils.isNotEmpty((String) obj)) {
                        arrayList2.add(obj);
                    }
                }
                if (!arrayList2.isEmpty()) {
                    // Puts ", " between the non-empty parts
                    for (int i = 1; i < arrayList2.size(); i += 2) {
                        arrayList2.add(i, ", ");
                    }
                    StringBuilder sb = new StringBuilder();
                    for (Object part : arrayList2) {
                        sb.append((String) part);
                    }
                    detail = sb.toString();
                }

            }
            this.subtitle = detail;
            ClientReferral clientReferral = ((ClientReferral) documentDetailsViewModel.message);
            Integer num = null;
            // Remaining invites are only known for an active referral with limited invites
            if (clientReferral.invitesLimited != null) {
                // True only when invitesLimited is TRUE and the status is ACTIVE; the null check
                // above keeps the unboxing from failing.
                if (!clientReferral.invitesLimited || clientReferral.status != CouponStatus2.ACTIVE ? false : true) {
                    // For example, a limit of 10 with 3 invites used leaves 7.
                    num = clientReferral.invitesLimit - clientReferral.invitesCounter;
                }

            }
            this.remainingUses = num;
            this.code = ((ClientReferral) documentDetailsViewModel.message).referralCode;
            this.promotion = ((ClientReferral) documentDetailsViewModel.message).couponBySharing;
            this.fallbackPromotion = ((ClientReferral) documentDetailsViewModel.message).couponForSharing;
        }
    }

    /**
     * Every cast of this.model relies on createModel returning a CheckoutModel.
     */
    public CheckoutPresenter(Dependencies dependencies) {
        super(dependencies);

        ((CheckoutModel) this.model).listPresenter.mapped.setValue(this.navigation.create("ARROW_LEFT"));
        ((CheckoutModel) this.model).detailPresenter.mapped.setSupplier(new TaggedSupplier(this));

        ViewBinder.ListItemsBinder listItemsBinder = ((CheckoutModel) this.model).addressSection;
        // View type 0 makes RowBinder bind OrderSummary items into CouponView rows.
        listItemsBinder.itemPresenter = new RowBinder(this, 0);

        // The widget is null while no view is bound. When one exists, refreshing it rebinds the
        // rows through the new item binder.
        VisibilityControl visibilityControl = (VisibilityControl) listItemsBinder.widget;
        if (visibilityControl != null) {

            ((AdapterHolder) visibilityControl).refresh();
        }

        ViewBinder.ListItemsBinder listItemsBinder2 = ((CheckoutModel) this.model).cardSection;
        // Any view type other than 0 selects RowBinder's PromoState branch.
        listItemsBinder2.itemPresenter = new RowBinder(this, 1);

        VisibilityControl visibilityControl2 = (VisibilityControl) listItemsBinder2.widget;
        if (visibilityControl2 != null) {

            ((AdapterHolder) visibilityControl2).refresh();
        }
    }

    @Override
    public void dispatchAction(Action action) {
        Action action2 = (AppLinksMessage) action;
        String str;
        StringBuilder sb;
        int i;
        // The command is chosen by ordinal, and ordinals above 3 fall through without doing
        // anything.
        switch (((AppLinksMessage.AppLinksCommand) action2.type).ordinal()) {
            case 0:
                this.returnUrl = (String) action2.payload;
                break;

            case 1:
                // Adds the current language as the "l" query parameter
                str = ((OrderMarkerProvider) this.localization).locale.language;
                String value = (String) action2.payload;
                StringBuilder sb2 = new StringBuilder(UrlParams.join("l", "=", str));
                // With a query, the parameter is inserted right after "?". For example, "a?x=1"
                // becomes "a?" + P + "&x=1", where P is the joined language parameter. A trailing
                // "?" gets no "&", and a "?" at index 0 goes to the else branch.
                i = value.indexOf("?");
                if (i > 0) {
                    if (i < value.length() - 1) {
                        sb2.append("&");
                    }
                    sb = new StringBuilder(value).insert(i + 1, sb2.toString());
                } else {
                    // Without a query, "?" + P goes before any "#" fragment or at the end of the
                    // URL, so "a#f" becomes "a?" + P + "#f".
                    sb2.insert(0, "?");
                    int i2 = value.indexOf("#");
                    sb = new StringBuilder(value).insert((i2 < 0) ? value.length() : i2, sb2.toString());
                }
                this.decoratedUrl = sb.toString();
                break;

            case 2: {
                List list = IterableUtils.map((Collection) action2.payload, new app.session.MappingFunction(this));
                // An empty mapped list hides the address section after the items are replaced.
                boolean z = !list.isEmpty();
                ViewBinder.ListItemsBinder listItemsBinder = ((CheckoutModel) this.model).addressSection;
                VisibilityControl visibilityControl = (VisibilityControl) listItemsBinder.widget;
                // Items are assigned before the refresh so the widget redraws with the new list.
                listItemsBinder.items = list;
                if (visibilityControl != null) {

                    ((AdapterHolder) visibilityControl).refresh();
                }
                ((CheckoutModel) this.model).addressSection.setVisible(z);
                break;
            }

            case 3: {
                List list = IterableUtils.map((Collection) action2.payload, ViewModelGetterFunction.PROMO_GETTER);
                // The blank placeholder always ends the card list, even when the payload is empty,
                // so the invite row is always shown; this section's visibility is left unchanged.
                PromoState promoState2 = new PromoState();
                list.add(promoState2);
                ViewBinder.ListItemsBinder listItemsBinder5 = ((CheckoutModel) this.model).cardSection;
                VisibilityControl visibilityControl3 = (VisibilityControl) listItemsBinder5.widget;
                listItemsBinder5.items = list;
                if (visibilityControl3 != null) {

                    ((AdapterHolder) visibilityControl3).refresh();
                }
                break;
            }
        }

    }

    @Override
    public Observable<PromoPresenter> createIntents() {
        // Turns list-presenter clicks into EXIT events and detail-presenter clicks into ADD_PROMO
        // events, all in one observable.
        PresenterBase.IntentBuilder intentCatalogue5 = new PresenterBase.IntentBuilder(MappingFunction.PROMO_PRESENTER_FACTORY);

        intentCatalogue5.addEvent(((CheckoutModel) this.model).listPresenter.getClicks(), PromoPresenter.PromoEvent.EXIT);
        intentCatalogue5.addEvent(((CheckoutModel) this.model).detailPresenter.getClicks(), PromoPresenter.PromoEvent.ADD_PROMO);

        return intentCatalogue5.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new CheckoutModel(this);
    }
}
