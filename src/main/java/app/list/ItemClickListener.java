/*
 * A single click handler shared by five kinds of owner: the kind set by each constructor picks the
 * branch of onClick, and owner and holder carry that branch's two objects. The three adapter
 * branches turn the clicked holder's current adapter position into a ListItemId and publish it,
 * with the item, through the presenter's subjects. The chevron branch plays a flip animation and
 * forwards the click to the expanded view's parent. The dialog branch closes the dialog and hands
 * the pressed button to its action handler.
 */
package app.list;

import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.ExpandChevronHolder;

import app.dialogs.BaseDialog;
import app.mvp.DialogContract;
import kotlin.jvm.internal.Intrinsics;
import recyclerlist.ItemListPresenter;
import recyclerlist.ItemViewTypes;
import recyclerlist.SectionViewTypes;
import recyclerlist.SectionedPresenter;
import recyclerlist.SimpleListPresenter;
import app.sectionlist.ItemViewType;
import app.sectionlist.ListItemId;
import app.ui2.ViewAnimations;
import app.util.SimpleEntry;
import app.widget2.BaseViewWidget;

import java.util.Objects;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * 0 is a plain list, 1 a simple list, 2 a sectioned list, 3 a chevron and 4 a dialog button;
     * any value other than 0 to 3 runs the dialog branch.
     */
    public final int kind;
    public final Object owner;
    public final Object holder;

    public ItemClickListener(PlainItemAdapter adapter, RecyclerView.ViewHolder holder) {
        kind = 0;
        this.owner = adapter;
        this.holder = holder;
    }

    public ItemClickListener(ListItemAdapter adapter, RecyclerView.ViewHolder holder) {
        kind = 1;
        this.owner = adapter;
        this.holder = holder;
    }

    public ItemClickListener(HeaderedAdapter adapter, RecyclerView.ViewHolder holder) {
        kind = 2;
        this.owner = adapter;
        this.holder = holder;
    }

    public ItemClickListener(ExpandChevronHolder holder, View view) {
        kind = 3;
        this.owner = holder;
        this.holder = view;
    }

    public ItemClickListener(BaseDialog dialog, DialogContract.DialogButton action) {
        kind = 4;
        this.owner = dialog;
        this.holder = action;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                PlainItemAdapter adapter = (PlainItemAdapter) this.owner;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.holder;
                Objects.requireNonNull(adapter);
                // Read at click time so it matches the current list; RecyclerView reports
                // NO_POSITION while the holder is being removed or its position is pending, and
                // such clicks are ignored.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    ItemViewTypes itemsModel = adapter.itemsModel;
                    ListItemId listItemId = adapter.getPosition(position);
                    ItemListPresenter.NoopPresenter noopPresenter = (ItemListPresenter.NoopPresenter) itemsModel;
                    // The id goes to the selection subject before the item goes to the item
                    // subject.
                    noopPresenter.outer.selectionSubject.onNext(listItemId);
                    ItemListPresenter presenter = noopPresenter.outer;
                    // Plain lists have a single section, so indexInSection indexes items directly.
                    presenter.itemSubject.onNext(presenter.items.get(listItemId.indexInSection));
                }
                break;
            case 1:
                ListItemAdapter listItemAdapter1 = (ListItemAdapter) this.owner;
                RecyclerView.ViewHolder holder1 = (RecyclerView.ViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(listItemAdapter1, "this$0");
                Intrinsics.checkNotNullParameter(holder1, "$holder");
                ItemViewType itemViewType = listItemAdapter1.listAdapter;
                // An unset listAdapter fails with Kotlin's uninitialized property exception; the
                // throw null after it is never reached because that call always throws.
                if (itemViewType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listAdapter");
                    throw null;
                }
                if (holder1.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    break;
                }
                // Simple lists have no sections, so the id uses section 0 and the raw adapter
                // position; nothing goes to a selection subject, and the id travels with the value
                // in a SimpleEntry.
                ListItemId listItemId = new ListItemId(0, holder1.getAdapterPosition());
                SimpleListPresenter presenter1 = ((SimpleListPresenter.NoopItemListener) itemViewType).outer;
                Object value = presenter1.items.get(listItemId.indexInSection);
                presenter1.itemSubject.onNext(new SimpleEntry(listItemId, value));
                break;
            case 2:
                HeaderedAdapter adapter2 = (HeaderedAdapter) this.owner;
                RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) this.holder;
                Objects.requireNonNull(adapter2);
                int itemPosition = holder2.getAdapterPosition();
                if (itemPosition != RecyclerView.NO_POSITION) {
                    SectionViewTypes model = adapter2.model;
                    // The flat position counts header rows, so it is mapped to a (section, index)
                    // id before the item is looked up.
                    ListItemId itemPosition2 = adapter2.getPosition(itemPosition);
                    SectionedPresenter.SectionCounter counter = (SectionedPresenter.SectionCounter) model;
                    counter.outer.selectionSubject.onNext(itemPosition2);
                    SectionedPresenter presenter = counter.outer;
                    presenter.itemSubject.onNext(presenter.sectionModel.getItem(itemPosition2));
                }
                break;
            case 3:
                BaseViewWidget chevronHolder = (ExpandChevronHolder) this.owner;
                View expanded = (View) this.holder;
                Intrinsics.checkNotNullParameter(chevronHolder, "this$0");
                View view1 = chevronHolder.view;
                Logger logger = ViewAnimations.logger;
                // The flip animation plays on the widget's own view, not on the clicked view.
                view1.startAnimation(
                        AnimationUtils.loadAnimation(view1.getContext(), R.anim.flip_down_up_counter_clockwise)
                );
                ViewParent parent = expanded.getParent();
                // performClick runs the parent's own click handling; if the parent is not a View,
                // nothing is forwarded.
                if (parent instanceof View) {
                    ((View) parent).performClick();
                }
                break;
            default:
                BaseDialog dialog = (BaseDialog) this.owner;
                DialogContract.DialogButton action = (DialogContract.DialogButton) this.holder;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                // A dialog that is already cancelled is not dismissed again, but the handler is
                // still told which button was pressed.
                if (!dialog.cancelled) {
                    dialog.dismiss();
                }
                dialog.actionHandler.onResult(action);
                break;
        }
    }
}
