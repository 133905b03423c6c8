/*
 * Packs nine different deferred actions into one Runnable. Each public constructor stores a fixed
 * kind number from 0 to 8 together with its three typed arguments. run() switches on that number,
 * casts the three slots back to the types that constructor took, and performs the matching step.
 * The steps are: forwarding a message to its handler, suspending a communication client, selecting
 * a list header, pushing values into an order stream's or a payment presenter's value sources,
 * smooth-scrolling a list to a tip row, or flipping a collapsible panel. The casts hold only
 * because kind and argument types are set together, which is why the primary constructor is
 * private.
 */
package app.rx

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.PaymentMethod
import app.checkout3.SelectPaymentPresenter
import app.communication.MessageHandler
import app.inapp.MessageAction
import model.ConfigValue
import app.deps.Processor
import app.flow.BaseCreateOrderStream
import app.list2.MinDurationSmoothScroller
import app.proto.Message
import app.mvp.BaseScreenPresenter
import app.region2.TypedItemSource
import app.orderstate.ValueSource
import app.ui.binding.DialogBinding
import request.DialogRequest
import app.ui2.ViewAnimations
import app.util.collections.CollapseState
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.lanviren.taxi.passenger.nicarayninew.R
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity
import communication.CommunicationClient
import java.util.Collections
import java.util.Optional
import widget.base.SelectableListWidget

/**
 * The three slots are untyped, so the kind tag alone decides how run() reads them; only the typed
 * secondary constructors below can pair a tag with arguments.
 */
class BoundRunnable private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Runnable
{
    // Each constructor hard-codes the kind that run() dispatches on. Kind 8 has no branch of its
    // own and lands in else, so any new kind needs its own branch placed before else.
    constructor(first: ListenerManager.ActionListener, second: ConfigValue, third: MessageAction) : this(0, first, second, third)
    constructor(first: ListenerManager.ErrorListener, second: ConfigValue, third: FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) : this(1, first, second, third)
    constructor(first: MessageHandler, second: String, third: Message) : this(2, first, second, third)
    constructor(first: Processor<*, *>.MovementListener, second: BaseScreenPresenter<*>, third: CommunicationClient) : this(3, first, second, third)
    constructor(first: DialogBinding<*, *>, second: SelectableListWidget, third: DialogRequest) : this(4, first, second, third)
    constructor(first: BaseCreateOrderStream, second: Optional<*>, third: Set<*>) : this(5, first, second, third)
    constructor(first: SelectPaymentPresenter, second: Collection<*>?, third: PaymentMethod?) : this(6, first, second, third)
    constructor(first: RecyclerView, second: Button, third: PassengerDefaultTipActivity.TipViewHolder) : this(7, first, second, third)
    constructor(first: CollapseState, second: View, third: View) : this(8, first, second, third)

    override fun run()
    {
        when(kind)
        {
            0 ->
            {
                val me = first as ListenerManager.ActionListener
                val config = second as ConfigValue
                val action = third as MessageAction

                // No listener is available here, so dispatching always fails
                throw NullPointerException()
            }
            1 ->
            {
                val me = first as ListenerManager.ErrorListener
                val config = second as ConfigValue
                val reason = third as FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason

                // No listener is available here, so dispatching always fails
                throw NullPointerException()
            }
            2 ->
            {
                val me = first as MessageHandler
                val routingKey = second as String
                val message = third as Message

                // Delivers the routing key and message to the handler on whichever thread calls
                // run().
                me.accept(routingKey, message)
            }
            3 ->
            {
                val me = first as Processor<*, *>.MovementListener
                val screenPresenter = second as BaseScreenPresenter<*>
                val communicationClient = third as CommunicationClient

                // The client is suspended only while the listener reports no movement; when it is
                // moving, nothing changes. The presenter slot is read but not used.
                if(!me.moving)
                {
                    communicationClient.setSuspended(true)
                }
            }
            4 ->
            {
                val me = first as DialogBinding<*, *>
                val listView = second as SelectableListWidget
                val header = third as DialogRequest

                // Whether the header is selected follows the binding's attached flag, so a
                // detached binding passes false for the same header.
                listView.setHeaderSelected(header, me.attached)
            }
            5 ->
            {
                // Kind 5 sets the order stream's selected service class and its payment methods.
                val me = first as BaseCreateOrderStream
                // The Optional is stored as it is, not unwrapped, so an empty Optional becomes the
                // source's value rather than clearing it.
                val destination = second as Optional<*>
                // The set is copied into a new ArrayList in its iteration order, so later changes
                // to the set do not reach the payment types source.
                val payments = third as Set<*>

                (me.selectedOption as ValueSource<Any?>).setValue(destination)
                (me.paymentTypes as ValueSource<Any?>).setValue(ArrayList(payments))
            }
            6 ->
            {
                val me = first as SelectPaymentPresenter
                // A null collection becomes an empty list in the order state; otherwise it is
                // copied into a new ArrayList. The payment selection always receives a one-element
                // list, which holds null when no payment was given.
                val newValue = second as Collection<*>?
                val selectedPayment = third as PaymentMethod?

                //Update data
                (me.component3.orderState as ValueSource<Any?>).setValue(if(newValue != null) ArrayList(newValue) else Collections.emptyList<Any>())
                (me.component3.paymentSelection as ValueSource<Any?>).setValue(arrayListOf(selectedPayment))
            }
            7 ->
            {
                val orderView = first as RecyclerView
                val orderButton = second as Button
                val tipViewHolder = third as PassengerDefaultTipActivity.TipViewHolder

                run {
                    // The cast throws ClassCastException unless the list uses a
                    // LinearLayoutManager.
                    val lm = orderView.layoutManager as LinearLayoutManager
                    // The button is used only to supply a Context for the scroller; the target is
                    // the tip row's adapter position.
                    val llmss: RecyclerView.SmoothScroller = MinDurationSmoothScroller(orderButton.context)
                    llmss.targetPosition = tipViewHolder.adapterPosition
                    lm.startSmoothScroll(llmss)
                }
            }
            else ->
            {
                val collapseState = first as CollapseState
                val detailsView = second as View
                val frameView = third as View

                // Reads the state before it is flipped: a collapsed panel has its details view
                // expanded, an open one has it collapsed, both with 500 as the duration argument.
                if (collapseState.collapsed)
                    ViewAnimations.expand(detailsView, 500)
                else
                    ViewAnimations.collapse(detailsView, 500)
                // collapsing is true when the panel was open. For example, collapsed = false leads
                // to collapse(), the flip_up_down_clockwise animation on the frame, and then
                // collapsed = true.
                val collapsing = !collapseState.collapsed
                frameView.startAnimation(AnimationUtils.loadAnimation(frameView.context,
                    if (collapsing) R.anim.flip_up_down_clockwise else R.anim.flip_down_up_counter_clockwise))
                // Flipped last so that the branch and the animation choice above both see the old
                // state; the next run reverses everything.
                collapseState.collapsed = !collapseState.collapsed
            }
        }
    }
}
