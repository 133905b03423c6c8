package app.pipeline;

import java.util.function.Supplier;

// Lazily supplies one of the profile screen's texts, picked by index.
public final class ServiceSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final int index;

    public ServiceSupplier(ProfilePresenter profilePresenter, int i) {
        // The switch has only a default branch, so every index stores the presenter the same way.
        this.index = i;
        switch (i) {
            default:
                this.presenter = profilePresenter;
                return;
        }
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Nothing is cached here; every get() asks the presenter again, so a change of language
        // is seen.
        switch (this.index) {
            case 0:
                // Indexes pick either getResources() or getNavigator(); moving a case between the
                // two changes which text class the text comes from.
                return this.presenter.getResources().getSaveButtonLabel();
            case 1:
                // Indexes 1 and 2 return the same text, as do 12 and 14 and 19 and 23; any of them
                // can be used interchangeably.
                return this.presenter.getNavigator().phoneNumberLabel();
            case 2:
                return this.presenter.getNavigator().phoneNumberLabel();
            case 3:
                return this.presenter.getNavigator().nameLabel();
            case 4:
                return this.presenter.getNavigator().getEmailLabel();
            case 5:
                return this.presenter.getNavigator().done();
            case 6:
                return this.presenter.getNavigator().getReferralCodeHint();
            case 7:
                return this.presenter.getNavigator().getDeleteAccountLabel();
            case 8:
                return this.presenter.getResources().getLogoutLabel();
            case 9:
                return this.presenter.getNavigator().getAddPhotoLabel();
            case 10:
                return this.presenter.getNavigator().changePhoto();
            case 11:
                return this.presenter.getResources().enterNameMessage();
            case 12:
                return this.presenter.getResources().getInvalidPhoneMessage();
            case 13:
                return this.presenter.getResources().invalidEmailMessage();
            case 14:
                return this.presenter.getResources().getInvalidPhoneMessage();
            case 15:
                return this.presenter.getResources().getCameraPermissionMessage();
            case 16:
                return this.presenter.getResources().getStoragePermissionLabel();
            case 17:
                return this.presenter.getResources().getPermissionMessage();
            case 18:
                return this.presenter.getResources().getSettings();
            case 19:
                return this.presenter.getResources().getCancelLabel();
            case 20:
                return this.presenter.getResources().getPersonalInfoLabel();
            case 21:
                return this.presenter.getResources().getOkButtonLabel();
            case 22:
                return this.presenter.getNavigator().chooseFromGallery();
            case 23:
                return this.presenter.getResources().getCancelLabel();
            case 24:
                return this.presenter.getNavigator().actionDeleteImage();
            case 25:
                return this.presenter.getNavigator().confirm();
            case 26:
                return this.presenter.getResources().getImageErrorMessage();
            case 27:
                return this.presenter.getResources().imageUnavailableMessage();
            case 28:
                return this.presenter.getResources().getLogout();
            // Any index of 29 or above returns the logout prompt.
            default:
                return this.presenter.getResources().logoutConfirmPrompt();
        }
    }
}
