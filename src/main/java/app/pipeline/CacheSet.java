/*
 * Builds the profile screen's binders once, in the constructor, by pairing each binder kind with a
 * getter that reads one part of ProfileView. Labels come from createLabelBinder, and the other
 * binders are inner instances of the view binder. widgetBinder is handed this set itself.
 * CacheFlusher later reaches the subtitle, title, hint and footer labels through a cast of the
 * presenter's model to clear their errors.
 */
package app.pipeline;

import app.debug.ListDetailPresenter;
import app.ride2.AccessorFunction;
import app.trip2.ValueMapper;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

/**
 * The fields are public and are set only in the constructor, so other classes read them directly
 * after construction.
 */
public class CacheSet extends ListDetailPresenter<ProfileView> {
    public ViewBinder<ProfileView, ProfileView>.ProgressBinder progressBinder;
    public ViewBinder<ProfileView, ProfileView>.ColorBinder colorBinder;
    public ViewBinder<ProfileView, ProfileView>.ButtonBinder primaryButton;
    public ViewBinder<ProfileView, ProfileView>.ButtonBinder secondaryButton;
    public ViewBinder<ProfileView, ProfileView>.DrawableBinder iconBinder;
    public ViewBinder<ProfileView, ProfileView>.LabelBinder titleLabel;
    public ViewBinder<ProfileView, ProfileView>.LabelBinder subtitleLabel;
    public ViewBinder<ProfileView, ProfileView>.LabelBinder hintLabel;
    public ViewBinder<ProfileView, ProfileView>.ButtonBinder actionButton;
    public ViewBinder<ProfileView, ProfileView>.DrawableBinder badgeBinder;
    public ViewBinder<ProfileView, ProfileView>.LabelBinder footerLabel;
    public WidgetBinder<?, ?> widgetBinder;
    public ViewBinder<ProfileView, ProfileView>.LabelBinder valueLabel;
    public ViewBinder<ProfileView, ProfileView>.ButtonBinder cancelButton;
    public ViewBinder<ProfileView, ProfileView>.ButtonBinder confirmButton;
    public ViewBinder<ProfileView, ProfileView>.ImageBinding imageBinding;

    public CacheSet(Bindable<ProfileView> bindable) {
        super(bindable);
        // PROFILE_STATE is FunctionSwitch index 0, which reads ProfileView.getProfileState().
        this.progressBinder = new ProgressBinder(FunctionSwitch.PROFILE_STATE);
        this.colorBinder = new ColorBinder(ValueMapper.cardGetter);
        this.primaryButton =
                new ButtonBinder(AccessorFunction.GETTER_28);
        // EMAIL_FIELD reads the emergency region button (ProfileView.emergencyRegionAction), so
        // this is a button binder, not a label.
        this.secondaryButton =
                new ButtonBinder(FunctionSwitch.EMAIL_FIELD);
        this.iconBinder =
                new DrawableBinder(ValueMapper.creditGetter);
        this.titleLabel = createLabelBinder(AccessorFunction.GETTER_29);
        // NAME reads ProfileView.name(). CacheFlusher index 0 clears this label's error.
        this.subtitleLabel = createLabelBinder(FunctionSwitch.NAME);
        this.hintLabel = createLabelBinder(ValueMapper.statusGetter);
        // ACTION_BUTTON is MappingFunction index 0, which reads ProfileView.logoutAction().
        this.actionButton =
                new ButtonBinder(MappingFunction.ACTION_BUTTON);
        // IMAGE_FIELD is FunctionSwitch index 5, which reads ProfileView.emergencyRegionWidget().
        this.badgeBinder =
                new DrawableBinder(FunctionSwitch.IMAGE_FIELD);
        this.footerLabel =
                createLabelBinder(ValueMapper.dataGetter);
        // This binder alone takes the set itself as well as a getter, and its type arguments are
        // left open.
        this.widgetBinder =
                new WidgetBinder<>(this, AccessorFunction.GETTER_26);
        // ERROR_FIELD reads the referral code field (ProfileView.additionalField).
        this.valueLabel =
                createLabelBinder(FunctionSwitch.ERROR_FIELD);
        this.cancelButton =
                new ButtonBinder(ValueMapper.countGetter);
        this.confirmButton =
                new ButtonBinder(AccessorFunction.GETTER_27);
        // PROFILE_VIEW returns its argument unchanged, so this image binding receives the whole
        // ProfileView.
        this.imageBinding = new ImageBinding(FunctionSwitch.PROFILE_VIEW);
    }
}
