/*
 * Drives the wallet payment screen: commands reaching dispatchAction update the PaymentModule
 * bindings, and createIntents merges the screen's clicks, selections and dialog answers into one
 * stream of WalletPresenter events. The constructor attaches ItemBinder instances so list rows are
 * drawn through this presenter. indexMap ties rows built from wallet data to their list positions
 * for selection. The row classes define item identity and content equality for the lists.
 */
package app.payment4;

import app.api.IdValue;
import app.api.Money;
import app.booking.StepMapper;
import app.booking2.DispatchFunctions;
import app.booking3.ActionSupplier;
import app.booking3.EventSupplier;
import app.debug.SessionPresenter;
import app.events.WalletPresenter;
import app.imageaction.WalletsCommand;
import app.imagedescriptor.PointKey;
import app.imagedescriptor.ProfileSection;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.pipeline.FunctionSwitch;
import app.pipeline.MappingFunction;
import app.rx.util.SharedInstance;
import app.sectionlist.SectionItem;
import app.trip2.ValueMapper;
import app.util.IterableUtils;
import app.util.MoneyUtils;
import app.util.StringUtils;
import app.wallet.menu.ActionMapper;
import location.prompt.PromptAction;
import request.MessageRequest;
import app.mvp.DialogContract;
import orderflow.DispatchingConsumer;
import presenter.PresenterBase;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;
import places.PlacesMapper;
import recyclerlist.ItemMapper;
import ui.binding.IdentityBinder;
import widget.base.VisibilityControl;
import widget.base.ListAdapterWidget;

public class PaymentPresenter extends SessionPresenter {
  /**
   * Shared by the wallet-list rebuild and the select command: positions maps an account to a row
   * index, and size counts the wallet rows added.
   */
  public final IndexMap indexMap = new IndexMap(new DispatchingConsumer(this));
  /**
   * Null until createIntents runs; each call replaces it with a fresh subject whose items join the
   * intent stream.
   */
  public Subject<WalletPresenter> events;

  public PaymentPresenter(Dependencies dependencies) {
    super(dependencies);
    ((PaymentModule) model).walletSelector.mapped.setSupplier(new ScreenStateSupplier(this, 3));
    ((PaymentModule) model).walletList.itemPresenter = new ItemBinder(this, 0);
    VisibilityControl walletWidget = ((PaymentModule) model).walletList.widget;
    // refresh runs only when a widget is already present; with none, the binder is just stored.
    if (walletWidget != null) {
      ((ListAdapterWidget) walletWidget).refresh();
    }
    ((PaymentModule) model).actionList.itemPresenter = new ItemBinder(this, 1);
    VisibilityControl actionWidget = ((PaymentModule) model).actionList.widget;
    if (actionWidget != null) {
      ((ListAdapterWidget) actionWidget).refresh();
    }
  }

