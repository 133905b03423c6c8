/*
 * Holds shared top-level helpers, all compiled into one JVM class with the name set here. They
 * cover closing a resource without losing an earlier failure, and giving an activity its content
 * view inside a toolbar frame or a modal frame. They also provide lock-free counter updates on
 * AtomicLong that saturate or clamp, a lookup from language and role to a StatusMessages object,
 * and small checks on characters, strings, HTTP method names and throwables. The functions keep no
 * state of their own and do not call one another, so each can be changed on its own. The two
 * screen helpers call setContentView, so they belong on the main thread where an activity builds
 * its views.
 */
@file:JvmName("ViewUtils")

package app.places2

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.api.Money
import app.format.AmountFormatter
import app.localization2.AlbanianArrivedStatus
import app.localization2.AlbanianCourierOrTechnicianStatus
import app.localization2.AlbanianExpertStatus
import app.localization2.AmharicCourierTechnicianStatus
import app.localization2.AmharicExpertStatus
import app.localization2.AmharicExpertStatus2
import app.localization2.ArabicArrivalStatus
import app.localization2.ArabicExpertStatus
import app.localization2.ArabicServiceStatus
import app.localization2.ArrivedMessageDa
import app.localization2.ArrivedMessageLt
import app.localization2.ArrivedMessageRo
import app.localization2.ChineseServiceStatus
import app.localization2.CroatianArrivedStatusMessages
import app.localization2.CroatianCourierTechnicianStatus
import app.localization2.CroatianSpecialistStatusMessages
import app.localization2.CourierTechnicianStatusMessagesEn
import app.localization2.CourierTechnicianStatusMessagesNl
import app.localization2.CourierTechnicianStatusMessagesTr
import app.localization2.CzechArrivedStatus
import app.localization2.CzechCourierTechnicianStatusMessages
import app.localization2.CzechExpertStatus
import app.localization2.DanishCourierTechnicianStatus
import app.localization2.DeliveredMessageHe
import app.localization2.DualRoleStatusSi
import app.localization2.DutchArrivedStatus
import app.localization2.DutchExpertStatus
import app.localization2.EnglishArrivedAltStatus
import app.localization2.EnglishArrivedStatus
import app.localization2.EnglishArrivedStatus2
import app.localization2.EnglishArrivedStatus3
import app.localization2.EnglishArrivedStatusMessages
import app.localization2.EnglishCourierOrTechnicianStatus
import app.localization2.EnglishCourierTechnicianAltStatus
import app.localization2.EnglishCourierTechnicianBStatus
import app.localization2.EnglishCourierTechnicianStatus
import app.localization2.EnglishExpertAltStatus
import app.localization2.EnglishExpertBStatus
import app.localization2.EnglishExpertStatus
import app.localization2.EnglishExpertStatus2
import app.localization2.EstonianCourierTechnicianStatus
import app.localization2.EstonianExpertStatus
import app.localization2.ExpertStatusMessagesDa
import app.localization2.ExpertStatusMessagesEn
import app.localization2.ExpertStatusMessagesTr
import app.localization2.FinnishArrivalStatus
import app.localization2.FinnishExpertStatus
import app.localization2.FinnishServiceStatus
import app.localization2.FrenchArrivedStatus
import app.localization2.FrenchExpertStatus
import app.localization2.FrenchServiceStatus
import app.localization2.GermanCourierTechnicianStatusMessages
import app.localization2.GermanDestinationStatusMessages
import app.localization2.GermanExpertStatusMessages
import app.localization2.GreekArrivedStatus
import app.localization2.GreekCourierTechnicianStatusMessages
import app.localization2.GreekSpecialistStatus
import app.localization2.HungarianArrivedStatus
import app.localization2.HungarianCourierOrTechnicianStatus
import app.localization2.HungarianExpertStatus
import app.localization2.IcelandicCourierTechnicianStatus
import app.localization2.IcelandicPresentStatus
import app.localization2.IcelandicSpecialistStatus
import app.localization2.IndonesianArrivalStatus
import app.localization2.IndonesianArrivedStatus
import app.localization2.IndonesianDualRoleStatus
import app.localization2.IndonesianExpertStatus
import app.localization2.ItalianArrivalStatus
import app.localization2.ItalianServiceStatus
import app.localization2.ItalianSpecialistStatus
import app.localization2.LatvianArrivedStatusMessages
import app.localization2.LatvianCourierMasterStatusMessages
import app.localization2.LatvianSpecialistStatusMessages
import app.localization2.LithuanianCourierTechnicianStatus
import app.localization2.LithuanianSpecialistStatus
import app.localization2.LocalizedMessages
import app.localization2.LocalizedStrings
import app.localization2.LocalizedStrings2
import app.localization2.MalayCourierOrTechnicianStatus
import app.localization2.MalayExpertStatus
import app.localization2.MongolianCourierTechnicianStatus
import app.localization2.MongolianStartStatus
import app.localization2.MongolianTechnicianStatus
import app.localization2.NorwegianArrivedStatus
import app.localization2.NorwegianDualRoleStatus
import app.localization2.NorwegianExpertStatus
import app.localization2.PersianDestinationStatus
import app.localization2.PersianExpertStatus
import app.localization2.PersianServiceStatus
import app.localization2.PolishArrivalStatus
import app.localization2.PolishArrivedStatus
import app.localization2.PolishCourierTechnicianStatus
import app.localization2.PolishExpertStatus
import app.localization2.PortugueseArrivedStatus
import app.localization2.PortugueseCarrierTechnicianStatusMessages
import app.localization2.PortugueseCourierTechnicianStatus
import app.localization2.PortugueseExpertStatusMessages
import app.localization2.PortugueseSpecialistStatusMessages
import app.localization2.PortugueseVehicleArrivedStatusMessages
import app.localization2.RomanianCourierTechnicianStatus
import app.localization2.RussianArrivedStatus
import app.localization2.RussianArrivedStatus2
import app.localization2.RussianCourierOrMasterStatus
import app.localization2.RussianSpecialistStatus
import app.localization2.SerbianArrivedStatus
import app.localization2.SerbianCourierTechnicianStatus
import app.localization2.SerbianExpertStatus
import app.localization2.SimplifiedChineseArrivedStatus
import app.localization2.SimplifiedChineseCourierTechnicianStatus
import app.localization2.SimplifiedChineseExpertStatus
import app.localization2.SinhalaArrivedStatus
import app.localization2.SinhalaTechnicianStatus
import app.localization2.SlovakExpertStatus
import app.localization2.SlovakServiceStatus
import app.localization2.SomaliArrivedStatus
import app.localization2.SomaliDeliveryStatus
import app.localization2.SomaliExpertStatus
import app.localization2.SpanishCourierTechnicianStatus
import app.localization2.SpanishExpertStatus
import app.localization2.SpanishFinishedStatus
import app.localization2.SpecialistStatusMessagesRo
import app.localization2.StatusMessages
import app.localization2.SwedishArrivalStatus
import app.localization2.SwedishArrivedStatusMessages
import app.localization2.SwedishCourierTechnicianStatusMessages
import app.localization2.SwedishExpertStatusMessages
import app.localization2.TechnicianStatusMessagesHe
import app.localization2.TechnicianStatusMessagesHe2
import app.localization2.ThaiArrivedStatus
import app.localization2.ThaiCourierTechnicianStatus
import app.localization2.ThaiSpecialistStatus
import app.localization2.TraditionalChineseArrivedStatus
import app.localization2.TraditionalChineseExpertStatus
import app.localization2.TurkishArrivedStatus
import app.localization2.UkrainianCourierOrMasterStatus
import app.localization2.UkrainianSpecialistStatus
import app.localization2.UrduCourierTechnicianStatus
import app.localization2.UrduExpertStatus
import app.localization2.UrduExpertStatus2
import app.localization2.VietnameseArrivalStatus
import app.localization2.VietnameseDualRoleStatus
import app.localization2.VietnameseExpertStatus
import com.lanviren.taxi.passenger.nicarayninew.R
import com.lanviren.taxi.passenger.utils.ToolbarContentBehavior
import io.reactivex.plugins.RxJavaPlugins
import java.io.Closeable
import java.util.concurrent.atomic.AtomicLong

