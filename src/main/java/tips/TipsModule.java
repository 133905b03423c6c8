/*
 * Holds the tips screen bindings: two button binders and a carousel of TipsItem rows. The
 * secondary button binds to the view's terms field, and the carousel binds to its tips items. The
 * primary button's widget comes from GETTER_16, and TipsPresenter fills and observes all three.
 */
package tips;

import app.debug.BasePresenter;
import app.rx.util.SharedInstance;
import app.summary.TipsItem;
import app.ride2.AccessorFunction;
import verification.MapFunction;
import tips.TipsView.TipsItemView;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class TipsModule extends BasePresenter<TipsView> {

   public ViewBinder<TipsView, TipsView>.ButtonBinder tipsPrimaryButton;
   public ViewBinder<TipsView, TipsView>.ButtonBinder tipsSecondaryButton;
   public ViewBinder<TipsView, TipsView>.ItemsBinder<TipsItem, TipsItemView, SharedInstance> tipsCarousel;

   public TipsModule(Bindable<TipsView> bindable) {
      super(bindable);
      tipsPrimaryButton = new ButtonBinder(AccessorFunction.GETTER_16);
      tipsSecondaryButton = new ButtonBinder((java.util.function.Function<TipsView, widget.base.ActionWidget>) TipsView::getTermsField);
      tipsCarousel = new ItemsBinder<>((java.util.function.Function<TipsView, ?>) TipsView::getTipsItems);
   }
}