  @Override
  public void dispatchAction(Action command) {
    // The payload's type depends on the command ordinal, so each case casts it to what that
    // command carries; ordinals above 5 do nothing.
    WalletsCommand action = (WalletsCommand) command;

    // Dispatches on the ordinal of the command type
    switch (((WalletsCommand.WalletAction) action.type).ordinal()) {
      case 0: {
        // A true payload swaps the left arrow for a cross icon.
        boolean undo = (Boolean) action.payload;
        ((PaymentModule) model).listPresenter.mapped.
            setValue(navigation.create(undo ? "CROSS" : "ARROW_LEFT"));
        break;
      }
      case 1: {
        WalletsCommand.WalletsInfo result = (WalletsCommand.WalletsInfo) action.payload;
        List<PaymentItem> rows = new ArrayList<>();
        // The index is rebuilt from scratch so positions from an earlier wallet list are not kept.
        indexMap.positions.clear();
        indexMap.size = 0;
        // One row per card, or a single card-less row for a wallet without cards
        for (ProfileSection wallet : result.wallets) {
          IdValue account = wallet.address;
          List<Money> cards = wallet.items;
          // Example: wallet A with two cards and wallet B with none give rows A/card1, A/card2,
          // B/null at indices 0, 1, 2, leaving size at 3.
          if (cards.isEmpty()) {
            rows.add(new WalletRow(account, wallet.pointKey.label, null));
            indexMap.positions.put(account, indexMap.size++);
            continue;
          }
          for (Money card : cards) {
            rows.add(new WalletRow(account, wallet.pointKey.label, card));
            indexMap.positions.put(account, indexMap.size++);
          }
        }
        // The add-wallet row goes last and is not counted in indexMap.size.
        if (result.showClose) rows.add(new NewWalletRow());
        ((PaymentModule) model).walletList.setItems(rows);
        // A selection made before the rebuild is applied again against the new positions.
        IdValue selected = (IdValue) indexMap.selected;
        if (selected != null) {
          indexMap.apply(selected);
        }
        break;
      }
      case 2: {
        List items = (List) action.payload;
        ((PaymentModule) model).actionList.setItems(
            IterableUtils.map(items, MappingFunction.ACTION_ITEM));
        break;
      }
      case 3: {
        Collection wallets = (Collection) action.payload;
        List<PromptAction> choices = new ArrayList<>();
        // Dialog texts are suppliers read on display: id 4 gives the choose-company title and id 5
        // falls to the cancel label.
        ScreenStateSupplier title = new ScreenStateSupplier(this, 4);
        PromptAction cancel = new PromptAction(EventSupplier.SUPPLIER_1,
            new DialogContract.DialogButton(new ScreenStateSupplier(this, 5), DialogContract.ButtonStyle.PRIMARY));
        // One secondary button per wallet, labelled with its label; choosing it yields a
        // CREATE_WALLET event carrying that wallet's address.
        for (PointKey wallet : (Collection<PointKey>) wallets) {
          choices.add(new PromptAction(new WalletItemSupplier(wallet, 0),
              new DialogContract.DialogButton(new WalletItemSupplier(wallet, 1),
                  DialogContract.ButtonStyle.SECONDARY)));
        }
        MessageRequest request =
            new MessageRequest(title, () -> null, choices, cancel);
        ((PaymentModule) model).animationBinder.attached = true;
        ((PaymentModule) model).animationBinder.dialogs.setValue(request);
        break;
      }
      case 4: {
        indexMap.apply((IdValue) action.payload);
        break;
      }
      case 5: {
        // Builds an error dialog with the oops title, the wallet-unavailable message and a single
        // OK button, with null where a cancel action would go.
        PromptAction confirm = new PromptAction(EventSupplier.SUPPLIER_2,
            new DialogContract.DialogButton(new ScreenStateSupplier(this, 0), DialogContract.ButtonStyle.PRIMARY));
        MessageRequest request = new MessageRequest(new ScreenStateSupplier(this, 1),
            new ScreenStateSupplier(this, 2), Arrays.asList(confirm), null);
        ((PaymentModule) model).animationBinder.attached = true;
        ((PaymentModule) model).animationBinder.dialogs.setValue(request);
        break;
      }
    }
  }