/**
 * Closes the receiver while reporting any failure on the path the caller is already handling. With
 * no pending cause, an exception from close() reaches the caller directly. With a cause, a close
 * failure is attached to that cause as suppressed and then dropped, so the caller can rethrow the
 * cause with both failures recorded.
 */
fun Closeable.closeWithSuppressed(cause: Throwable?) {
    if (cause == null) close()
    else try {
        close()
    } catch (closeException: Throwable) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
        // itself, so the identity check skips the case where close() threw the very cause it was
        // given.
        if (cause !== closeException) cause.addSuppressed(closeException)
    }
}

/**
 * Builds the screen as a toolbar frame with the requested layout placed in its holder, installs
 * the frame's toolbar as the support action bar with its title hidden, and returns the frame's
 * root view.
 */
fun AppCompatActivity.inflateWithToolbar(layoutResId: Int): View {
    val inflator2 = layoutInflater
    // Inflated with no parent; setContentView supplies the parent later, so the frame's root
    // layout attributes are not applied here.
    val toolbarFrame = inflator2.inflate(R.layout.taxi_toolbar_frame, null)
    val layoutHolder = toolbarFrame.findViewById<ViewGroup>(R.id.layout_holder)
    // With attachToRoot set to true, inflate returns the root it was given. contentLayout is
    // therefore the new CoordinatorLayout wrapper with the requested layout inside it, not the
    // requested layout's own root view.
    val contentLayout = inflator2.inflate(layoutResId, CoordinatorLayout(inflator2.context, null), true)
    // The wrapper was never added to a parent, so its layoutParams is null, the safe cast yields
    // null and the fallback of -1 by -1 (MATCH_PARENT both ways) is used. The wrapper goes in at
    // index 0, so by default it draws beneath the holder's other children. The !! throws
    // NullPointerException if the frame has no layout_holder view.
    layoutHolder!!.addView(contentLayout, 0, (contentLayout.layoutParams as? CoordinatorLayout.LayoutParams
            ?: CoordinatorLayout.LayoutParams(-1, -1))
            .apply {
                // A CoordinatorLayout.Behavior takes effect only when the view's parent is a
                // CoordinatorLayout, so this depends on how layout_holder is declared in the frame
                // layout.
                behavior = ToolbarContentBehavior()
            }
    )
    // Must come before the toolbar lookup below, because Activity.findViewById searches the
    // content view that is set here.
    setContentView(toolbarFrame)
    // Fails fast with a RuntimeException if the frame layout has no view with the toolbar id.
    val toolbar = findViewById<Toolbar>(R.id.toolbar) ?: throw RuntimeException("Toolbar is absent in layout.")
    // AppCompat throws IllegalStateException here if the activity's theme already supplies its own
    // action bar, so the host activity needs a theme without one.
    delegate.setSupportActionBar(toolbar)
    // The toolbar's own layout shows no title text, because the action bar's title display is
    // turned off.
    supportActionBar?.setDisplayShowTitleEnabled(false)
    // Callers receive the outer frame, not the content, so they find content views by id from this
    // root or from the activity.
    return toolbarFrame
}

