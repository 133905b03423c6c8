/*
 * Screen model holding the two binders the presenter drives: a label binder for the search field
 * and a section binder for the grouped phone-code list.
 */
package phonecode;

import app.booking3.EventFactoryFunction;
import app.booking3.ViewModelGetterFunction;

import app.debug.ListDetailPresenter;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class PhoneCodeState extends ListDetailPresenter<PhoneCodeContract> {

    public ViewBinder<PhoneCodeContract, PhoneCodeContract>.LabelBinder searchField = createLabelBinder(ViewModelGetterFunction.GETTER_14);
    /**
     * Created in the constructor after super(screen) returns; the presenter uses it for
     * setSections, setPendingPosition and row clicks from itemSubject.
     */
    public ViewBinder<PhoneCodeContract, PhoneCodeContract>.SectionBinder<PhoneCodePresenter.HeaderItem, PhoneCodePresenter.PhoneCodeItem, PhoneCodeContract.ItemContract, PhoneCodeContract.SearchState, PhoneCodeContract.ItemType> listField;

    public PhoneCodeState(Bindable<PhoneCodeContract> screen) {

        super(screen);

        listField = new SectionBinder<>(this, EventFactoryFunction.EVENT_14);
    }

}
