/*
 * Declares the settings screen's bindings. Each field pairs this presenter with an extractor that
 * picks the part of SettingsView the binder drives, and SettingsPresenter reads their clicks,
 * changes and values. The constructor assigns every field, so none is null once it returns.
 */
package app.settings;

import app.debug.BasePresenter;
import app.deps.ProcessorFunction;
import app.route2.FieldExtractor;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;
import app.ui.binding.ValueExtractor;

public class SettingsModel extends BasePresenter<SettingsView> {

    public ViewBinder<SettingsView, SettingsView>.ButtonBinder firstFieldState;
    public WidgetBinder firstField;
    public ViewBinder<SettingsView, SettingsView>.ButtonBinder secondFieldState;
    public ViewBinder<SettingsView, SettingsView>.DrawableBinder secondField;
    public ViewBinder<SettingsView, SettingsView>.LabelBinder termsToggle;
    public ViewBinder<SettingsView, SettingsView>.EnabledBinder termsState;
    public ViewBinder<SettingsView, SettingsView>.ButtonBinder emailState;
    public ViewBinder<SettingsView, SettingsView>.ButtonBinder companyInfoState;
    public ViewBinder<SettingsView, SettingsView>.ButtonBinder countryState;

    public SettingsModel(Bindable<SettingsView> binder) {
        super(binder);

        firstFieldState = new ViewBinder.ButtonBinder(this, FieldExtractor.SETTINGS_NAME_FIELD);
        firstField = new WidgetBinder(this, ValueExtractor.PROFILE_STATE);

        secondFieldState = new ViewBinder.ButtonBinder(this, FieldExtractor.EMAIL_FIELD);
        secondField = new ViewBinder.DrawableBinder(this, ProcessorFunction.PHONE_STATE);

        // termsToggle is the only binder made through the inherited createLabelBinder rather than
        // a binder constructor.
        termsToggle = createLabelBinder(ValueExtractor.SETTINGS_COUNTRY_STATE);
        termsState = new ViewBinder.EnabledBinder(this, FieldExtractor.TERMS_STATE);

        countryState = new ViewBinder.ButtonBinder(this, ProcessorFunction.PHONE_FIELD);
        emailState = new ViewBinder.ButtonBinder(this, ValueExtractor.USER_INFO_STATE);
        // EXTRACT_0 makes this binder wrap SettingsView.getCompanyInfoButton.
        companyInfoState = new ViewBinder.ButtonBinder(this, GetterFunction.EXTRACT_0);
    }
}