/**
 * Sets a modal frame as the activity's content, inflates the requested layout straight into the
 * frame's modal_content container, and returns the frame root. Unlike the toolbar version it works
 * on any Activity and adds no wrapper or behavior.
 */
fun Activity.inflateModalLayout(layoutResId: Int): View {
    val inflater = layoutInflater
    val baseView = inflater.inflate(R.layout.modal_layout, null)
    val contentHolder = baseView.findViewById<ViewGroup>(R.id.modal_content)
    // Passing the container as the parent lets the inflated root take layout params of the
    // container's type, built from its XML attributes. Attaching it at once means the returned
    // frame already holds the content.
    inflater.inflate(layoutResId, contentHolder, true)
    setContentView(baseView)
    return baseView
}

/**
 * Atomically adds n and returns the value from before the add. Long.MAX_VALUE acts as an unbounded
 * marker that never changes. For example, current 5 and n 3 stores 8 and returns 5. Current
 * Long.MAX_VALUE minus 1 and n 10 overflows, so addSaturated stores Long.MAX_VALUE and the call
 * returns Long.MAX_VALUE minus 1.
 */
inline fun AtomicLong.getAndAddSaturated(
        n: Long
): Long {
    while (true) {
        val current = get()
        // Once saturated, the counter is left untouched, and the marker is returned without a
        // compare-and-set.
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE // The saturated value!
        }
        val updated = current.addSaturated(n)
        // compareAndSet fails when another thread changed the value after get(). The loop then
        // rereads and recomputes, so concurrent adds are never lost.
        if (compareAndSet(current, updated)) {
            return current
        }
    }
}

