@file:JvmName("ActivityUtils")

package app.ui2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.task.dispatch.DispatchTask
import android.content.ActivityNotFoundException
import android.widget.Toast
import com.lanviren.taxi.passenger.nicarayninew.R

fun Activity.hideKeyboard()
{
    val focused = currentFocus
    if (focused != null)
    {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(focused.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun Context.callPhone(number: String)
{
    val intent = Intent()
    // With the call permission the number is dialled directly; without it the dialer only opens
    // with the number filled in.
    val permissionCallCheck = androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)

    if (permissionCallCheck == PackageManager.PERMISSION_GRANTED)
        intent.action = Intent.ACTION_CALL
    else
        intent.action = Intent.ACTION_VIEW

    // The number is put into a tel: URI as given, with no escaping.
    intent.data = Uri.parse("tel:$number")
    // Outside an activity (the app's context) a screen starts only in a task of its own.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // If no activity handles the intent, a call-failed toast is shown instead.
    startActivityOrToast(this, intent, R.string.Toast_CallFailed)
}

fun Activity.setContentWithHolder(layoutId: Int)
{
    val params = CoordinatorLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
    )
    val layoutHolder = CoordinatorLayout(this, null)
    // The holder gets the layout_holder id so code can find the content root by that id.
    layoutHolder.id = R.id.layout_holder
    // Attaching to the holder lets the inflated root keep its layout params from the holder.
    layoutInflater.inflate(layoutId, layoutHolder, true)

    setContentView(layoutHolder, params)
}

// Inflates the layout into the holder of the side menu frame and shows the frame as content
fun Activity.inflateIntoSideMenuFrame(layoutId: Int): View
{
    val inflater = layoutInflater
    val outer = inflater.inflate(R.layout.activity_side_menu_frame, null)
    // The side menu frame layout must contain a view with id layout_holder, which receives the
    // inflated layout.
    inflater.inflate(layoutId, outer.findViewById(R.id.layout_holder), true)
    setContentView(outer)

    return outer
}

fun Activity.postViewAction(viewId: Int)
{
    val v = findViewById<View>(viewId)
    // Nothing is posted when the id is not found in the current layout.
    v?.post(DispatchTask(this, v))
}

fun Context.openUrl(urlRaw: String)
{
    // Whitespace characters are trimmed from both ends before parsing.
    val trimmed = urlRaw.trim { it.isWhitespace() }
    val uri = Uri.parse(trimmed)
    startActivityOrToast(this, Intent(Intent.ACTION_VIEW, uri), R.string.General_Notification_CannotOpenUrl)
}

fun Activity.applyStatusBarInset(consumer: (Int) -> Unit)
{
    // Below API 23 content is not laid out behind the status bar and the consumer is never called.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        return

    // Lay out content behind the status bar
    val decor = window.decorView
    var uiOptions = decor.systemUiVisibility
    // Bits 8 and 10 are set on top of the existing flags, keeping any already present.
    uiOptions = uiOptions or (1 shl 8)
    uiOptions = uiOptions or (1 shl 10)
    decor.systemUiVisibility = uiOptions

    // Get the height of the status bar in pixels and apply
    val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
    // When the system dimension is not found the consumer receives 0.
    consumer(if (resId > 0) resources.getDimensionPixelSize(resId) else 0)
}

fun Context.sendEmail(address: String, subject: String, message: String)
{
    val email = Intent(Intent.ACTION_SENDTO)
    // A mailto: URI with no address limits handlers to email apps; the recipient goes in the
    // extra.
    email.data = Uri.parse("mailto:")
    email.putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
    email.putExtra(Intent.EXTRA_SUBJECT, subject)
    email.putExtra(Intent.EXTRA_TEXT, message)
    startActivityOrToast(this, email, R.string.General_Notification_NoAppToSendEmail)
}

// Starts the activity; when no app handles the intent, the message is shown as a toast instead
fun startActivityOrToast(context: Context, intent: Intent, messageRes: Int)
{
    try
    {
        context.startActivity(intent)
    }
    catch (e: ActivityNotFoundException)
    {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
    }
}

// The same, with the message as text
fun startActivityOrToast(context: Context, intent: Intent, message: String)
{
    try
    {
        context.startActivity(intent)
    }
    catch (e: ActivityNotFoundException)
    {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
