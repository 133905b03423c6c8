/*
 * Packages a deferred call as an object that is both a Runnable and an RxJava Action. Each public
 * constructor fixes a taskId and stores a target and an argument. run() casts both back to the
 * types that constructor accepted and performs the call for that id. The calls range from
 * finishing a scheduled job, wiring Firebase providers, event handlers and A/B experiments, to
 * completing Rx emitters, adjusting views and list widgets, and starting presenter work. Instances
 * share no state with each other, and each call to run() repeats its work on the same target and
 * argument.
 */
package app.task.dispatch

import analytics.AnalyticsEvents
import analytics.EventTrigger
import android.app.Activity
import android.app.job.JobParameters
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.ErrorLogger
import app.checkout.presenter.ActionMapper
import app.checkout.presenter.PersonalInfoPresenter
import app.checkout.presenter.ResultConsumer
import app.checkout.presenter.SosPresenter
import app.checkout5.BaseController
import app.comparing.BaseCodeStep
import app.events.TripListPresenter
import app.events.WalletPresenter
import app.imagedata.Listener
import app.imagedata.SortedIndex
import app.imageevent.Action
import app.imageevent.ActionBridge
import com.google.firebase.inappmessaging.model.InAppMessage
import app.list2.ListWidget
import app.messages.VehicleType
import app.passenger.ui.OrderSummaryLayoutRunnable
import app.payment4.PaymentPresenter
import app.places2.PlacesPresenter
import app.repository.EnumMapRepository
import app.route2.DispatchingConsumer
import app.rx.ExperimentHelper
import app.rx.ListenerManager
import app.campaigns.Campaign
import com.google.firebase.abt.AbtException
import com.google.firebase.abt.AbtExperimentInfo
import logging.LogHelper
import app.messages.JoinReferralRequest
import app.checkout5.CompletionAction
import app.sectionlist.ListItemId
import app.trips.TripPresenter
import app.ui.binding.TripState
import app.widget2.ImageViewWidget
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.components.LazySet
import com.google.firebase.components.OptionalProvider
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.inject.Provider
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.passenger.nicarayninew.R
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import io.reactivex.MaybeEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.TreeMap
import java.util.function.Consumer
import widget.base.IntegerListWidget