/** Performs saturated addition of [n] to the current long; a negative sum saturates.  */
inline fun Long.addSaturated(
        n: Long
): Long {
    // Long addition wraps silently. For example, Long.MAX_VALUE plus 1 becomes Long.MIN_VALUE, and
    // the sign test below turns that into Long.MAX_VALUE.
    val result = this + n
    return if (result < 0L) {
        Long.MAX_VALUE // The saturation
    } else result
}

/**
 * Maps an exact, case-sensitive language code and a role to a new StatusMessages instance. Each
 * call constructs a fresh object. Within each language, technician and courier share one class,
 * built with 1 and 0 respectively. Expert and ride each get their own class, and any other role
 * falls to a per-language LocalizedStrings, LocalizedMessages or LocalizedStrings2 built with a
 * fixed index. Only pt_PT, he_IL and zh_TW carry a region, so "pt_BR" or "he" gives null, as does
 * any unlisted language. For example, ("de", "courier") gives
 * GermanCourierTechnicianStatusMessages(0), and ("de", "driver") gives LocalizedMessages(5).
 */
fun createRoleProvider(language: String, role: String): StatusMessages? = when (language) {
    "en" -> when (role) {
        "technician" -> EnglishCourierOrTechnicianStatus(1)
        "expert" -> EnglishExpertStatus()
        "ride" -> EnglishArrivedStatus2()
        "courier" -> EnglishCourierOrTechnicianStatus(0)
        else -> LocalizedStrings(3)
    }
    "de" -> when (role) {
        "technician" -> GermanCourierTechnicianStatusMessages(1)
        "expert" -> GermanExpertStatusMessages()
        "ride" -> GermanDestinationStatusMessages()
        "courier" -> GermanCourierTechnicianStatusMessages(0)
        else -> LocalizedMessages(5)
    }
    "nl" -> when (role) {
        "technician" -> CourierTechnicianStatusMessagesNl(1)
        "expert" -> DutchExpertStatus()
        "ride" -> DutchArrivedStatus()
        "courier" -> CourierTechnicianStatusMessagesNl(0)
        else -> LocalizedMessages(3)
    }
    "fr" -> when (role) {
        "technician" -> FrenchServiceStatus(1)
        "expert" -> FrenchExpertStatus()
        "ride" -> FrenchArrivedStatus()
        "courier" -> FrenchServiceStatus(0)
        else -> LocalizedStrings(4)
    }
    "pl" -> when (role) {
        "technician" -> PolishCourierTechnicianStatus(1)
        "expert" -> PolishExpertStatus()
        "ride" -> PolishArrivedStatus()
        "courier" -> PolishCourierTechnicianStatus(0)
        else -> LocalizedStrings(10)
    }
    "pt" -> when (role) {
        "technician" -> PortugueseCarrierTechnicianStatusMessages(1)
        "expert" -> PortugueseSpecialistStatusMessages()
        "ride" -> PortugueseArrivedStatus()
        "courier" -> PortugueseCarrierTechnicianStatusMessages(0)
        else -> LocalizedStrings2(9)
    }
    "pt_PT" -> when (role) {
        "technician" -> PortugueseCourierTechnicianStatus(1)
        "expert" -> PortugueseExpertStatusMessages()
        "ride" -> PortugueseVehicleArrivedStatusMessages()
        "courier" -> PortugueseCourierTechnicianStatus(0)
        else -> LocalizedStrings(11)
    }
    "ru" -> when (role) {
        "technician" -> RussianCourierOrMasterStatus(1)
        "expert" -> RussianSpecialistStatus()
        "ride" -> RussianArrivedStatus()
        "courier" -> RussianCourierOrMasterStatus(0)
        else -> LocalizedStrings2(10)
    }
    "uk" -> when (role) {
        "technician" -> UkrainianCourierOrMasterStatus(1)
        "expert" -> UkrainianSpecialistStatus()
        "ride" -> RussianArrivedStatus2()
        "courier" -> UkrainianCourierOrMasterStatus(0)
        else -> LocalizedStrings2(13)
    }
    "am" -> when (role) {
        "technician" -> AmharicCourierTechnicianStatus(1)
        "expert" -> AmharicExpertStatus()
        "ride" -> AmharicExpertStatus2()
        "courier" -> AmharicCourierTechnicianStatus(0)
        else -> LocalizedStrings2(0)
    }
    "es" -> when (role) {
        "technician" -> SpanishCourierTechnicianStatus(1)
        "expert" -> SpanishExpertStatus()
        "ride" -> SpanishFinishedStatus()
        "courier" -> SpanishCourierTechnicianStatus(0)
        else -> LocalizedStrings(14)
    }
    "tr" -> when (role) {
        "technician" -> CourierTechnicianStatusMessagesTr(1)
        "expert" -> ExpertStatusMessagesTr()
        "ride" -> TurkishArrivedStatus()
        "courier" -> CourierTechnicianStatusMessagesTr(0)
        else -> LocalizedStrings(15)
    }
    "ka" -> when (role) {
        "technician" -> EnglishCourierTechnicianAltStatus(1)
        "expert" -> EnglishExpertAltStatus()
        "ride" -> EnglishArrivedAltStatus()
        "courier" -> EnglishCourierTechnicianAltStatus(0)
        else -> LocalizedStrings2(3)
    }
    "ar" -> when (role) {
        "technician" -> ArabicServiceStatus(1)
        "expert" -> ArabicExpertStatus()
        "ride" -> ArabicArrivalStatus()
        "courier" -> ArabicServiceStatus(0)
        else -> LocalizedMessages(0)
    }
    "lt" -> when (role) {
        "technician" -> LithuanianCourierTechnicianStatus(1)
        "expert" -> LithuanianSpecialistStatus()
        "ride" -> ArrivedMessageLt()
        "courier" -> LithuanianCourierTechnicianStatus(0)
        else -> LocalizedStrings(8)
    }
    "fi" -> when (role) {
        "technician" -> FinnishServiceStatus(1)
        "expert" -> FinnishExpertStatus()
        "ride" -> FinnishArrivalStatus()
        "courier" -> FinnishServiceStatus(0)
        else -> LocalizedMessages(4)
    }
    "zh" -> when (role) {
        "technician" -> SimplifiedChineseCourierTechnicianStatus(1)
        "expert" -> SimplifiedChineseExpertStatus()
        "ride" -> SimplifiedChineseArrivedStatus()
        "courier" -> SimplifiedChineseCourierTechnicianStatus(0)
        else -> LocalizedStrings(1)
    }
    "hu" -> when (role) {
        "technician" -> HungarianCourierOrTechnicianStatus(1)
        "expert" -> HungarianExpertStatus()
        "ride" -> HungarianArrivedStatus()
        "courier" -> HungarianCourierOrTechnicianStatus(0)
        else -> LocalizedMessages(6)
    }
    "ur" -> when (role) {
        "technician" -> UrduCourierTechnicianStatus(1)
        "expert" -> UrduExpertStatus()
        "ride" -> UrduExpertStatus2()
        "courier" -> UrduCourierTechnicianStatus(0)
        else -> LocalizedMessages(14)
    }
    "hr" -> when (role) {
        "technician" -> CroatianCourierTechnicianStatus(1)
        "expert" -> CroatianSpecialistStatusMessages()
        "ride" -> CroatianArrivedStatusMessages()
        "courier" -> CroatianCourierTechnicianStatus(0)
        else -> LocalizedMessages(2)
    }
    "lv" -> when (role) {
        "technician" -> LatvianCourierMasterStatusMessages(1)
        "expert" -> LatvianSpecialistStatusMessages()
        "ride" -> LatvianArrivedStatusMessages()
        "courier" -> LatvianCourierMasterStatusMessages(0)
        else -> LocalizedMessages(8)
    }
    "it" -> when (role) {
        "technician" -> ItalianServiceStatus(1)
        "expert" -> ItalianSpecialistStatus()
        "ride" -> ItalianArrivalStatus()
        "courier" -> ItalianServiceStatus(0)
        else -> LocalizedMessages(7)
    }
    "vi" -> when (role) {
        "technician" -> VietnameseDualRoleStatus(1)
        "expert" -> VietnameseExpertStatus()
        "ride" -> VietnameseArrivalStatus()
        "courier" -> VietnameseDualRoleStatus(0)
        else -> LocalizedStrings(16)
    }
    "el" -> when (role) {
        "technician" -> GreekCourierTechnicianStatusMessages(1)
        "expert" -> GreekSpecialistStatus()
        "ride" -> GreekArrivedStatus()
        "courier" -> GreekCourierTechnicianStatusMessages(0)
        else -> LocalizedStrings(5)
    }
    "sv" -> when (role) {
        "technician" -> SwedishCourierTechnicianStatusMessages(1)
        "expert" -> SwedishExpertStatusMessages()
        "ride" -> SwedishArrivedStatusMessages()
        "courier" -> SwedishCourierTechnicianStatusMessages(0)
        else -> LocalizedStrings2(12)
    }
    "nb" -> when (role) {
        "technician" -> NorwegianDualRoleStatus(1)
        "expert" -> NorwegianExpertStatus()
        "ride" -> SwedishArrivalStatus()
        "courier" -> NorwegianDualRoleStatus(0)
        else -> LocalizedStrings2(8)
    }
    "da" -> when (role) {
        "technician" -> DanishCourierTechnicianStatus(1)
        "expert" -> ExpertStatusMessagesDa()
        "ride" -> ArrivedMessageDa()
        "courier" -> DanishCourierTechnicianStatus(0)
        else -> LocalizedStrings2(1)
    }
    "ro" -> when (role) {
        "technician" -> RomanianCourierTechnicianStatus(1)
        "expert" -> SpecialistStatusMessagesRo()
        "ride" -> ArrivedMessageRo()
        "courier" -> RomanianCourierTechnicianStatus(0)
        else -> LocalizedStrings(12)
    }
    "ms" -> when (role) {
        "technician" -> MalayCourierOrTechnicianStatus(1)
        "expert" -> MalayExpertStatus()
        "ride" -> IndonesianArrivedStatus()
        "courier" -> MalayCourierOrTechnicianStatus(0)
        else -> LocalizedMessages(9)
    }
    "ko" -> when (role) {
        "technician" -> EnglishCourierTechnicianBStatus(1)
        "expert" -> EnglishExpertBStatus()
        "ride" -> EnglishArrivedStatusMessages()
        "courier" -> EnglishCourierTechnicianBStatus(0)
        else -> LocalizedStrings2(6)
    }
    "mk" -> when (role) {
        "technician" -> CourierTechnicianStatusMessagesEn(1)
        "expert" -> ExpertStatusMessagesEn()
        "ride" -> EnglishArrivedStatus()
        "courier" -> CourierTechnicianStatusMessagesEn(0)
        else -> LocalizedStrings2(7)
    }
    "et" -> when (role) {
        "technician" -> EstonianCourierTechnicianStatus(1)
        "expert" -> EstonianExpertStatus()
        "ride" -> NorwegianArrivedStatus()
        "courier" -> EstonianCourierTechnicianStatus(0)
        else -> LocalizedStrings2(2)
    }
    "si" -> when (role) {
        "technician" -> DualRoleStatusSi(1)
        "expert" -> SinhalaTechnicianStatus()
        "ride" -> SinhalaArrivedStatus()
        "courier" -> DualRoleStatusSi(0)
        else -> LocalizedStrings(13)
    }
    "sk" -> when (role) {
        "technician" -> SlovakServiceStatus(1)
        "expert" -> SlovakExpertStatus()
        "ride" -> PolishArrivalStatus()
        "courier" -> SlovakServiceStatus(0)
        else -> LocalizedStrings2(11)
    }
    "cs" -> when (role) {
        "technician" -> CzechCourierTechnicianStatusMessages(1)
        "expert" -> CzechExpertStatus()
        "ride" -> CzechArrivedStatus()
        "courier" -> CzechCourierTechnicianStatusMessages(0)
        else -> LocalizedStrings(2)
    }
    "he_IL" -> when (role) {
        "technician" -> TechnicianStatusMessagesHe(1)
        "expert" -> TechnicianStatusMessagesHe2()
        "ride" -> DeliveredMessageHe()
        "courier" -> TechnicianStatusMessagesHe(0)
        else -> LocalizedStrings2(4)
    }
    "fa" -> when (role) {
        "technician" -> PersianServiceStatus(1)
        "expert" -> PersianExpertStatus()
        "ride" -> PersianDestinationStatus()
        "courier" -> PersianServiceStatus(0)
        else -> LocalizedMessages(10)
    }
    "id" -> when (role) {
        "technician" -> IndonesianDualRoleStatus(1)
        "expert" -> IndonesianExpertStatus()
        "ride" -> IndonesianArrivalStatus()
        "courier" -> IndonesianDualRoleStatus(0)
        else -> LocalizedStrings2(5)
    }
    "km" -> when (role) {
        "technician" -> EnglishCourierTechnicianStatus(1)
        "expert" -> EnglishExpertStatus2()
        "ride" -> EnglishArrivedStatus3()
        "courier" -> EnglishCourierTechnicianStatus(0)
        else -> LocalizedStrings(7)
    }
    "so" -> when (role) {
        "technician" -> SomaliDeliveryStatus(1)
        "expert" -> SomaliExpertStatus()
        "ride" -> SomaliArrivedStatus()
        "courier" -> SomaliDeliveryStatus(0)
        else -> LocalizedMessages(12)
    }
    "mn" -> when (role) {
        "technician" -> MongolianCourierTechnicianStatus(1)
        "expert" -> MongolianTechnicianStatus()
        "ride" -> MongolianStartStatus()
        "courier" -> MongolianCourierTechnicianStatus(0)
        else -> LocalizedStrings(9)
    }
    "sq" -> when (role) {
        "technician" -> AlbanianCourierOrTechnicianStatus(1)
        "expert" -> AlbanianExpertStatus()
        "ride" -> AlbanianArrivedStatus()
        "courier" -> AlbanianCourierOrTechnicianStatus(0)
        else -> LocalizedStrings(0)
    }
    "th" -> when (role) {
        "technician" -> ThaiCourierTechnicianStatus(1)
        "expert" -> ThaiSpecialistStatus()
        "ride" -> ThaiArrivedStatus()
        "courier" -> ThaiCourierTechnicianStatus(0)
        else -> LocalizedMessages(13)
    }
    "sr" -> when (role) {
        "technician" -> SerbianCourierTechnicianStatus(1)
        "expert" -> SerbianExpertStatus()
        "ride" -> SerbianArrivedStatus()
        "courier" -> SerbianCourierTechnicianStatus(0)
        else -> LocalizedMessages(11)
    }
    "is" -> when (role) {
        "technician" -> IcelandicCourierTechnicianStatus(1)
        "expert" -> IcelandicSpecialistStatus()
        "ride" -> IcelandicPresentStatus()
        "courier" -> IcelandicCourierTechnicianStatus(0)
        else -> LocalizedStrings(6)
    }
    "zh_TW" -> when (role) {
        "technician" -> ChineseServiceStatus(1)
        "expert" -> TraditionalChineseExpertStatus()
        "ride" -> TraditionalChineseArrivedStatus()
        "courier" -> ChineseServiceStatus(0)
        else -> LocalizedMessages(1)
    }
    else -> null
}

