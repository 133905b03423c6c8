/*
 * Handles a dialog button press for one of two owners, chosen by which constructor built it. A
 * Play services checker has its activity finished for any button. A DialogController has the
 * result of the matching action passed to its callback.
 */
package app.dialogs

import app.imageevent.Intent2
import app.mvp.DialogContract
import dialog.DialogController
import request.InputRequest

class ResultCallback private constructor(
    private val kind: Kind,
    private val target: Any
) : BaseDialog.ButtonActionHandler {

    constructor(dialog: DialogController) : this(Kind.PROMPT_RESULT, dialog)

    constructor(checker: PlayServicesChecker<*, *, *>) : this(Kind.PLAY_SERVICES, checker)

    @Suppress("UNREACHABLE_CODE")
    override fun onResult(buttonType: DialogContract.DialogButton) {
        when (kind) {
            Kind.PLAY_SERVICES -> (target as PlayServicesChecker<*, *, *>).let {
                it.activity.finish()
                return
            }
            Kind.PROMPT_RESULT -> (target as DialogController).let {
                // Buttons are matched by identity, not equality. When no action matches, or the
                // controller has no actions or no callback, nothing is delivered.
                val action = it.actions?.firstOrNull { it.buttonType === buttonType }
                if (action != null) {
                    val source = it.info
                    val consumer = it.actionCallback ?: return@let

                    // Only the input dialog's confirm button yields the mapped input text. Every
                    // other button yields the action's own value.
                    // Typed nullable: a button of no input (EventSupplier.NO_ACTION) yields null.
                    val result: Any?
                    if (source is InputRequest && source.confirmAction.buttonType === buttonType) {
                        // The input request's mapper turns the controller's title into the result.
                        result = source.resultMapper.apply(it.title)
                    } else {
                        result = action.viewSupplier.get()
                    }

                    // The consumer receives the controller's info alongside the result.
                    consumer.accept(source, result as Intent2<*>?)
                }
                return
            }
        }
    }

    private enum class Kind {
        PLAY_SERVICES, PROMPT_RESULT
    }
}
