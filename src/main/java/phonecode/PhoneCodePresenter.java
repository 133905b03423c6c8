/*
 * Drives the phone-code search screen: dispatchAction stores the search text, the scheduler and
 * the selection, and a selection starts a background load whose result replaces phoneCodes.
 * updateResults filters that list by the first word of the search text, maps it to PhoneCodeItem
 * rows, splits them into sections by first title letter and pushes them into the PhoneCodeState
 * list binder, restoring the target position to the selected entry when no search is active. start
 * subscribes to stateStream so each emission re-sorts and rebuilds; stop disposes both
 * subscriptions.
 */
package phonecode;

import app.debug.SessionPresenter;
import app.debug.TaggedSupplier;

import app.booking.model.Vehicle;

import app.imageevent.Action;
import app.imageevent.Dependencies;

import app.util.IterableUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;

import app.sectionlist.ListItemId;
import app.sectionlist.SectionItem;

import app.session.MappingFunction;

import places.PlacesMapper;

import app.booking.PresenterFunctions;
import app.booking2.DispatchFunctions;
import app.booking3.PaymentMethodMapperFunction;
import app.checkout5.ActionFactory;
import app.loading.PhoneCodesLoader;
import app.ui.command.PhoneCodesCommand;
import app.ui.input.CountrySearchInput;

import presenter.PresenterBase;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ui.binding.IdentityBinder;

import widget.base.AdapterListWidget;
import widget.base.VisibilityControl;

public class PhoneCodePresenter extends SessionPresenter {
    /**
     * Picks the first run of letters, digits or underscores, so "+44 uk" searches for "44" and
     * text with no such run searches for nothing.
     */
    public static final Pattern WORD_PATTERN = Pattern.compile("[\\w]+");
    /**
     * Last text from a search action; null or empty means the full list is shown.
     */
    public String searchText;
    /**
     * Entry from the last selection action, passed to MappingFunction for every row and located by
     * getColor when restoring the position.
     */
    public Vehicle selectedPhoneCode;
    /**
     * Full unfiltered list; null until the first load result, which makes updateResults return at
     * once. The mode-0 handler sorts it in place.
     */
    public List<Vehicle> phoneCodes;
    /**
     * Scheduler load results are delivered on; set by the ordinal-2 action and needed before a
     * selection action runs, as RxJava's observeOn rejects null.
     */
    public Scheduler scheduler2;
    /**
     * Subscription to stateStream made in start.
     */
    public io.reactivex.disposables.Disposable searchSubscription;
    /**
     * The running load; disposed and replaced on each selection so an older result cannot arrive
     * after a newer request.
     */
    public io.reactivex.disposables.Disposable selectionSubscription;

    public PhoneCodePresenter(Dependencies dependencies) {

        super(dependencies);

        ((PhoneCodeState) model).listPresenter.mapped.setValue(navigation.create("CROSS"));

        ((PhoneCodeState) model).searchField.label.setSupplier(new TaggedSupplier(this));

        ((PhoneCodeState) model).listField.headerPresenter = PresenterFunctions.HEADER_MAPPER::bindHeader;
        // The widget is only present once a view is bound; refreshing makes an already shown list
        // rebind with the header presenter just set, and the same is done after the item presenter
        // below.
        VisibilityControl listWidget = ((PhoneCodeState) model).listField.widget;
        if (listWidget != null) {
            ((AdapterListWidget) listWidget).refresh();
        }

        ((PhoneCodeState) model).listField.itemPresenter = DispatchFunctions.KIND_20::bindItem;
        VisibilityControl rendererWidget = ((PhoneCodeState) model).listField.widget;
        if (rendererWidget != null) {
            ((AdapterListWidget) rendererWidget).refresh();
        }
    }