/**
 * Compares two characters, optionally ignoring case, by first upper-casing both and then
 * lower-casing those upper-case forms. The second step catches characters whose upper-case forms
 * differ while their lower-case forms agree. For example, 'a' and 'A' with ignoreCase both
 * upper-case to 'A' and match.
 */
inline fun Char.equalsIgnoreCaseC(
        other: Char,
        ignoreCase: Boolean = false
): Boolean {
    // Identical characters match in either mode, so the case conversions are skipped.
    if (this == other) return true
    // Without ignoreCase only exact equality counts, so 'a' and 'A' return false here.
    if (!ignoreCase) return false

    val thisUpper = this.uppercaseChar()
    val otherUpper = other.uppercaseChar()
    return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
}

/**
 * Keeps only characters that Character.isDigit accepts, in their original order. isDigit accepts
 * any Unicode decimal digit, not just ASCII 0 to 9. For example, "+1 (555) 010-2" becomes
 * "15550102", and an input with no digits yields an empty string.
 */
fun String.onlyDigits(): String {
    val builder = StringBuilder()
    toCharArray().apply {
        for (c in this) if (Character.isDigit(c)) builder.append(c)
    }
    return builder.toString()
}

/**
 * A null receiver yields null without calling the formatter or smb. Otherwise the amount is
 * formatted and handed to smb.fromStop, and whatever string that returns is the result.
 */
