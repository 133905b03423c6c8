/*
 * Packs thirteen unrelated deferred actions into one Runnable type. Each constructor tags the
 * object it receives with a Kind, and run switches on that Kind and casts the object back. The
 * static type of the constructor argument fixes which action runs, so a value typed as a broader
 * interface picks that interface's constructor. The actions reset presenter state, scroll a list,
 * hide a view, open a bottom sheet or slide in a bottom bar. Others complete an Rx observer or a
 * Reactive Streams subscriber.
 */
package app.tracking2

import android.animation.ValueAnimator
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.bottombar.ModalBottomSheetActivity
import verification.CodeFormState
import verification.CodeScreenPresenter
import app.events.WalletPresenter
import app.list2.MinDurationSmoothScroller
import app.onboarding.OnboardingPresenter
import app.payment4.PaymentPresenter
import app.summary.SettingsPresenter
import app.summary.TripPresenter
import app.ui.bottombar.BottomBar
import app.ui.bottombar.ShowAnimatorListener
import app.ui.bottombar.TranslationAnimatorListener
import app.ui.bottombar.item.BottomBarItem
import motion.Interpolators
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import io.reactivex.CompletableObserver
import io.reactivex.MaybeObserver
import io.reactivex.Observer
import org.reactivestreams.Subscriber

class CallbackRunnable private constructor(
    private val kind: Kind,
    private val target: Any
) : Runnable {

    constructor(view: View) : this(Kind.CANCEL_ANIMATION_COMPLETE, view)

    constructor(holder: CustomerTransactionsActivity.FilterChipViewHolder) : this(Kind.SCROLL_TO_NEXT, holder)

    constructor(activity: ModalBottomSheetActivity<*, *, *>) : this(Kind.INITIALIZE_BOTTOM_SHEET, activity)

    constructor(bottomBar: BottomBar<*>) : this(Kind.POST_ACTIVITY_RESULT, bottomBar)

    constructor(observer: CompletableObserver) : this(Kind.COMPLETE_1, observer)

    constructor(observer: MaybeObserver<*>) : this(Kind.COMPLETE_2, observer)

    constructor(observer: Observer<*>) : this(Kind.COMPLETE_3, observer)

    constructor(subscriber: Subscriber<*>) : this(Kind.COMPLETE_4, subscriber)

    constructor(presenter: CodeScreenPresenter) : this(Kind.CODE_REFRESH, presenter)

    constructor(ticker: TrackingPresenter.CountdownTicker) : this(Kind.GPS_WAITING_TICKER, ticker)

    constructor(presenter: TripPresenter) : this(Kind.UPDATE_ACTION_BAR, presenter)

    constructor(timer: OnboardingPresenter.StepTimer) : this(Kind.ONBOARDING_STEP_TIMER, timer)

    constructor(presenter: PaymentPresenter) : this(Kind.CREATE_WALLET, presenter)

    override fun run() {
        when (kind) {
            Kind.GPS_WAITING_TICKER -> (target as TrackingPresenter.CountdownTicker).tick()
            Kind.ONBOARDING_STEP_TIMER -> (target as OnboardingPresenter.StepTimer).processCallback()
            // Clears the validator field by setting its value to null; the presenter's model must
            // be a CodeFormState.
            Kind.CODE_REFRESH -> (target as CodeScreenPresenter).let {
                (it.model as CodeFormState).validatorField.value.setValue(null)
            }
            // Disables the footer; the trip presenter's model must be a SettingsPresenter or the
            // cast fails.
            Kind.UPDATE_ACTION_BAR -> (target as TripPresenter).let {
                (it.model as SettingsPresenter).footerValue.setEnabled(false)
            }
            Kind.CREATE_WALLET -> (target as PaymentPresenter).let {
                it.events.onNext(WalletPresenter(WalletPresenter.WalletEvent.CREATE_WALLET))
            }
            // Smooth-scrolls the holder's list to the holder's own adapter position; the list must
            // use a LinearLayoutManager.
            Kind.SCROLL_TO_NEXT -> (target as CustomerTransactionsActivity.FilterChipViewHolder).let { holder ->
                (holder.recyclerView.layoutManager as LinearLayoutManager).let {
                    it.startSmoothScroll(MinDurationSmoothScroller(holder.itemView.context).apply {
                        // adapterPosition is read when the runnable runs, not when it was built.
                        targetPosition = holder.adapterPosition
                    })
                }
            }
            Kind.CANCEL_ANIMATION_COMPLETE -> (target as View).let {
                it.visibility = View.GONE
            }
            // The sheet's inner scroll is reset to 0,0, so it opens at the top when collapsed.
            Kind.INITIALIZE_BOTTOM_SHEET -> (target as ModalBottomSheetActivity<*, *, *>).let {
                it.sheetShown = true
                it.getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_COLLAPSED)
                it.getBottomSheet().scrollTo(0, 0)
            }
            Kind.POST_ACTIVITY_RESULT -> (target as BottomBar<BottomBarItem>).let {
                it.content.visibility = View.VISIBLE

                // The content starts totalHeight below its resting place, and the animator runs
                // from totalHeight down to 0. For example, a height of 56 starts the bar 56 px low
                // and slides it up to 0 over animationDuration ms.
                val totalHeight = it.getTotalHeight()
                // On the IS_KITKAT path the offset moves the layout position instead of setting
                // translationY.
                if (BottomBar.IS_KITKAT) {
                    androidx.core.view.ViewCompat.offsetTopAndBottom(it.content, totalHeight)
                } else {
                    it.content.translationY = totalHeight.toFloat()
                }

                ValueAnimator().apply {
                    setIntValues(totalHeight, 0)
                    interpolator = Interpolators.STANDARD
                    duration = it.animationDuration.toLong()
                    addListener(ShowAnimatorListener(it))
                    addUpdateListener(TranslationAnimatorListener(totalHeight, it))
                    start()
                }
            }
            // Each COMPLETE kind only signals completion to the held observer or subscriber; no
            // value or error is emitted.
            Kind.COMPLETE_1 -> (target as CompletableObserver).onComplete()
            Kind.COMPLETE_2 -> (target as MaybeObserver<*>).onComplete()
            Kind.COMPLETE_3 -> (target as Observer<*>).onComplete()
            Kind.COMPLETE_4 -> (target as Subscriber<*>).onComplete()
        }
    }

    private enum class Kind {
        GPS_WAITING_TICKER,
        ONBOARDING_STEP_TIMER,
        CODE_REFRESH,
        UPDATE_ACTION_BAR,
        CREATE_WALLET,
        SCROLL_TO_NEXT,
        CANCEL_ANIMATION_COMPLETE,
        INITIALIZE_BOTTOM_SHEET,
        POST_ACTIVITY_RESULT,
        COMPLETE_1,
        COMPLETE_2,
        COMPLETE_3,
        COMPLETE_4
    }
}
