/*
 * Runs a fade-in dialog for picking any number of Option values. The constructor builds one
 * selectable item per Option constant. The items are then changed in place by selection events and
 * re-sent to the view as a SHOW_OPTIONS command. DONE writes the selected options, in constant
 * order, to the shared optionsSource and closes the dialog. EXIT closes it without writing
 * anything. OptionViewItem gives the list identity by option and content by selection, so a toggle
 * redraws one row instead of replacing it.
 */
package app.checkout.presenter;

import app.base.BaseScreen;
import app.imageaction.OptionsCommand;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.imageevent.Intent2;
import app.home.ViewDependencies;
import app.imageevent.Dependencies;
import app.flow.IndexedConsumer;
import app.messages.Option;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.events.SelectionPresenter;
import app.region2.TypedItemSource;
import app.orderstate.ValueSource;
import views.DependencyView;
import app.rx.util.SharedInstance;
import app.sectionlist.SectionItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WalletOptionsPresenter extends BaseScreen<DependencyView> {

    /**
     * Shared source that receives the final selection. At runtime it must also be a ValueSource,
     * because the class casts it to that type to write and observe it.
     */
    public final TypedItemSource<List<Option>> optionsSource;
    /**
     * Mutable working state, with one item per Option constant in declaration order.
     */
    public final List<OptionsCommand.OptionItem> optionItems;

    @Override
    public void onStateReceived(Intent2 intent2) {
        // Throws ClassCastException if the incoming state is not a SelectionPresenter.
        Intent2 event = (SelectionPresenter) intent2;
        switch ((SelectionPresenter.SelectionEvent) event.type) {
            case EXIT:
                break;
            case DESELECT_ALL:
                for (OptionsCommand.OptionItem optionItem : optionItems) {
                    optionItem.selected = false;
                }
                showOptions();
                return;
            case CHANGE_SELECTION:
                Option option = (Option) event.payload;
                for (OptionsCommand.OptionItem optionItem : optionItems) {
                    // Option constants compare by reference. The constructor adds each constant
                    // once, so exactly one item flips, for example from false to true.
                    if (optionItem.option == option) {
                        optionItem.selected = !optionItem.selected;
                    }
                }
                showOptions();
                return;
            case DONE:
                // Collects the chosen options in item order. For example, if the second and fourth
                // items are selected, the list holds just those two. If none is selected, an empty
                // list is written.
                List<Option> tagsList = new ArrayList<>();
                for (OptionsCommand.OptionItem optionItem : optionItems) {
                    if (optionItem.selected) {
                        tagsList.add(optionItem.option);
                    }
                }
                TypedItemSource<List<Option>> tagsSource = optionsSource;
                ((ValueSource) tagsSource).setValue(tagsList);
                // Only EXIT and DONE fall through to dismiss; the other
                // events return and keep the dialog open.
                break;
            // Any other event is ignored and leaves the dialog open.
            default:
                return;
        }
        finish();
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // The subscription is added to disposables so that it is released together with the
        // screen's other subscriptions.
        disposables.addAll(((ValueSource<List>) (Object) optionsSource).changes().subscribe(new IndexedConsumer(this)));
    }

    @Override
    public void bindState(CheckoutComponent viewContext) {
        Dependencies dependencies = ((AppComponent) viewContext).coreComponent.getDependencies();
        // A null dependency set fails at once with this message rather than later inside
        // DependencyView.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter2 = new DependencyView(dependencies);
    }

    public WalletOptionsPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder, TypedItemSource<List<Option>> optionsSource) {
        super(processorHolder);
        this.optionsSource = optionsSource;
        Option[] options = Option.values();
        // The list is sized to the number of Option constants, so it never has to grow.
        this.optionItems = new ArrayList<>(options.length);
        for (Option option : options) {
            optionItems.add(new OptionsCommand.OptionItem(option));
        }
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return DialogContract.TransitionType.FADE;
    }

    public final void showOptions() {
        // The command carries the live item list, not a copy, so later toggles change the same
        // objects the view received.
        emitAction(new OptionsCommand(OptionsCommand.OptionsAction.SHOW_OPTIONS, optionItems));
    }

    /**
     * One option as the list shows it: the option and whether it is selected.
     */
    public static final class OptionViewItem implements SectionItem<SharedInstance> {
        public final Option option;
        public final boolean selected;

        public OptionViewItem(Option option, boolean selected) {
            this.option = option;
            this.selected = selected;
        }

        @Override
        public SharedInstance getType() {
            // Every row shares one view type, so the list needs a single layout.
            return SharedInstance.INSTANCE;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            // Rows match by option alone, so toggling a selection keeps the same row identity.
            return other instanceof OptionViewItem && ((OptionViewItem) other).option == option;
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            // Content differs only when the selected flag changes, which triggers a redraw of that
            // row.
            return isSameItem(other) && ((OptionViewItem) other).selected == selected;
        }
    }
}
