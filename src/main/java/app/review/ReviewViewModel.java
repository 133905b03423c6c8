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

	public ViewBinder<ReviewScreenState, ReviewScreenState>.LabelBinder endSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.ButtonBinder footerSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.StateBinder ratingLabel;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.ActionBinder ratingSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.LabelBinder startSection;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.ValueBinder<Float> starsInput;

	public ViewBinder<ReviewScreenState, ReviewScreenState>.DrawableBinder stepsSection;

	public WidgetBinder submitButton;

	/**
	 * Binders are created in the constructor so that they already exist when the presenter's
	 * constructor sets their sources.
	 */
	public ReviewViewModel(Bindable<ReviewScreenState> bindable) {
		super(bindable);
		this.ratingSection = new ViewBinder.ActionBinder(this, ViewModelGetterFunction.GETTER_4);
		this.commentSection = new ViewBinder.ButtonBinder(this, EventFactoryFunction.EVENT_0);
		this.submitButton = new WidgetBinder<>(this, PaymentMethodMapperFunction.MAPPER_0);
		this.stepsSection = new ViewBinder.DrawableBinder(this, ViewModelGetterFunction.GETTER_5);
		this.startSection = new ViewBinder.LabelBinder(this, EventFactoryFunction.EVENT_1);
		this.endSection = new ViewBinder.LabelBinder(this, PaymentMethodMapperFunction.MAPPER_1);
		this.starsInput = new ValueBinder<>(this, ViewModelGetterFunction.GETTER_6);
		// Built by a base class helper, unlike the others, and exposes a state binder.
		this.ratingLabel = createThumbBackgroundBinder(EventFactoryFunction.EVENT_2);
		this.footerSection = new ViewBinder.ButtonBinder(this, PaymentMethodMapperFunction.MAPPER_2);
	}
}