    /**
     * Rebuilds the whole list from phoneCodes, searchText and selectedPhoneCode; runs after each
     * search action, each load result and each stateStream emission.
     */
    public final void updateResults() {

        List<Vehicle> phoneCodes = this.phoneCodes;

        if (phoneCodes == null) {
            return;
        }

        String searchText = this.searchText;
        Vehicle selectedProvider = this.selectedPhoneCode;
        Matcher matcher;
        // Example: "Uk" gives query "uk", while "" or "++" gives null, which turns filtering off
        // in PhoneCodeFilter.
        String searchQuery = StringUtils.isEmpty(searchText) ? null : (matcher = WORD_PATTERN.matcher(searchText.toLowerCase())).find() ? matcher.group(0) : null;

        // includeAll is true only when a query exists, so a null query never reaches startsWith.
        List<PhoneCodeItem> phoneCodeItems = IterableUtils.map(IterableUtils.filter(phoneCodes, new PhoneCodeFilter(searchQuery != null, searchQuery)), new MappingFunction(selectedProvider));

        List<SimpleEntry<HeaderItem, List<PhoneCodeItem>>> sections = new ArrayList<>();

        String currentLetter = null;
        List<PhoneCodeItem> currentItems = null;

        // Group consecutive items into sections by the first letter of their title
        for (PhoneCodeItem item: phoneCodeItems) {

            // Takes the first character as is, without case folding; a title must be non-empty or
            // substring throws.
            String letter = item.phoneCode.getTitle().substring(0, 1);

            // Sections follow input order, so the list must already be grouped by letter: titles
            // Aland, Brazil, Austria give sections A, B, A. The first item always opens a section,
            // since currentLetter starts null.
            if (!StringUtils.safeEquals(letter, currentLetter)) {

                // Closes the previous run before starting the next one; the first item has no
                // previous run to close.
                if (currentItems != null) {
                    sections.add(new SimpleEntry(new HeaderItem(currentLetter), currentItems));
                }

                currentLetter = letter;
                currentItems = new ArrayList<>();
            }

            if (currentItems != null) {
                currentItems.add(item);
            }
        }

        // Closes the last run, which the loop never closes itself.
        if (currentItems != null) {
            sections.add(new SimpleEntry(new HeaderItem(currentLetter), currentItems));
        }

        // When nothing matches, the list is set to empty and there is no selection to restore.
        if (sections.isEmpty()) {
            ((PhoneCodeState) model).listField.setSections(sections);
            return;
        }

        ((PhoneCodeState) model).listField.setSections(sections);

        // Position is restored only for the unfiltered list, matching by getColor; the first hit
        // wins and indexes count rows inside a section, not headers, so a selection in the second
        // row of the second section gives ListItemId(1, 1).
        if (StringUtils.isEmpty(this.searchText) && this.selectedPhoneCode != null) {

            String selectedColor = this.selectedPhoneCode.getColor();

            for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex = sectionIndex + 1) {

                SimpleEntry section = sections.get(sectionIndex);

                List<PhoneCodeItem> items = (List<PhoneCodeItem>) section.value;

                for (int itemIndex = 0; itemIndex < items.size(); itemIndex = itemIndex + 1) {
                    if (items.get(itemIndex).phoneCode.getColor().equals(selectedColor)) {
                        ((PhoneCodeState) model).listField.setPendingPosition(new ListItemId(sectionIndex, itemIndex));
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void dispatchAction(Action screenAction) {

        // The cast assumes every action reaching this presenter is a PhoneCodesCommand.
        PhoneCodesCommand rideRequestAction = (PhoneCodesCommand) screenAction;

        // Dispatch is by ordinal, so reordering the constants in PhoneCodesCommand.Action changes
        // which branch runs.
        switch (((PhoneCodesCommand.Action) rideRequestAction.type).ordinal()) {

            // Ordinal 2 only stores the scheduler used for later load results.
            case 2:
                this.scheduler2 = (Scheduler) rideRequestAction.payload;
                break;
            // Ordinal 0 stores the search text, echoes it into the search field and rebuilds from
            // the list already held, without reloading.
            case 0:
                this.searchText = (String) rideRequestAction.payload;

                ((PhoneCodeState) model).searchField.value.setValue(this.searchText);

                updateResults();
                break;
            // Ordinal 1 records the selection and reloads on the computation scheduler;
            // PhoneCodesLoader gets the presenter and the info, and the mode-1 handler stores the
            // result and rebuilds on scheduler2.
            case 1:
                PhoneCodesCommand.PhoneCodesInfo providerInfo = (PhoneCodesCommand.PhoneCodesInfo) rideRequestAction.payload;

                this.selectedPhoneCode = providerInfo.selectedPhoneCode;

                if (selectionSubscription != null) {
                    selectionSubscription.dispose();
                }

                selectionSubscription = Single.fromCallable(new PhoneCodesLoader(this, providerInfo)).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).observeOn(scheduler2).subscribe(new PhoneCodeResultHandler(this, 1));
                break;
        }
    }

    @Override
    public Observable<CountrySearchInput> createIntents() {

        // Screen inputs merged into one stream: listPresenter clicks map to EXIT, search field
        // changes through onDebouncedChange to SEARCH_TEXT_CHANGED, and itemSubject row clicks
        // through PlacesMapper with MAPPER_12 to PHONE_CODE_SELECTED.
        PresenterBase.IntentBuilder intentsBuilder = new PresenterBase.IntentBuilder(ActionFactory.SCREEN_ACTION_PAIR);

        intentsBuilder.addEvent(((PhoneCodeState) model).listPresenter.getClicks(), CountrySearchInput.CountrySearchEvent.EXIT);

        intentsBuilder.onDebouncedChange(((PhoneCodeState) model).searchField, CountrySearchInput.CountrySearchEvent.SEARCH_TEXT_CHANGED);
        intentsBuilder.streams.add(((PhoneCodeState) model).listField.itemSubject.map(new PlacesMapper(intentsBuilder, CountrySearchInput.CountrySearchEvent.PHONE_CODE_SELECTED, PaymentMethodMapperFunction.MAPPER_12)));

        return intentsBuilder.build();
    }

    @Override
    public void start() {
        // super.start runs first; each later stateStream emission sorts and rebuilds, which does
        // nothing until phoneCodes is loaded.
        super.start();

        searchSubscription = stateStream.subscribe(new PhoneCodeResultHandler(this, 0));
    }

    @Override
    public void stop() {
        // Disposes the load and the stateStream subscription; a later start subscribes anew.
        super.stop();

        if (selectionSubscription != null) {
            selectionSubscription.dispose();
        }

        if (searchSubscription != null) {
            searchSubscription.dispose();
        }
    }

    @Override
    public IdentityBinder createModel() {
        // The constructor and updateResults cast model to PhoneCodeState, so this must return one.
        return new PhoneCodeState(this);
    }

    /**
     * List row for one entry; preferred is part of content equality, so changing it redraws the
     * row without treating it as a new item.
     */
    public static class PhoneCodeItem implements SectionItem {
        public final Vehicle phoneCode;
        public final boolean preferred;

        public PhoneCodeItem(Vehicle vehicle, boolean preferred) {
            this.phoneCode = vehicle;
            this.preferred = preferred;
        }

        @Override
        public Object getType() {
            return PhoneCodeContract.ItemType.ITEM;
        }

        @Override
        public boolean isSameItem(SectionItem element) {

            // The cast assumes the other element is also a PhoneCodeItem; identity is getColor, so
            // two entries with the same color count as the same row.
            PhoneCodeItem other = (PhoneCodeItem) element;

            return this.phoneCode.getColor().equals(other.phoneCode.getColor());
        }

        @Override
        public boolean isContentSame(SectionItem element) {

            PhoneCodeItem other = (PhoneCodeItem) element;

            // Title and preferred decide whether a row with the same identity needs redrawing.
            return StringUtils.safeEquals(this.phoneCode.getTitle(), other.phoneCode.getTitle()) && preferred == other.preferred;
        }
    }

    /**
     * Section header row keyed only by its letter.
     */
    public static class HeaderItem implements SectionItem {
        public final String letter;

        public HeaderItem(String letter) {
            this.letter = letter;
        }

        @Override
        public Object getType() {
            return PhoneCodeContract.ItemType.HEADER;
        }

        @Override
        public boolean isSameItem(SectionItem element) {
            // A header's identity is its letter, so the identity and content checks agree.
            return isContentSame(element);
        }

        @Override
        public boolean isContentSame(SectionItem element) {

            HeaderItem other = (HeaderItem) element;

            return StringUtils.safeEquals(other.letter, this.letter);
        }
    }
}
