/*
 * Profile screen model that adds to the list-and-detail base a list items binder keyed by
 * ProfileItemType and built with PaymentMethodMapperFunction.MAPPER_3, which holds the profile
 * entries.
 */
package app.profile2;

import app.booking3.PaymentMethodMapperFunction;
import app.debug.ListDetailPresenter;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class ProfileViewModel extends ListDetailPresenter<ProfileContract> {
    public ViewBinder<ProfileContract, ProfileContract>.ListItemsBinder<ProfileItemType, ProfileContract.ProfileItem> itemsBinder =
            new ListItemsBinder<>(PaymentMethodMapperFunction.MAPPER_3);

    public ProfileViewModel(Bindable<ProfileContract> screenContractBindable) {
        super(screenContractBindable);
    }
}