inline fun Money?.encodeStatus(smb: StatusMessages, formatter: AmountFormatter): String? = this?.run {
    smb.fromStop(formatter.formatQuantity(this))
}

val Char.isBlank: Boolean
    get() = Character.isWhitespace(this) || Character.isSpaceChar(this)
/**
 * An exact, case-sensitive match against upper-case method names, so "post" returns false. Every
 * method listed here also passes permitsRequestBody.
 */
inline val String.requiresRequestBody
    get() = this == "POST" || this == "PATCH" || this == "PUT" || this == "PROPPATCH" || this == "REPORT"
/**
 * Only GET and HEAD are excluded, so any other or unknown method name, in any case, returns true.
 */
inline val String.permitsRequestBody
    get() = this != "GET" && this != "HEAD"

/**
 * Atomically subtracts n and returns the new value, unlike getAndAddSaturated, which returns the
 * old one. Long.MAX_VALUE is treated as unbounded and returned unchanged. For example, current 5
 * and n 3 stores and returns 2. Current 2 and n 5 computes -3, reports it through
 * RxJavaPlugins.onError, then stores and returns 0.
 */
inline fun AtomicLong.subtractClamping(
        n: Long
): Long {
    while (true) {
        val current = get()
        if (current == Long.MAX_VALUE) return Long.MAX_VALUE

        var update = current - n
        if (update < 0) {
            // The error goes to the RxJava global error handler rather than being thrown, so the
            // caller keeps running with the count clamped to zero.
            RxJavaPlugins.onError(IllegalStateException("More produced than requested: $update"))
            update = 0L
        }
        // On a failed compare-and-set the loop rereads the value and repeats the subtraction
        // against it.
        if (compareAndSet(current, update)) return update
    }
}

/**
 * Rethrows JVM-level failures that should not be caught and handled: VirtualMachineError (which
 * includes OutOfMemoryError and StackOverflowError), ThreadDeath and LinkageError. For every other
 * throwable it returns Unit, so a catch block can call this first and then go on handling the
 * error.
 */
fun Throwable.rethrowIfFatal() = when (this) {
    is VirtualMachineError -> throw this
    is ThreadDeath -> throw this
    is LinkageError -> throw this
    else -> Unit
}
