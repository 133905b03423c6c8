package app.review;

import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.booking3.ViewModelGetterFunction;
import app.debug.BasePresenter;

import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

/**
 * Binders for the review screen; each one maps a view model slot to a widget through its getter
 * function.
 */
public class ReviewViewModel extends BasePresenter<ReviewScreenState> {

	public ViewBinder<ReviewScreenState, ReviewScreenState>.ButtonBinder commentSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.StringBinder endSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.ButtonBinder footerSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.StateBinder ratingLabel;

	/** The toolbar's close button (ReviewScreenState.closeScreen, a SwipeWidget: icon and taps). */
	public ViewBinder<ReviewScreenState, ReviewScreenState>.ColorBinder ratingSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.StringBinder startSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.ValueBinder<Float> starsInput;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.DrawableBinder stepsSection;

	public WidgetBinder submitButton;

	/**
	 * Binders are created in the constructor so that they already exist when the presenter's
	 * constructor sets their sources. Each reads the review screen's getter: the merged function
	 * classes' ReviewScreenState kinds (11-13, 11-13, 9-11), in the same order, but the submit
	 * button, which is the Done button that the footer's clicks come from (kind 11).
	 */
	public ReviewViewModel(Bindable<ReviewScreenState> bindable) {
		super(bindable);
		this.ratingSection = new ViewBinder.ColorBinder(this, ViewModelGetterFunction.GETTER_11);
		this.commentSection = new ViewBinder.ButtonBinder(this, EventFactoryFunction.EVENT_11);
		this.submitButton = new WidgetBinder<>(this, PaymentMethodMapperFunction.MAPPER_11);
		this.stepsSection = new ViewBinder.DrawableBinder(this, ViewModelGetterFunction.GETTER_12);
		this.startSection = new ViewBinder.StringBinder(this, EventFactoryFunction.EVENT_12);
		this.endSection = new ViewBinder.StringBinder(this, PaymentMethodMapperFunction.MAPPER_10);
		this.starsInput = new ValueBinder<>(this, ViewModelGetterFunction.GETTER_13);
		// Built by a base class helper, unlike the others, and exposes a state binder.
		this.ratingLabel = createThumbBackgroundBinder(EventFactoryFunction.EVENT_13);
		this.footerSection = new ViewBinder.ButtonBinder(this, PaymentMethodMapperFunction.MAPPER_11);
	}
}