// Runs one of several deferred actions, selected by taskId, on the captured target and argument.
class DispatchTask private constructor(val taskId: Int, val target: Any, val argument: Any) : Runnable, io.reactivex.functions.Action {
    /**
     * This one method satisfies both Runnable.run and the Rx Action's run, since both take no
     * arguments. The casts below hold because only the matching constructor can produce each
     * taskId.
     */
    override fun run() {
        when (taskId) {
            0 -> {
                val service = target as JobInfoSchedulerService
                val params = argument as JobParameters
                // Passing false tells JobScheduler that the job does not need to be rescheduled.
                service.jobFinished(params, false)
            }
            1 -> {
                val provider = target as OptionalProvider<Any?>
                val result = argument as Provider<Any?>
                // A second call finds the delegate no longer equal to the initial marker and
                // throws, so provide() takes effect once.
                if (provider.delegate !== OptionalProvider.EMPTY_PROVIDER) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The handler is taken and cleared in the same locked step that installs the new
                // delegate. It is then called after the lock is released, so it does not run while
                // holding the provider's monitor.
                val handler = synchronized(provider) {
                    val pending = provider.handler
                    provider.handler = null
                    provider.delegate = result
                    pending
                }
                handler.handle(result)
            }
            2 -> {
                val provider =
                    target as LazySet<Any?>
                val result = argument as Provider<Any?>
                var value: Any? = result
                // Both the check of actualSet and the add happen under the set's lock, so a value
                // cannot land in providers after the set has been resolved. In the resolved
                // branch, result.get() is also called while that lock is held.
                synchronized(provider) {
                    val set: MutableSet<Any?>
                    // While the set is not resolved the provider itself is added to the providers.
                    // Once it is, the resolved value from get() is stored there instead.
                    if (provider.actualSet == null) {
                        set = provider.providers as MutableSet<Any?>
                    } else {
                        set = provider.actualSet as MutableSet<Any?>
                        value = result.get()
                    }
                    set.add(value)
                }
            }
            3 -> {
                val entry = target as Map.Entry<*, *>
                val event = argument as Event<Any?>
                (entry.key as EventHandler<Any?>).handle(event)
            }
            4 -> {
                val provider = target as ExperimentHelper
                val update = argument as Campaign.ExperimentPayload
                try {
                    LogHelper.debug("Updating active experiment: $update")
                    val client = provider.abTesting
                    // The payload's fields are copied into an AbtExperimentInfo, with the start
                    // time wrapped in a Date from its epoch milliseconds.
                    val keys = AbtExperimentInfo(update.experimentId, update.variantId, update.triggerEvent, Date(update.experimentStartTimeMillis), update.triggerTimeoutMillis, update.timeToLiveMillis)
                    client.throwAbtExceptionIfAnalyticsIsNull()
                    // The full string map, still holding triggerEvent, is validated first. A
                    // second copy without triggerEvent is then used to rebuild the info that is
                    // actually registered.
                    AbtExperimentInfo.validateExperimentInfoMap(keys.toStringMap())
                    val events = ArrayList<AbtExperimentInfo>()
                    val map = keys.toStringMap()
                    (map as HashMap<String, String>).remove("triggerEvent")
                    events.add(AbtExperimentInfo.fromMap(map))
                    client.addExperiments(events)
                    return
                } catch (error: AbtException) {
                    Log.e("FIAM.Headless", "Unable to set experiment as active with ABT, missing analytics?\n${error.message}")
                    return
                }
            }
            5 -> {
                val task = target as ListenerManager.DismissListener
                val value = argument as InAppMessage
                throw NullPointerException()
            }
            6 -> {
                val task = target as ListenerManager.ImpressionListener
                val value = argument as InAppMessage
                throw NullPointerException()
            }
            7 -> {
                val controller = target as BaseController<*, *, *>
                (controller.presenter as ActionBridge<Action<*>, *>).dispatchAction(argument as Action<*>)
                return
            }
            8 -> {
                val step = target as BaseCodeStep<*, *, *>
                val callback = argument as Runnable
                // Loading is set to true before the callback runs, so the step already shows as
                // loading during whatever the callback starts.
                step.state.setLoading(true)
                callback.run()
                return
            }
            9 -> {
                val widget = target as IntegerListWidget
                val tupleData = argument as TripState.TripStateData
                // The three fields of the trip state data are passed through unchanged.
                widget.setProgress(tupleData.text, tupleData.attributeResource, tupleData.single)
                return
            }
            10 -> {
                (target as MaybeEmitter<Any?>).onSuccess(argument)
                return
            }
            11 -> {
                (target as MaybeEmitter<Any?>).onError(argument as Exception)
                return
            }
            12 -> {
                (target as SingleEmitter<Any?>).onError(argument as Exception)
                return
            }
            13 -> {
                (target as SingleEmitter<Any?>).onSuccess(argument)
                return
            }
            14 -> {
                val widget = target as ImageViewWidget<*>
                val sorted = argument as SortedIndex
                // The larger of the view's height and width is the size the image must cover.
                val max: Int? =
                    maxOf((widget.view as ImageView).height, (widget.view as ImageView).width)
                val value: Any?
                if (max == null) {
                    value = sorted.sortedEntries.lastEntry().value
                } else {
                    // This picks the smallest entry whose key is at or above that size, or else
                    // the largest entry below it. Example: keys 100, 200 and 400 with a 150×300
                    // view give 300, so the ceiling is 400. A 500×500 view has no ceiling, so the
                    // floor, 400, is used.
                    val exactEntry = sorted.sortedEntries.ceilingEntry(max)
                    value = if (exactEntry != null) exactEntry.value
                    else sorted.sortedEntries.floorEntry(max).value
                }
                // The chosen entry's value must be a String; it is passed to loadImage.
                widget.loadImage(value as String)
                return
            }
            15 -> {
                val widget = target as ListWidget<*, *>
                widget.scrollToItem(argument as ListItemId)
                return
            }
            16 -> {
                val widget = target as ListWidget<*, *>
                widget.scrollToFirstVisible(argument as Consumer<Int?>)
                return
            }
            17 -> {
                val widget = target as ListWidget<*, *>
                val callback = argument as Runnable
                // The swipe helper is refreshed before the callback runs, so the callback sees the
                // updated helper.
                widget.updateSwipeHelper()
                callback.run()
                return
            }
            18 -> {
                val widget = target as ListWidget<*, *>
                // RecyclerView's adapterPosition is NO_POSITION (-1) when the holder is not bound
                // to an adapter item.
                widget.animateViewHolder((argument as RecyclerView.ViewHolder).adapterPosition)
                return
            }
            19 -> {
                val activity = target as Activity
                val view = argument as View
                val toolbar = activity.findViewById<View>(R.id.toolbar)
                // The bottom margin becomes half the toolbar's height, using integer division: a
                // 113 px toolbar gives 56. Without a toolbar view the margin is 0.
                val bottomMargin = toolbar?.height?.div(2) ?: 0
                val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams
                // Views whose layout params do not support margins are left untouched and no
                // layout is requested.
                if (layoutParams != null) {
                    layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, bottomMargin)
                    view.requestLayout()
                }
                return
            }
            20 -> {
                val holder = target as TextField.ViewHolder<*>
                val consumer = argument as kotlin.jvm.functions.Function1<View, *>
                val view = holder.view
                // The consumer runs only when the holder currently has a view; otherwise nothing
                // happens.
                if (view != null) consumer.invoke(view)
                return
            }
            21 -> {
                val inputView = target as EditText
                val field = argument as TextField
                // Focus is requested before the keyboard is shown, because showSoftInput applies
                // to the focused view. "input_method" is Context.INPUT_METHOD_SERVICE, and 1 is
                // InputMethodManager.SHOW_IMPLICIT.
                inputView.requestFocus()
                val imm = field.context.getSystemService("input_method") as InputMethodManager
                imm.showSoftInput(inputView, 1)
                return
            }
            22 -> {
                val presenter = target as SosPresenter
                val message = argument as String
                // The call is recorded with the TIMER trigger before the pending timeout is
                // cancelled.
                AnalyticsEvents.logSosCalled(EventTrigger.TIMER)
                // When the timer runs out the number is called as a tap would call it: the pending
                // timeout is cancelled, the number is selected and the screen closes.
                presenter.handler3.removeCallbacks(presenter.timeoutTask)
                presenter.sender.select(message)
                presenter.finish()
                return
            }
            23 -> {
                val presenter = target as PersonalInfoPresenter
                val query = argument as String
                // The presenter's view is treated as a PlacesPresenter. The query is stored as its
                // search term before the join-referral request is built from that same query.
                val placesPresenter = presenter.getView() as PlacesPresenter
                placesPresenter.searchTerm = query
                val request = placesPresenter.sendRequestForResultSingle<app.messages.JoinReferralResponse>(JoinReferralRequest(query))
                    .doOnSubscribe(ResultConsumer(presenter, 1))
                    .doFinally(CompletionAction(presenter, 0))
                val logger = presenter.log
                presenter.disposables.add(
                    request.doOnError(ErrorLogger(logger, 23))
                        // A refused code (any status but SUCCEEDED) fails the request, so it shows as
                        // the code's error below.
                        .flatMap { response: app.messages.JoinReferralResponse ->
                            if (response.status == app.messages.JoinCodeStatus.SUCCEEDED) Single.just(response)
                            else Single.error(Exception("Join referral refused: " + response.status))
                        }
                        .flatMapMaybe(ActionMapper(presenter) as io.reactivex.functions.Function<app.messages.JoinReferralResponse, io.reactivex.MaybeSource<Any>>)
                        .doOnError(DispatchingConsumer(presenter, query)).onErrorComplete()
                        .subscribe(ResultConsumer(presenter, 2))
                )
                return
            }
            24 -> {
                val repository = target as EnumMapRepository
                val map = argument as Map<VehicleType, Listener<*>>
                // putAll overwrites the listener of any vehicle type already present and adds the
                // rest.
                repository.valuesByType.putAll(map)
                return
            }
            25 -> {
                val presenter = target as TripPresenter
                val tripItem = argument as TripPresenter.TripItem
                // Emits a CALL_TO_DRIVER event carrying the trip item's receiptUrl on the
                // presenter's events stream.
                presenter.events.onNext(TripListPresenter(TripListPresenter.TripListEvent.CALL_TO_DRIVER, tripItem.receiptUrl))
                return
            }
            26 -> {
                val presenter = target as PaymentPresenter
                val row = argument as PaymentPresenter.WalletRow
                // Emits a TOP_UP_WALLET event carrying the row's account on the presenter's events
                // stream.
                presenter.events.onNext(WalletPresenter(WalletPresenter.WalletEvent.TOP_UP_WALLET, row.account))
                return
            }
            else -> {
                // Only taskId 27 reaches this branch, because no constructor produces an id above
                // 26 other than the one that sets 27.
                val activity = target as PassengerOrderSummaryActivity
                val view = argument as View
                // Nothing is scheduled while the activity has a pending update or the view is not
                // visible, whether INVISIBLE or GONE.
                if (!activity.hasPendingUpdate) {
                    if (view.visibility == View.VISIBLE) {
                        // OneShotPreDrawListener runs the layout runnable once, just before the
                        // view's next draw, and then removes itself.
                        androidx.core.view.OneShotPreDrawListener.add(view, OrderSummaryLayoutRunnable(view, view, activity))
                    }
                }
            }
        }
    }

    /**
     * The primary constructor is private, so these constructors are the only way to create a task.
     * Each one ties a taskId to the target and argument types that run() casts back to.
     */
    constructor(target: PassengerOrderSummaryActivity, argument: View) : this(27, target, argument)

    constructor(target: EnumMapRepository, argument: Map<*, *>) : this(24, target, argument)

    constructor(
        target: Activity,
        argument: View
    ) : this(19, target as Any, argument as Any)

    constructor(
        target: EditText,
        argument: TextField
    ) : this(21, target as Any, argument as Any)

    constructor(
        target: JobInfoSchedulerService,
        argument: JobParameters
    ) : this(0, target as Any, argument as Any)

    constructor(
        target: TextField.ViewHolder<*>,
        argument: kotlin.jvm.functions.Function1<View, *>
    ) : this(20, target as Any, argument as Any)

    constructor(
        target: ImageViewWidget<*>,
        argument: SortedIndex
    ) : this(14, target as Any, argument as Any)

    constructor(
        target: IntegerListWidget,
        argument: TripState.TripStateData
    ) : this(9, target as Any, argument as Any)

    constructor(
        target: ListWidget<*, *>,
        argument: RecyclerView.ViewHolder
    ) : this(18, target as Any, argument as Any)

    constructor(
        target: ListWidget<*, *>,
        argument: Consumer<Int?>
    ) : this(16, target as Any, argument as Any)

    constructor(
        target: ListWidget<*, *>,
        argument: Runnable
    ) : this(17, target as Any, argument as Any)

    constructor(
        target: ListWidget<*, *>,
        argument: ListItemId
    ) : this(15, target as Any, argument as Any)

    constructor(
        target: LazySet<*>,
        argument: Provider<*>
    ) : this(2, target as Any, argument as Any)

    constructor(
        target: OptionalProvider<*>,
        argument: Provider<*>
    ) : this(1, target as Any, argument as Any)

    /**
     * These four overloads share target types and differ only in the argument's static type, which
     * decides between the success and error branches.
     */
    constructor(target: MaybeEmitter<*>, argument: Exception) : this(11, target as Any, argument as Any)
    constructor(target: MaybeEmitter<*>, argument: Any) : this(10, target as Any, argument as Any)
    constructor(target: SingleEmitter<*>, argument: Exception) : this(12, target as Any, argument as Any)
    constructor(target: SingleEmitter<*>, argument: Any) : this(13, target as Any, argument as Any)

    constructor(
        target: Map.Entry<*, *>,
        argument: Event<*>
    ) : this(3, target as Any, argument as Any)

    constructor(target: BaseController<*, *, *>, argument: Action<*>) : this(7, target as Any, argument as Any)
    constructor(
        target: BaseCodeStep<*, *, *>,
        argument: Runnable
    ) : this(8, target as Any, argument as Any)

    constructor(
        target: ExperimentHelper,
        argument: Campaign.ExperimentPayload
    ) : this(4, target as Any, argument as Any)

    constructor(
        target: ListenerManager.DismissListener,
        argument: InAppMessage
    ) : this(5, target as Any, argument as Any)

    constructor(
        target: ListenerManager.ImpressionListener,
        argument: InAppMessage
    ) : this(6, target as Any, argument as Any)

    constructor(
        target: TripPresenter,
        argument: TripPresenter.TripItem
    ) : this(25, target as Any, argument as Any)

    constructor(target: PaymentPresenter, argument: PaymentPresenter.WalletRow) : this(26, target as Any, argument as Any)
    /**
     * Two constructors take a String argument; the target type alone separates the SOS call (22)
     * from the referral query (23).
     */
    constructor(target: SosPresenter, argument: String) : this(22, target as Any, argument as Any)
    constructor(
        target: PersonalInfoPresenter,
        argument: String
    ) : this(23, target as Any, argument as Any)
}
