/*
 * Supplies one of two models, chosen by the constructor and recorded in kind: kind 0 yields a
 * TripStateData from text, an optional id and a flag, kind 1 a new PersonalInfoPresenter for the
 * repository's actor and the account with the email-focus flag applied. The untyped fields are
 * cast back in get, so they are valid only for the kind their constructor set.
 */
package app.ui.binding;

import java.util.function.Supplier;

import app.action.ObservableRepository;
import app.api.AccountInfo;
import app.checkout.presenter.PersonalInfoPresenter;
import app.mvp.DialogContract;

public final class ModelSupplier implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ModelSupplier(String text, Integer id, boolean single) {
        this.kind = 0;
        this.first = text;
        this.second = id;
        this.flag = single;
    }

    public ModelSupplier(ObservableRepository observableRepository, AccountInfo accountInfo, boolean focusEmail) {
        this.kind = 1;
        this.first = observableRepository;
        this.second = accountInfo;
        this.flag = focusEmail;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                Integer id = (Integer) this.second;
                boolean single = this.flag;
                // without an explicit id the text's hash code serves as one
                Integer resolvedId = id == null ? text.hashCode() : id.intValue();
                return new TripState.TripStateData(text, resolvedId, single);
            }
            default: {
                ObservableRepository observableRepository = (ObservableRepository) this.first;
                AccountInfo accountInfo = (AccountInfo) this.second;
                boolean focusEmail = this.flag;
                // Each call builds a fresh presenter; the fixed arguments, both transitions
                // TO_BOTTOM, are the same for every kind 1 supplier.
                PersonalInfoPresenter presenter = new PersonalInfoPresenter(observableRepository.actor, accountInfo, true, false, true, true, true, DialogContract.TransitionType.TO_BOTTOM, DialogContract.TransitionType.TO_BOTTOM, true);
                presenter.shouldFocusEmail = focusEmail;
                return presenter;
            }
        }
    }
}
