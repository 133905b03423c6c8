/*
 * Fare details bottom sheet showing the service image, service and sub-service names, payment
 * methods, passenger count, estimated cost and a titled list of fare items. Each text or image
 * widget is a Lazy built from a view id, and the FareView getters hand these widgets to the
 * presenter under their interface names. FaresAdapter turns each FareItemKind view type into a
 * holder. InfoViewHolder calls its create methods from its constructor, and the subclasses
 * override those methods, so the one class can build either an expandable row or a plain row with
 * info text and progress. onCreate inflates the layout before any widget is meant to be read.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import widget.base.ActionWidget;
import widget.base.AdapterListWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.ValueWidget;
import widget.base.VisibilityControl;
import app.bottombar.ModalBottomSheetActivity;
import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import fare.info.FareView;
import app.list2.HeaderListWidget;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import swipe.ViewHolderFactory;
import app.passenger.ui.ViewInflater;
import app.widget.ValueHolder;
import app.widget.StringValue;
import app.widget.VisibilityBase;
import app.widget2.BaseViewWidget;
import app.widget2.GenericViewWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;

/**
 * Modal bottom sheet activity that acts as the FareView for PlacesPresenter.
 */
public final class PassengerFaresActivity extends ModalBottomSheetActivity<PlacesPresenter, ApplicationAction,
        DialogContract.DialogListener<?>> implements FareView {

    /**
     * Ссылка на кнопку завершения работы формы
     */
    public final Lazy<GenericViewWidget> doneButton = LazyKt.lazy(() ->
            new GenericViewWidget<>(this, R.id.fares_done));
    /**
     * Ссылка на изображение
     */
    public final Lazy<ImageViewWidget> image = LazyKt.lazy(() ->
            new ImageViewWidget<>(this, R.id.fares_image));
    /**
     * Ссылка на название сервиса
     */
    public final Lazy<TextWidget> serviceName = LazyKt.lazy(() ->
            new TextWidget<>(this, R.id.fares_service_name));
    /**
     * Ссылка на название подсервиса
     */
    public final Lazy<TextWidget> serviceSubName = LazyKt.lazy(() ->
            new TextWidget<>(this, R.id.fares_service_sub_name));
    /**
     * Ссылка на список методов оплаты
     */
    public final Lazy<TextWidget> payments = LazyKt.lazy(() ->
            new TextWidget<>(this, R.id.fares_payments));
    /**
     * Ссылка на количество пассажиров
     */
    public final Lazy<TextWidget> passengersCount = LazyKt.lazy(() ->
            new TextWidget<>(this, R.id.fares_passengers_count));
    /**
     * Ссылка на расчётную стоимость
     */
    public final Lazy<TextWidget> estimateCost = LazyKt.lazy(() ->
            new TextWidget<>(this, R.id.fares_estimate_cost));
    /**
     * Ссылка на заголовок списка
     */
    public final Lazy<TextWidget> listTitle = LazyKt.lazy(() ->
            new TextWidget<>(this, R.id.fares_list_title));
    /**
     * Ссылка на список услуг
     */
    public final Lazy<HeaderListWidget> recycler =
            LazyKt.lazy(() -> new HeaderListWidget<>(this, R.id.fares_recycler, new FaresAdapter(),
                    null, false, null, false, null, 248));

    /**
     * Адаптер заполнения списка
     */
    public final class FaresAdapter implements ViewHolderFactory {

        /**
         * Создаёт элемент списка по его типу
         *
         * @param parent   вышестоящая форма
         * @param viewType тип формы
         * @return форма
         */
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Picks the holder type and layout from the view type number, which is an ordinal of
            // FareView.FareItemKind.
            RecyclerView.ViewHolder viewHolder;
            // values()[viewType].ordinal() always equals viewType, so a negative or too-large
            // number throws ArrayIndexOutOfBoundsException before the switch. Example: 3 gives the
            // nested info layout. The default branch is reached only if FareItemKind has more than
            // the four constants handled here.
            switch (FareView.FareItemKind.values()[viewType].ordinal()) {
                case 0: {
                    viewHolder = new HeaderViewHolder(ViewInflater.inflate(parent, R.layout.fares_header_view, parent,
                            false, "from(parent.context).inf\u2026ader_view, parent, false)"));
                    break;
                }
                case 3: {
                    // Cases 3 and 2 both build PlainInfoViewHolder and differ only in their
                    // layout: a nested info view here, a plain info view in case 2.
                    viewHolder = new PlainInfoViewHolder(ViewInflater.inflate(parent, R.layout.fares_info_nested_view,
                            parent, false, "from(parent.context).inf\u2026sted_view, parent, false)"));
                    break;
                }
                case 1: {
                    viewHolder = new ExpandableViewHolder(ViewInflater.inflate(parent,
                            R.layout.fares_info_expandable_view, parent, false,
                            "from(parent.context).inf\u2026able_view, parent, false)"));
                    break;
                }
                case 2: {
                    viewHolder = new PlainInfoViewHolder(ViewInflater.inflate(parent, R.layout.fares_info_view, parent,
                            false, "from(parent.context).inf\u2026info_view, parent, false)"));
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return viewHolder;
        }

        /**
         * Header row that exposes only the company name text, under the FareItemAction action
         * view.
         */
        public final class HeaderViewHolder extends RecyclerView.ViewHolder implements FareView.FareItemAction {

            /**
             * Ссылка на название компании
             */
            public StringHolder companyName;

            /**
             * Ссылка на название компании
             */
            @Override
            public StringHolder getActionView() {
                return companyName;
            }

            public HeaderViewHolder(View itemView) {
                super(itemView);
                companyName = new TextWidget<>(itemView, R.id.fares_header_view_company_name);
            }
        }

        /**
         * Base row for fare items. Title and subtitle are always bound to views, while progress,
         * info and expansion state come from the overridable create methods.
         */
        public class InfoViewHolder extends RecyclerView.ViewHolder implements FareView.FareItemModel {

            /**
             * Ссылка на заголовок
             */
            public StringHolder title;
            /**
             * Ссылка на под заголовок
             */
            public StringHolder subTitle;
            /**
             * Отображение прогресса
             */
            public VisibilityControl progress;
            /**
             * Отображение информации
             */
            public StringHolder info;
            /**
             * Ссылка на расширенные данные
             */
            public ValueWidget<Boolean> expanded;

            /**
             * Состояние раскрытия элемента
             */
            @Override
            public ValueWidget<Boolean> getEnabledState() {
                return expanded;
            }

            @Override
            public StringHolder getLabelView() {
                return title;
            }

            @Override
            public StringHolder getValueView() {
                return subTitle;
            }

            @Override
            public VisibilityControl getClickAction() {
                // The progress visibility control is what FareItemModel receives as the click
                // action.
                return progress;
            }

            @Override
            public StringHolder getIconView() {
                // The info text is returned as the icon view.
                return info;
            }

            public ValueWidget<Boolean> createExpandedState(View itemView) {
                // Default expansion state built without itemView, so in the base class it is not
                // bound to any view in the row.
                return new ValueHolder<>();
            }

            public StringHolder createInfoView(View itemView) {
                // Default info holder built without itemView, so text set on it is not shown in
                // the row.
                return new StringValue();
            }

            public VisibilityControl createProgressView(View itemView) {
                // Default progress control built without itemView, so in the base class it is not
                // tied to a view.
                return new VisibilityBase();
            }

            public InfoViewHolder(View itemView) {
                super(itemView);
                title = new TextWidget<>(itemView, R.id.fares_info_view_title);
                subTitle = new TextWidget<>(itemView, R.id.fares_info_view_sub_title);
                // These create methods run inside the constructor, before any subclass constructor
                // body. An override must therefore rely only on itemView and never on subclass
                // fields.
                progress = createProgressView(itemView);
                info = createInfoView(itemView);
                expanded = createExpandedState(itemView);
            }
        }

        /**
         * Expandable row whose expansion state is a chevron; its info and progress stay on the
         * base defaults, which are not bound to views.
         */
        public final class ExpandableViewHolder extends InfoViewHolder {

            @Override
            public ValueWidget<Boolean> createExpandedState(View itemView) {
                // Clicks anywhere on the info container go to the chevron widget, which sits
                // inside itemView under fares_info_chevron.
                return new ExpandChevronHolder(itemView.findViewById(R.id.fares_info_container), itemView,
                        R.id.fares_info_chevron);
            }

            public ExpandableViewHolder(View itemView) {
                super(itemView);
            }
        }

        /**
         * Plain row that binds info text and a progress view from its layout; its expansion state
         * stays the unbound default.
         */
        public final class PlainInfoViewHolder extends InfoViewHolder {

            @Override
            public StringHolder createInfoView(View itemView) {
                return new TextWidget<>(itemView, R.id.fares_info_view_info);
            }

            @Override
            public VisibilityControl createProgressView(View itemView) {
                // A plain view widget is enough here because only visibility control is needed
                // from the progress view.
                return new BaseViewWidget<>(itemView, R.id.fares_info_view_progress);
            }

            public PlainInfoViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * Ссылка на данные подзаголовка
     *
     * @return текстовые данные
     */
    @Override
    public StringHolder getHeaderView() {
        // The sub-service name is exposed as the header view.
        return serviceSubName.getValue();
    }

    /**
     * Ссылка на изображение
     *
     * @return область с изображением
     */
    @Override
    public RangeWidget getRoute() {
        return image.getValue();
    }

    /**
     * Ссылка на название сервиса
     *
     * @return область с текстом названия
     */
    @Override
    public StringHolder getPriceView() {
        // The service name is exposed as the price view.
        return serviceName.getValue();
    }

    /**
     * Ссылка на отображение заголовка списка
     *
     * @return область отображения заголовока списка
     */
    @Override
    public StringHolder getTitleView() {
        return listTitle.getValue();
    }

    /**
     * Ссылка на кнопку завершения работы формы
     *
     * @return кнопка
     */
    @Override
    public ActionWidget getDetailsButton() {
        // The done button is exposed as the details button.
        return doneButton.getValue();
    }

    /**
     * Ссылка на количество пассажиров
     *
     * @return область отображения текста
     */
    @Override
    public StringHolder getHeaderText() {
        // The passenger count is exposed as the header text.
        return passengersCount.getValue();
    }

    /**
     * Ссылка на расчет стоимости
     *
     * @return область текста
     */
    @Override
    public StringHolder getSubtitleView() {
        // The estimated cost is exposed as the subtitle view.
        return estimateCost.getValue();
    }

    /**
     * Ссылка на данные списка
     *
     * @return список
     */
    @Override
    public AdapterListWidget getStateObservable() {
        // Returns the header list widget built with FaresAdapter as the list the presenter fills.
        return recycler.getValue();
    }

    /**
     * Возвращает ссылку на способы оплаты
     *
     * @return текстовые данные
     */
    @Override
    public StringHolder getFooterView() {
        // The payment methods text is exposed as the footer view.
        return payments.getValue();
    }

    /**
     * Вызывается при создании Activity
     *
     * @param savedInstanceState сохраненный экземпляр
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skips inflation when the base onCreate has already started finishing the activity.
        if (isFinishing()) return;
        ViewUtils.inflateModalLayout(this, R.layout.fares);
        // Runs after inflation because it refers to the done button id in the layout just
        // inflated.
        applySizeDimens(R.id.fares_done);
    }
}