  @Override
  public Observable<WalletPresenter> createIntents() {
    events = PublishSubject.create();
    // Each event type is paired with its payload through the WalletPresenter constructor.
    PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder((BiFunction<WalletPresenter.WalletEvent, Object, WalletPresenter>) WalletPresenter::new);
    builder.addEvent(((PaymentModule) model).listPresenter.getClicks(),
        WalletPresenter.WalletEvent.EXIT);
    // Action-row clicks become SELECT_ACTION events whose payload is derived through
    // FunctionSwitch.WALLET_TAB.
    builder.streams.add(((PaymentModule) model).actionList.itemSubject.map(StepMapper.valueOfTarget)
        .map(new PlacesMapper(builder, WalletPresenter.WalletEvent.SELECT_ACTION,
            FunctionSwitch.WALLET_TAB)));
    // Wallet selections pass through the list's ItemMapper and ActionMapper.UNWRAP_NULLABLE before
    // becoming SELECT_WALLET events.
    builder.streams.add(((PaymentModule) model).walletList.selectionSubject
        .map(new ItemMapper(((PaymentModule) model).walletList, 0))
        .map(ActionMapper.UNWRAP_NULLABLE)
        .map(new PlacesMapper(builder, WalletPresenter.WalletEvent.SELECT_WALLET,
            MappingFunction.OPTIONAL)));
    // Only list changes that pass DispatchFunctions.KIND_23 produce CREATE_WALLET events, with a
    // payload from ValueMapper.emptyGetter.
    builder.streams.add(((PaymentModule) model).walletList.observeChanges().filter(DispatchFunctions.KIND_23)
        .map(new PlacesMapper(builder, WalletPresenter.WalletEvent.CREATE_WALLET,
            ValueMapper.emptyGetter)));
    builder.addSubject(((PaymentModule) model).animationBinder);
    // Events pushed into events join the same merged stream.
    builder.streams.add(events);
    return builder.build();
  }

  @Override
  public IdentityBinder createModel() {
    return new PaymentModule(this);
  }

  /**
   * A row of the wallet list; both implementations here report WalletType.WALLET.
   */
  public static interface PaymentItem extends SectionItem<PaymentView.WalletType> {
  }

  /**
   * One wallet row holding one card, or a null card for a wallet that has none.
   */
  public static class WalletRow implements PaymentItem {
    public final IdValue account;
    public final String walletName;
    public final Money card;

    public WalletRow(IdValue account, String walletName, Money card) {
      this.account = account;
      this.walletName = walletName;
      this.card = card;
    }

    @Override
    public PaymentView.WalletType getType() {
      return PaymentView.WalletType.WALLET;
    }

    /**
     * Rows are the same item when the accounts are equal and the card currencies compare equal
     * with ==, a null card counting as a null currency; amount and name are left to isContentSame.
     */
    @Override
    public boolean isSameItem(SectionItem item) {
      return item instanceof WalletRow && Objects.equals(account,
          ((WalletRow) item).account) && ((card == null ? null :
          card.currency) == ((((WalletRow) item).card)
          == null ? null : ((WalletRow) item).card.currency));
    }

    /**
     * The content is unchanged only when both card and walletName match, checked through
     * MoneyUtils.equal and StringUtils.safeEquals.
     */
    @Override
    public boolean isContentSame(SectionItem item) {
      return item instanceof WalletRow &&
          MoneyUtils.equal(card, ((WalletRow) item).card) &&
          StringUtils.safeEquals(walletName, ((WalletRow) item).walletName);
    }
  }

  /**
   * One action row, whose value ItemBinder reads by the tab's ordinal; every action row reports
   * the type SharedInstance.INSTANCE.
   */
  public static class ActionItem implements SectionItem {
    public final WalletsCommand.WalletTab action;
    public final Object value;

    public ActionItem(WalletsCommand.WalletTab action, Object value) {
      this.action = action;
      this.value = value;
    }

    @Override
    public Object getType() {
      return SharedInstance.INSTANCE;
    }

    /**
     * Identity is the tab alone, so a new value for the same tab counts as a content change.
     */
    @Override
    public boolean isSameItem(SectionItem item) {
      return item instanceof ActionItem && action == ((ActionItem) item).action;
    }

    @Override
    public boolean isContentSame(SectionItem item) {
      return item instanceof ActionItem &&
          Objects.equals(value, ((ActionItem) item).value);
    }
  }

  /**
   * The add-wallet row; every instance matches every other in both the item and the content check.
   */
  public static class NewWalletRow implements PaymentItem {
    @Override
    public PaymentView.WalletType getType() {
      return PaymentView.WalletType.WALLET;
    }

    @Override
    public boolean isSameItem(SectionItem item) {
      return item instanceof NewWalletRow;
    }

    @Override
    public boolean isContentSame(SectionItem item) {
      return item instanceof NewWalletRow;
    }
  }
}
