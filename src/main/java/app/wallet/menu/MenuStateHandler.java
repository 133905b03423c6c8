/*
 * Acts both as the combiner that turns eight data streams into the wallet menu's row list and as
 * the binder that fills in each row's title, value and status. apply decides which rows exist and
 * what value the first row carries: a String, a (Money, Boolean) entry or null. bindItem reads
 * that same value back to pick the label text and decide whether the status is SUCCESS. Both
 * methods need presenter.screenRef, which subscribeViewState sets.
 */
package app.wallet.menu;

import app.api.BrandContact;
import app.api.Money;
import app.payment.model.CardDetails;
import app.rx.util.SharedInstance;
import enums.MenuItemHelper;
import app.localization2.StatusMessages;
import app.localization.LocalizedStrings;
import menu.MenuItem;
import choice.ChoiceModel;
import app.places2.PlacesPresenter;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.util.SimpleEntry;
import app.util.StringUtils;
import widget.base.StatusWidget;

import io.reactivex.functions.Function8;

import java.util.Optional;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Builds the list of menu items and binds each item to its row view.
 */
public final class MenuStateHandler implements Function8, ItemBinder {
    public final WalletMenuPresenter presenter;

    /**
     * The int argument is not stored, so instances built with 0 and 1 behave the same.
     */
    public MenuStateHandler(WalletMenuPresenter presenter, int i) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        WalletMenuPresenter walletMenuPresenter = this.presenter;
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        Optional optional = (Optional) obj3;
        Boolean bool3 = (Boolean) obj4;
        SharedInstance sharedInstance = (SharedInstance) obj5;
        List list = (List) obj6;
        Optional optional2 = (Optional) obj7;
        Boolean bool4 = (Boolean) obj8;
        BrandContact brandContact = ((PlacesPresenter) walletMenuPresenter.getActor()).lifecycleSource;
        ComponentHolder componentHolder = walletMenuPresenter.screenRef;
        boolean booleanValue = bool;
        boolean booleanValue2 = bool2;
        boolean booleanValue4 = bool4;
        Object balanceValue = null;
        Money money = (Money) optional.orElse(null);
        boolean hasItems = !list.isEmpty();
        boolean booleanValue3 = bool3;
        String name = (String) optional2.orElse(null);
        // The first booking's display name is the row value unless the balance branch below
        // replaces it.
        CardDetails cardDetails = walletMenuPresenter.balanceSource.findFirstBooking(list);
        if (cardDetails != null) {
            balanceValue = cardDetails.getDisplayName();
        }
        Objects.requireNonNull(componentHolder);
        LinkedList items = new LinkedList<>();
        // Example: either balance flag true, money null and bool4 false gives the value (null,
        // true), which bindItem shows as the free text with SUCCESS status; with bool4 true and
        // money null, the display name stays and may be null.
        boolean showBalance = booleanValue || booleanValue2;
        boolean showWallet = hasItems || booleanValue3;
        if (showBalance) {
            if (money != null || !booleanValue4) {
                Boolean free = !booleanValue4;
                balanceValue = new SimpleEntry<>(money, free);
            }
            items.add(new MenuItem(1, balanceValue));
        } else if (showWallet) {
            items.add(new MenuItem(1, balanceValue));
        }
        // Types 2 to 4 are always added, so the list never has fewer than three rows.
        items.add(new MenuItem(2));
        items.add(new MenuItem(3));
        items.add(new MenuItem(4));
        // the contact row is shown when any channel the contact page offers is set
        if (StringUtils.isNotEmpty(brandContact.instagramUrl) | StringUtils.isNotEmpty(brandContact.facebookUrl)
                | StringUtils.isNotEmpty(brandContact.contactPhone) | StringUtils.isNotEmpty(brandContact.vkUrl)
                | StringUtils.isNotEmpty(brandContact.contactEmail) | StringUtils.isNotEmpty(brandContact.twitterUrl)
                ) {
            items.add(new MenuItem(5));
        }
        // Type 6 is added only once the name Optional holds a value.
        if (name != null) {
            items.add(new MenuItem(6));
        }
        return items;
    }

    @Override
    public void bindItem(Object obj, Object g) {
        WalletMenuPresenter walletMenuPresenter = this.presenter;
        MenuItem menuItem = (MenuItem) obj;
        ChoiceModel.ChoiceItem itemView = (ChoiceModel.ChoiceItem) g;
        StatusMessages statusMessages = walletMenuPresenter.screenRef.component.getDefaultMarker();
        LocalizedStrings strings = walletMenuPresenter.screenRef.component.getSettings();
        int kind = MenuItemHelper.getKind(menuItem.type);
        String str = null;
        // The title follows MenuItemHelper.getKind rather than the raw type: kind 5 reads
        // LocalizedStrings, kinds 0 to 4 read StatusMessages, and any other kind leaves the title
        // null.
        String title = kind != 0 ? kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? kind != 5 ? null : strings.update() : statusMessages.getContactUsLabel() : statusMessages.getPromoLabel() : statusMessages.myOrdersText() : statusMessages.savedPlacesLabel() : statusMessages.wallet();
        ComponentHolder componentHolder = walletMenuPresenter.screenRef;
        Objects.requireNonNull(componentHolder);
        // Only the type-1 row has a value: a String is shown as it is, and a (Money, Boolean)
        // entry shows the formatted amount, or the free text when the amount is null and the flag
        // is true, or else nothing.
        if (menuItem.type == 1) {
            Object obj2 = menuItem.value;
            if (obj2 instanceof String) {
                str = (String) obj2;
            } else {
                SimpleEntry simpleEntry = (SimpleEntry) obj2;
                if (simpleEntry != null) {
                    Money money = (Money) simpleEntry.key;
                    if (money != null) {
                        str = componentHolder.component.getAmountFormatter().formatWithUnit(money);
                    } else if (((Boolean) simpleEntry.value).booleanValue()) {
                        str = componentHolder.component.getDefaultMarker().getFreeText();
                    }
                }
            }
        }
        itemView.getAction().setValue(title);
        itemView.getLabel().setValue(str);
        StatusWidget statusWidget = itemView.getLabel();
        Objects.requireNonNull(walletMenuPresenter.screenRef);
        StatusWidget.StatusType statusType = StatusWidget.StatusType.NORMAL;
        // SUCCESS marks exactly the free case, no amount with the flag true; every other row stays
        // NORMAL.
        if (menuItem.type == 1) {
            Object obj3 = menuItem.value;
            if (!(obj3 instanceof String)) {
                SimpleEntry simpleEntry2 = (SimpleEntry) obj3;
                if (simpleEntry2 != null) {
                    Money money2 = (Money) simpleEntry2.key;
                    boolean booleanValue = ((Boolean) simpleEntry2.value).booleanValue();
                    if (money2 == null && booleanValue) {
                        statusType = StatusWidget.StatusType.SUCCESS;
                    }
                }
            }
        }
        statusWidget.setStatus(statusType);
    }
}
