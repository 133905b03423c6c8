/*
 * A place-editing screen that gives the EditPlaceView contract an address widget, entrance and
 * name text fields, and a save button. Each widget sits in its own Kotlin Lazy, so it is built on
 * its first getter call and the same instance is returned after that. onCreate only inflates the
 * layout with its toolbar; no listeners or values are set here, so all interaction goes through
 * whatever code reads these getters.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.bottombar.ToolbarActivity;
import app.widget2.GenericViewWidget;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import app.places2.ViewUtils;
import app.form.StringTextField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.mvp.DialogContract;
import places.EditPlaceView;
import widget.base.ActionWidget;
import widget.base.StringValueHolder;

public final class PassengerEditPlaceActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<EditPlaceView>> implements EditPlaceView {
    /**
     * Each Lazy runs its initializer at most once, on the first getter call, and keeps the result
     * for the activity's lifetime.
     */
    public final Lazy addressField$delegate;
    public final Lazy entranceField$delegate;
    public final Lazy nameField$delegate;
    public final Lazy saveButton$delegate;

    public PassengerEditPlaceActivity() {
        final class AddressFieldInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The address is exposed as an ActionWidget rather than a StringValueHolder,
                // unlike the name and entrance fields.
                return new GenericViewWidget<>(PassengerEditPlaceActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.edit_place_address);
            }

            public AddressFieldInitializer() {
                super(0);
            }
        }
        AddressFieldInitializer addressInitializer = new AddressFieldInitializer();
        Intrinsics.checkNotNullParameter(addressInitializer, "initializer");
        Intrinsics.checkNotNullParameter(addressInitializer, "initializer");
        this.addressField$delegate = LazyKt.lazy(addressInitializer);
        final class EntranceFieldInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The entrance and name fields are StringTextField instances, which their getters
                // hand out as StringValueHolder.
                return new StringTextField(PassengerEditPlaceActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.edit_place_entrance);
            }

            public EntranceFieldInitializer() {
                super(0);
            }
        }
        EntranceFieldInitializer entranceInitializer = new EntranceFieldInitializer();
        Intrinsics.checkNotNullParameter(entranceInitializer, "initializer");
        Intrinsics.checkNotNullParameter(entranceInitializer, "initializer");
        this.entranceField$delegate = LazyKt.lazy(entranceInitializer);
        final class NameFieldInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new StringTextField(PassengerEditPlaceActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.edit_place_name);
            }

            public NameFieldInitializer() {
                super(0);
            }
        }
        NameFieldInitializer nameInitializer = new NameFieldInitializer();
        Intrinsics.checkNotNullParameter(nameInitializer, "initializer");
        Intrinsics.checkNotNullParameter(nameInitializer, "initializer");
        this.nameField$delegate = LazyKt.lazy(nameInitializer);
        final class EditPlaceSaveInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new GenericViewWidget<>(PassengerEditPlaceActivity.this,
                        com.lanviren.taxi.passenger.nicarayninew.R.id.edit_place_save_button);
            }

            public EditPlaceSaveInitializer() {
                super(0);
            }
        }
        EditPlaceSaveInitializer saveInitializer = new EditPlaceSaveInitializer();
        Intrinsics.checkNotNullParameter(saveInitializer, "initializer");
        Intrinsics.checkNotNullParameter(saveInitializer, "initializer");
        this.saveButton$delegate = LazyKt.lazy(saveInitializer);
    }

    @Override
    public StringValueHolder getNameField() {
        // The cast relies on the initializer's StringTextField. If that were replaced by a type
        // that is not a StringValueHolder, this call would throw ClassCastException.
        return (StringValueHolder) nameField$delegate.getValue();
    }

    @Override
    public StringValueHolder getEntranceField() {
        return (StringValueHolder) entranceField$delegate.getValue();
    }

    @Override
    public ActionWidget getAddressField() {
        // Reading this getter is what creates the address widget. Until then, no widget exists for
        // the address id.
        return (ActionWidget) addressField$delegate.getValue();
    }

    @Override
    public ActionWidget getSaveButton() {
        return (ActionWidget) saveButton$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Only the superclass setup and inflation happen here. None of the lazy widgets is read,
        // so each is created when its getter is first called.
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this,
                com.lanviren.taxi.passenger.nicarayninew.R.layout.edit_place);
    }
}
