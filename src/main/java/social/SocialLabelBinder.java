/*
 * Fills list rows on the social screen. With index 0 it writes a localized label into a
 * ContactType row; with any other index it writes an image and a fixed network name into a
 * SocialNetwork row. SocialPresenter creates one binder per list and passes itself in, so the
 * string sources and the image loader come from that presenter.
 */
package social;

import app.checkout5.ContactController.ContactType;
import app.checkout5.ContactController.SocialNetwork;
import app.localization.LocalizedStrings;
import app.localization2.StatusMessages;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import presenter.PresenterBase;
import social.SocialView.SocialDetailView;
import social.SocialView.SocialItemView;
import widget.base.ValueWidget;

import java.util.Objects;

public final class SocialLabelBinder implements ItemBinder<Object, ItemState> {
   public final int index;
   public final SocialPresenter presenter;

   @Override
   public final void bindItem(Object item, ItemState state) {
      int index = this.index;
      String text = null;
      // The index picks the row kind, and item and state are cast to match it, so pairing a binder
      // with the wrong list throws a ClassCastException.
      switch(index) {
      case 0:
         SocialPresenter socialPresenter = this.presenter;
         ContactType contactType = (ContactType)item;
         SocialItemView itemView = (SocialItemView)state;
         Objects.requireNonNull(socialPresenter);
         ValueWidget label = itemView.getLabel();
         LocalizedStrings strings = socialPresenter.getResources();
         StatusMessages messages = socialPresenter.getNavigator();
         // Ordinals 0 to 4 (terms, copyright, privacy policy, call, email) take localized strings;
         // 5 (legal) takes a status message.
         int contactOrdinal = contactType.ordinal();
         if(contactOrdinal != 0) {
            if(contactOrdinal != 1) {
               if(contactOrdinal != 2) {
                  if(contactOrdinal != 3) {
                     if(contactOrdinal != 4) {
                        // An ordinal above 5 leaves text null, so the label is set to null.
                        if(contactOrdinal == 5) {
                           text = messages.legalInfoLabel();
                        }
                     } else {
                        text = strings.getEmailUsText();
                     }
                  } else {
                     text = strings.getCallUsLabel();
                  }
               } else {
                  text = strings.getPrivacyPolicyLabel();
               }
            } else {
               text = strings.getCopyrightLabel();
            }
         } else {
            text = strings.getTermsTitle();
         }
         label.setValue(text);
         return;
      default:
         PresenterBase basePresenter = this.presenter;
         Enum network = (SocialNetwork)item;
         SocialDetailView detailView = (SocialDetailView)state;
         Objects.requireNonNull(basePresenter);
         // The image is a loader from navigation.create, keyed by the network's toString() value;
         // the presenter makes the same call with "ARROW_LEFT" for its back arrow.
         detailView.getImageUrl().setValue(basePresenter.navigation.create(network.toString()));
         ValueWidget title = detailView.getTitle();
         int networkOrdinal = network.ordinal();
         // Ordinals 0 to 3 map to fixed names that are not localized; a higher ordinal leaves the
         // title null.
         if(networkOrdinal != 0) {
            if(networkOrdinal != 1) {
               if(networkOrdinal != 2) {
                  if(networkOrdinal == 3) {
                     text = "Vk";
                  }
               } else {
                  text = "Instagram";
               }
            } else {
               text = "Twitter";
            }
         } else {
            text = "Facebook";
         }
         title.setValue(text);
      }
   }

   public SocialLabelBinder(SocialPresenter presenter, int index) {
      this.index = index;
      this.presenter = presenter;
   }
}
