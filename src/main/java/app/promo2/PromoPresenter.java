/*
 * Drives the coupon screen. The constructor wires the back arrow, the detail supplier and the row
 * binder. dispatchAction turns coupon commands into list rows or into showing and hiding a status
 * message. createIntents merges back clicks, add clicks and row selections into one stream of
 * PromoAddPresenter events. PromoItem is the row model, with identity and content checks the list
 * uses to decide which rows change.
 */
package app.promo2;

import app.api.IdValue;
import app.api.Money;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import app.booking3.ViewModelGetterFunction;
import app.checkout5.TextSupplier;
import app.binding.CallbackDispatcher;
import app.debug.TaggedSupplier;
import app.debug.SessionPresenter;
import app.events.PromoAddPresenter;
import app.imageaction.CouponsCommand;
import app.imagedescriptor.DocumentViewModel;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import places.PlacesMapper;
import app.pricing.CouponPricing;
import app.sectionlist.SectionItem;
import app.common.MappingFunction;
import presenter.PresenterBase;
import app.util.IterableUtils;
import app.util.MoneyUtils;
import app.util.StringUtils;
import app.rx.util.SharedInstance;
import widget.base.ListAdapterWidget;
import widget.base.VisibilityControl;

import io.reactivex.Observable;

import java.util.Objects;

public class PromoPresenter extends SessionPresenter
{
    public PromoPresenter(Dependencies dependencies) {

        // The view model must already be a PromoViewModel once the base constructor returns,
        // because each line below casts it.
        super(dependencies);

        ((PromoViewModel) model).listPresenter.mapped.setValue(navigation.create("ARROW_LEFT"));
        ((PromoViewModel) model).detailPresenter.mapped.setSupplier(new TaggedSupplier(this));

        // The row binder is set before the refresh, so rows drawn by the refresh are already
        // bound by it.
        ViewBinder.ItemsBinder list = ((PromoViewModel) model).list;
        list.itemPresenter = new CallbackDispatcher(this);
        VisibilityControl view = (VisibilityControl) list.widget;
        if (view != null) {
            ((ListAdapterWidget) view).refresh();
        }
    }

    @Override
    public void dispatchAction(Action action) {
        var couponsAction = (CouponsCommand)action;
        // Switches on the enum position: 0 carries a CouponsInfo with the rows, 1 carries a
        // Boolean that shows or hides the message. Any other action type is ignored.
        switch (((CouponsCommand.CouponsAction)couponsAction.type).ordinal()) {
            case 0: {
                // Replaces all rows at once. Each one is built by PromoItemFactory against the
                // current coupon id and the pending coupon id.
                var info = (CouponsCommand.CouponsInfo)couponsAction.payload;
                ((PromoViewModel) model).list.setItems(IterableUtils.map(info.items, new PromoItemFactory(this, info.couponId, info.pendingCouponId)));
            }
            break;

            case 1: {
                // The Boolean payload is unboxed, so a null payload throws NullPointerException.
                if ((Boolean) couponsAction.payload) {
                    ((PromoViewModel) model).tripState.show(new TextSupplier(getResources(), 10), true);
                } else {
                    ((PromoViewModel) model).tripState.hide();
                }
            }
            break;
        }
    }

    @Override
    public Observable<PromoAddPresenter> createIntents() {

        // The events become PromoAddPresenter values through the shared factory: back-arrow clicks
        // become EXIT and detail clicks become ADD_PROMO.
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(MappingFunction.PROMO_ADD_PRESENTER_FACTORY);
        builder.addEvent(((PromoViewModel) model).listPresenter.getClicks(), PromoAddPresenter.PromoAddEvent.EXIT);
        builder.addEvent(((PromoViewModel) model).detailPresenter.getClicks(), PromoAddPresenter.PromoAddEvent.ADD_PROMO);
        Observable selections = ((PromoViewModel) model).list.itemSubject;
        // Each row selection becomes a SELECT_COUPON event; GETTER_16 extracts the value carried
        // with it.
        builder.streams.add(selections.map(new PlacesMapper(builder, PromoAddPresenter.PromoAddEvent.SELECT_COUPON, ViewModelGetterFunction.GETTER_16)));
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new PromoViewModel(this);
    }

    /**
     * An inner class, because pricing reads the presenter's connectivity.
     */
    public class  PromoItem
        implements SectionItem {

        public final IdValue couponId;
        public final Integer amount;
        public final String title;
        public final Long price;
        public final Money validity;
        public final double discount;
        public final boolean selected;
        public final boolean enabled;

            /**
             * selected is true when the document's origin equals selectedId, and enabled is true
             * when its destination equals destinationId. For example, origin A with selectedId A
             * gives selected, and destination B with destinationId C gives disabled.
             */
            public PromoItem (DocumentViewModel it, IdValue destinationId, IdValue selectedId) {

                couponId = it.getOrigin();
                amount = it.getExtraWaitingTime();
                title = it.getNote();
                // The price depends on both the document and the presenter's current connectivity.
                price = CouponPricing.priceOf(it, connectivity);
                validity = it.getPaymentMethod();
                discount = it.getPrice();
                // A null origin makes this equals call throw NullPointerException.
                selected = couponId.equals(selectedId);
                enabled = it.getDestination().equals(destinationId);
            }

        
/**
 * Rows count as the same item when their coupon ids match, whatever else has changed.
 */
@Override
        public boolean isSameItem(SectionItem other) {

            if (!(other instanceof PromoItem)) return false;

            var it = (PromoItem)other;

            return Objects.equals(this.couponId, it.couponId);
        }

        
@Override
        public Object getType() {
    // Every row returns the same shared type, so all rows use one view type.
    return SharedInstance.INSTANCE;
    }
    

        
/**
 * Casts without a type check, so it may only be called after isSameItem has returned true. It
 * compares every displayed field except couponId, which isSameItem already matched.
 */
@Override
        public boolean isContentSame(SectionItem other) {

            var it = (PromoItem)other;

            return  java.util.Objects.equals(this.amount, it.amount)
                && StringUtils.safeEquals(title, it.title)
                && java.util.Objects.equals(this.price, it.price)
                && MoneyUtils.equal(validity, it.validity)
                && discount == it.discount
                && selected == it.selected
                && enabled == it.enabled
            ;
        }
    }
}
