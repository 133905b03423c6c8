package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import java.util.function.Consumer;

import widget.base.ActionWidget;
import widget.base.StringHolder;
import widget.base.ValueHolder;
import app.bottombar.ModalBottomSheetActivity;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.tracking2.TrackingView;
import app.widget2.BaseViewWidget;
import app.widget2.GenericViewWidget;
import app.widget2.TextWidget;

/**
 * Emergency sheet with a countdown; the TrackingView accessor names do not match their contents,
 * and the comment on each accessor says which widget it really returns.
 */
public final class PassengerEmergencyActivity extends ModalBottomSheetActivity<PlacesPresenter, ApplicationAction,
        DialogContract.DialogListener<?>> implements TrackingView {

    /**
     * Ссылка на кнопку выхода
     */
    public final Lazy<GenericViewWidget> doneButton = LazyKt.lazy(() ->
            new GenericViewWidget<>(this, R.id.emergency_done));
    /**
     * Ссылка на область с номером экстренной связи
     */
    public final Lazy<EmergencyNumberView> mainNumberView = LazyKt.lazy(() ->
            new EmergencyNumberView(this, R.id.emergency_main_number_container));
    /**
     * Ссылка на текст с таймером
     */
    public final Lazy<TextWidget> secondsView = LazyKt.lazy(() ->
            new TextWidget<>(this, R.id.emergency_seconds));
    /**
     * Ссылка на отображение таймера
     */
    public final Lazy<EmergencyProgressView> progressView = LazyKt.lazy(() ->
            new EmergencyProgressView(this, R.id.emergency_progress));
    /**
     * Ссылка на дополнительный номер телефона
     */
    public final Lazy<GenericViewWidget> secondNumberView = LazyKt.lazy(() ->
            new GenericViewWidget<>(this, R.id.emergency_second_number));

    /**
     * Progress bar adapter that only receives values; it never reports user changes back.
     */
    public static final class EmergencyProgressView extends BaseViewWidget<ProgressBar> implements ValueHolder {

        @Override
        public void setValue(Object value) {
            // A null value resets the bar to 0 instead of failing on unboxing; any non-Integer
            // value throws ClassCastException.
            Integer value1 = (Integer) value;
            ((ProgressBar) view).setProgress(value1 == null ? 0 : value1);
        }

        /**
         * Изменения значения не отслеживаются
         */
        @Override
        public void setValueListener(Consumer consumer) {

        }

        public EmergencyProgressView(Activity activity, int resId) {
            super(activity, resId);
        }
    }

    /**
     * Возвращает ссылку на кнопку выхода
     *
     * @return кнопка выхода
     */
    @Override
    public ActionWidget getDropoffLocation() {
        return doneButton.getValue();
    }

    /**
     * Возвращает ссылку на таймер
     *
     * @return таймер
     */
    @Override
    public StringHolder getRideInfo() {
        return secondsView.getValue();
    }

    /**
     * Возвращает ссылку на индикатор прогресса таймера
     *
     * @return индикатор
     */
    @Override
    public ValueHolder<Integer> getEtaUpdates() {
        // The countdown progress is fed through the ETA updates slot as an Integer.
        return progressView.getValue();
    }

    /**
     * Возвращает ссылку на область с номером экстренной связи
     *
     * @return номер
     */
    @Override
    public ActionWidget getDestination() {
        return mainNumberView.getValue();
    }

    /**
     * Возвращает ссылку на дополнительный номер телефона
     *
     * @return телефон
     */
    @Override
    public ActionWidget getStartLocation() {
        return secondNumberView.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The modal layout must be inflated before applySizeDimens, which looks up the done button
        // by id.
        ViewUtils.inflateModalLayout(this, R.layout.passenger_emergency);
        applySizeDimens(R.id.emergency_done);
    }
}
