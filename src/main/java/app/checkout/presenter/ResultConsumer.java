/*
 * Handles values from PersonalInfoPresenter's streams and chooses the reaction by kind. Kind 0
 * emits SHOW_PROGRESS with a Boolean, and kind 1 marks the presenter as working when a
 * subscription starts. Every other kind emits SHOW_REFERRAL_CODE_SUCCESS with a DocumentViewModel.
 */
package app.checkout.presenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.checkout5.BaseController;
import app.imageaction.ReferralMessage;
import app.imagedescriptor.DocumentViewModel;
import app.ui.command.ProfileCommand;

public final class ResultConsumer implements Consumer {
   public final int kind;
   public final PersonalInfoPresenter presenter;

   @Override
   public final void accept(Object value) {
      // Kind 0 and the default case wrap their referral message in a CUSTOM ProfileCommand.
      ProfileCommand.Action action = ProfileCommand.Action.CUSTOM;
      switch (this.kind) {
         case 0: {
            BaseController presenter = this.presenter;
            Boolean status = (Boolean) value;
            presenter.emitAction(new ProfileCommand(action, new ReferralMessage(ReferralMessage.ReferralCommand.SHOW_PROGRESS, status)));
            return;
         }
         case 1: {
            PersonalInfoPresenter presenter = this.presenter;
            Disposable subscription = (Disposable) value;
            presenter.updateWorking(true);
            return;
         }
         // Any kind other than 0 or 1 lands here, so its value has to be a DocumentViewModel or
         // the cast throws.
         default: {
            BaseController presenter = this.presenter;
            DocumentViewModel response = (DocumentViewModel) value;
            presenter.emitAction(
               new ProfileCommand(action, new ReferralMessage(ReferralMessage.ReferralCommand.SHOW_REFERRAL_CODE_SUCCESS, response))
            );
            return;
         }
      }
   }

   public ResultConsumer(PersonalInfoPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }
}
