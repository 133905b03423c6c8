/*
 * Shows the passenger sign-in status screen and serves the SettingsView contract by handing out
 * widgets bound to views of the passenger_sign_in_status layout. Each widget sits in its own
 * UnsafeLazyImpl. That lazy value builds the widget with findViewById on the first getValue call
 * and returns the same object on every later call. Because the lookups need the layout, onCreate
 * must set the content before any accessor is read. A widget built earlier would keep whatever the
 * lookup returned at that moment. The SettingsView methods only cast these lazy values to the role
 * types the contract expects.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.bottombar.ToolbarActivity;
import app.form.ProgressBinder;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import kotlin.jvm.functions.Function0;
import ui.settings.SettingsView;
import app.ui2.ActivityUtils;
import widget.base.ActionWidget;
import widget.base.BooleanValueHolder;
import widget.base.StringHolder;
import widget.base.ValueHolder;
import widget.base.VisibilityControl;
import app.widget2.CheckBoxWidget;
import app.widget2.GenericViewWidget;
import app.widget2.TextWidget;

public final class PassengerSignInStatusActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements SettingsView {
    /**
     * UnsafeLazyImpl does no locking, so reads from several threads at once could build a widget
     * twice; the wrapped views belong to the main thread in any case.
     */
    public final Lazy messageView = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>((TextView) PassengerSignInStatusActivity.this.findViewById(R.id.sign_in_message));
        }
    });

    public final Lazy errorTitleView = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>((TextView) PassengerSignInStatusActivity.this.findViewById(R.id.sign_in_error_title));
        }
    });

    public final Lazy reconnectLabel = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>((TextView) PassengerSignInStatusActivity.this.findViewById(R.id.sign_in_reconnect));
        }
    });

    /**
     * Unlike the text fields, CheckBoxWidget is given the activity and an id and does its own
     * lookup.
     */
    public final Lazy switchView = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public CheckBoxWidget invoke() {
            return new CheckBoxWidget(PassengerSignInStatusActivity.this, R.id.sign_in_switch);
        }
    });

    public final Lazy switchLabelView = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>((TextView) PassengerSignInStatusActivity.this.findViewById(R.id.sign_in_switch_label));
        }
    });

    public final Lazy imageContainer = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public ViewGroup invoke() {
            return (ViewGroup) PassengerSignInStatusActivity.this.findViewById(R.id.sign_in_image_container);
        }
    });

    public final Lazy primaryButton = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public GenericViewWidget<View> invoke() {
            return new GenericViewWidget<>(PassengerSignInStatusActivity.this, R.id.sign_in_primary_button);
        }
    });

    public final Lazy secondaryButton = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public GenericViewWidget<View> invoke() {
            return new GenericViewWidget<>(PassengerSignInStatusActivity.this, R.id.sign_in_secondary_button);
        }
    });

    /**
     * SignInStatusBinding is handed the activity itself rather than one view id; modeOptions
     * exposes it as the ValueHolder of the current SettingsView.Mode.
     */
    public final Lazy contentPresenter = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public SignInStatusBinding invoke() {
            return new SignInStatusBinding(PassengerSignInStatusActivity.this);
        }
    });

    public final Lazy progressIndicator = new UnsafeLazyImpl<>(new Function0() {
        @Override
        public ProgressBinder invoke() {
            return new ProgressBinder(PassengerSignInStatusActivity.this, R.id.sign_in_progress);
        }
    });

    public static final int DEFAULT_VALUE = 0;

    /**
     * The interface method names do not match the widgets they return: exitState gives the
     * secondary button and deleteState gives the primary one.
     */
    @Override
    public ActionWidget exitState() {
        return (GenericViewWidget) this.secondaryButton.getValue();
    }

    @Override
    public ActionWidget deleteState() {
        return (GenericViewWidget) this.primaryButton.getValue();
    }

    @Override
    public StringHolder modeState() {
        // Several accessors return the same StringHolder type, so returning the wrong view from
        // one of them still compiles but shows its text in the wrong place.
        return (TextWidget) this.reconnectLabel.getValue();
    }

    @Override
    public BooleanValueHolder countState() {
        // The check box's checked state is what the contract reads and writes as a boolean value.
        return (BooleanValueHolder) this.switchView.getValue();
    }

    @Override
    public StringHolder renameState() {
        return (TextWidget) this.errorTitleView.getValue();
    }

    @Override
    public VisibilityControl notesState() {
        // The progress indicator is handed out only as a VisibilityControl, so the contract can
        // show or hide it and do nothing else.
        return (VisibilityControl) this.progressIndicator.getValue();
    }

    @Override
    public StringHolder saveState() {
        return (TextWidget) this.messageView.getValue();
    }

    @Override
    public StringHolder enabledState() {
        return (TextWidget) this.switchLabelView.getValue();
    }

    @Override
    public ValueHolder<SettingsView.Mode> modeOptions() {
        return (SignInStatusBinding) this.contentPresenter.getValue();
    }

    /**
     * This is not part of SettingsView and returns the plain ViewGroup without a widget wrapper;
     * it is built lazily like the others.
     */
    public final ViewGroup getImageContainer() {
        return (ViewGroup) this.imageContainer.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lazy widget depends on this layout being set, so no accessor may be read before
        // this line runs.
        ActivityUtils.setContentWithHolder(this, R.layout.passenger_sign_in_status);
    }
}
