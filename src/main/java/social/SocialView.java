/*
 * Declares what the social screen gives its presenter: actions to open a platform or a URL or to
 * show a share dialog, two label holders, two row adapters, and the row views that
 * SocialLabelBinder fills.
 */
package social;

import app.debug.ExtendedScreenState;
import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;
import widget.base.AdapterHolder;
import widget.base.RangeWidget;
import widget.base.StringHolder;

public interface SocialView extends ExtendedScreenState {

   void openPlatform(String platform);

   void openUrl(String url);

   void showShareDialog(String title, String message, String link);

   AdapterHolder<ItemViewType<SocialDetailView>> getPlatformItems();

   StringHolder getPrimaryLabel();

   StringHolder getSecondaryLabel();

   AdapterHolder<ItemViewType<SocialItemView>> getSocialItems();

   public interface SocialDetailView extends ItemState {

      RangeWidget getImageUrl();

      StringHolder getTitle();
   }

   public interface SocialItemView extends ItemState {

      StringHolder getLabel();
   }
}
