/*
 * Holds the settings screen's ten view binders, each built with this form as owner and a mapping
 * constant that ties it to the view. SettingsPresenter sets their values, suppliers and
 * visibility. It turns clicks on exit, first and second, and changes of enabled, into inputs.
 */
package ui.settings;

import app.booking3.EventFactoryFunction;
import app.booking3.PaymentMethodMapperFunction;
import app.booking3.ViewModelGetterFunction;
import app.debug.BasePresenter;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

public class SettingsForm extends BasePresenter<SettingsView> {
    /**
     * delete, rename, edit and save are progress binders whose text SettingsPresenter sets. delete
     * and rename show only when their supplier yields a non-null text.
     */
    public ViewBinder<SettingsView, SettingsView>.ButtonBinder exit;    public ViewBinder<SettingsView, SettingsView>.ProgressBinder delete;
    public ViewBinder<SettingsView, SettingsView>.ProgressBinder rename;
    public ViewBinder<SettingsView, SettingsView>.ProgressBinder edit;
    public ViewBinder<SettingsView, SettingsView>.GenericBinder<SettingsView.Mode> modeSelector;
    public WidgetBinder notes;
    public ViewBinder<SettingsView, SettingsView>.EnabledBinder enabled;
    public ViewBinder<SettingsView, SettingsView>.ProgressBinder save;
    /**
     * first and second carry up to two operations from the presenter's operation list, and both
     * start hidden.
     */
    public ViewBinder<SettingsView, SettingsView>.ButtonBinder first;    public ViewBinder<SettingsView, SettingsView>.ButtonBinder second;
    public SettingsForm(Bindable<SettingsView> c) {
        super(c);
        this.exit = new ViewBinder.ButtonBinder(this, PaymentMethodMapperFunction.SETTINGS_EXIT);
        this.delete = new ViewBinder.ProgressBinder(this, ViewModelGetterFunction.SETTINGS_DELETE);
        this.rename = new ViewBinder.ProgressBinder(this, EventFactoryFunction.SETTINGS_RENAME);
        this.edit = new ViewBinder.ProgressBinder(this, PaymentMethodMapperFunction.SETTINGS_EDIT);
        this.modeSelector = new ViewBinder.GenericBinder(this, ViewModelGetterFunction.SETTINGS_MODE);
        this.notes = new WidgetBinder(this, EventFactoryFunction.SETTINGS_NOTES);
        this.enabled = new ViewBinder.EnabledBinder(this, PaymentMethodMapperFunction.SETTINGS_ENABLED);
        this.save = new ViewBinder.ProgressBinder(this, ViewModelGetterFunction.SETTINGS_SAVE);
        this.first = new ViewBinder.ButtonBinder(this, EventFactoryFunction.SETTINGS_FIRST);
        this.second = new ViewBinder.ButtonBinder(this, PaymentMethodMapperFunction.SETTINGS_SECOND);
    }
}
