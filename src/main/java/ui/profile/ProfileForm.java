/*
 * Holds the profile screen's four view binders: two buttons (address, save) and two labelled
 * fields (entrance, name), each tied to a mapping constant. ProfilePresenter builds this form,
 * fills its labels and values, and reads its clicks and text changes.
 */
package ui.profile;

import app.debug.ListDetailPresenter;
import app.ride.RequestMapper;
import app.ride.ResultMapper;
import app.settings.GetterFunction;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class ProfileForm extends ListDetailPresenter<ProfileView> {
    public ViewBinder<ProfileView, ProfileView>.ButtonBinder address;    public ViewBinder<ProfileView, ProfileView>.LabelBinder entrance;    public ViewBinder<ProfileView, ProfileView>.LabelBinder name;
    public ViewBinder<ProfileView, ProfileView>.ButtonBinder save;
    public ProfileForm(Bindable<ProfileView> model) {
        super(model);
        this.address = new ViewBinder.ButtonBinder(this, ResultMapper.PROFILE_ENTRANCE_VALUE);
        this.entrance = this.createLabelBinder(GetterFunction.EXTRACT_12);
        this.name = this.createLabelBinder(RequestMapper.PROFILE_SAVE_ENABLED);
        this.save = new ViewBinder.ButtonBinder(this, ResultMapper.PROFILE_TEXTS);
        // Stores a pattern that matches any text of 0 to 16 characters without line breaks.
        this.entrance.mapped.setValue("^.{0,16}$");
    }
}
