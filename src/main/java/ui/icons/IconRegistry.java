/*
 * Maps fixed string keys to drawable-backed image sources and hands them out by name. The
 * constructor eagerly builds a ResourceImageSource from the given Context for each key. Later
 * lookups through create never touch the Context again. create searches iconsByName first, then
 * defaultIcons, and returns the first non-null hit, or null when neither map holds the name. The
 * keys fall into groups: dialogs, general interface icons, addresses, card networks, payment
 * methods, wallet states, social links, map cards and placeholders.
 */
package ui.icons;

import android.content.Context;

import app.payment.CardOption;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.di.TransactionFactory;

import app.integration.ResourceImageSource;

import java.util.Map;

import java.util.Collections;
import collections.MapsKt;

import app.imagedata.Loader;

import kotlin.Pair;

/**
 * Acts as both a CardOption and a TransactionFactory. create is the overridden method that
 * resolves a name to its loader.
 */
public final class IconRegistry implements CardOption, TransactionFactory {
    /**
     * Primary table from key to source, filled once in the constructor. Keys are the upper-case
     * strings listed below, not drawable names, so a caller asks for IC_PLUS to get the ic_plus
     * drawable.
     */
    public final Map<String, ResourceImageSource> iconsByName;
    /**
     * Fallback table, read by create only after iconsByName misses. It is an empty map, so as
     * built here the fallback adds no icons and always yields null.
     */
    public final Map<String, ResourceImageSource> defaultIcons;

    /**
     * A Context is needed because each ResourceImageSource is built from it together with a
     * drawable id. Every source is created here, before any call to create.
     */
    public IconRegistry(Context context) {
        // Collections.emptyMap throws UnsupportedOperationException on put, so no defaults can be
        // added to this instance after construction.
        defaultIcons = Collections.emptyMap();

        // Key names do not always match drawable names: ADDRESS_FAVORITE uses ic_star,
        // PAYMENT_WALLET_BIG uses ic_paid_from_wallet and MAP_CARD_ADD_CARD uses ic_cards, so
        // search by key when changing an icon. Keys ending in _BIG or _SMALL point to separate
        // drawables from their plain counterparts, for example PAYMENT_CASH uses ic_cash and
        // PAYMENT_CASH_BIG uses ic_cash_big. Card networks share the CREDIT_CARD_ prefix, with
        // plain CREDIT_CARD using the generic ic_card. To add an icon, add one Pair with a new key
        // and its drawable id.
        iconsByName = MapsKt.mapOf(
                new Pair<>("DIALOG_PREORDER_CREATED", new ResourceImageSource(context, R.drawable.ic_dialog_preorder_created)),
                new Pair<>("DIALOG_PROMO_ADDED", new ResourceImageSource(context, R.drawable.ic_dialog_promo_added)),
                new Pair<>("IC_PERSONAL_INFORMATION", new ResourceImageSource(context, R.drawable.ic_personal_information)),
                new Pair<>("IC_MY_DOCUMENTS", new ResourceImageSource(context, R.drawable.ic_my_documents)),
                new Pair<>("IC_TICK_SMALL", new ResourceImageSource(context, R.drawable.ic_tick_small)),
                new Pair<>("IC_PAYMENT_METHODS", new ResourceImageSource(context, R.drawable.ic_payment_methods)),
                new Pair<>("IC_TIPS", new ResourceImageSource(context, R.drawable.ic_tips)),
                new Pair<>("IC_ROUND_ARROW", new ResourceImageSource(context, R.drawable.ic_round_arrow)),
                new Pair<>("IC_SCHEDULE", new ResourceImageSource(context, R.drawable.ic_schedule)),
                new Pair<>("IC_PLUS", new ResourceImageSource(context, R.drawable.ic_plus)),
                new Pair<>("IC_PLUS_SMALL", new ResourceImageSource(context, R.drawable.ic_plus_small)),
                new Pair<>("IC_ARROW_RIGHT_SMALL", new ResourceImageSource(context, R.drawable.ic_arrow_right_small)),
                new Pair<>("IC_ALERT_SMALL", new ResourceImageSource(context, R.drawable.ic_alert_small)),
                new Pair<>("IC_SECURE", new ResourceImageSource(context, R.drawable.ic_secure)),
                new Pair<>("ADDRESS_FAVORITE", new ResourceImageSource(context, R.drawable.ic_star)),
                new Pair<>("ADDRESS_DROPOFF", new ResourceImageSource(context, R.drawable.ic_drop_off)),
                new Pair<>("ARROW_LEFT", new ResourceImageSource(context, R.drawable.ic_arrow_left)),
                new Pair<>("CROSS", new ResourceImageSource(context, R.drawable.ic_cross)),


                new Pair<>("CREDIT_CARD", new ResourceImageSource(context, R.drawable.ic_card)),
                new Pair<>("CREDIT_CARD_VISA", new ResourceImageSource(context, R.drawable.ic_visa)),
                new Pair<>("CREDIT_CARD_MASTERCARD", new ResourceImageSource(context, R.drawable.ic_mastercard)),
                new Pair<>("CREDIT_CARD_AMERICAN_EXPRESS", new ResourceImageSource(context, R.drawable.ic_american_express)),
                new Pair<>("CREDIT_CARD_DISCOVER", new ResourceImageSource(context, R.drawable.ic_discover)),
                new Pair<>("CREDIT_CARD_JCB", new ResourceImageSource(context, R.drawable.ic_jcb)),
                new Pair<>("CREDIT_CARD_CARTE_BLANCHE", new ResourceImageSource(context, R.drawable.ic_carte_blanche)),
                new Pair<>("CREDIT_CARD_UNIONPAY", new ResourceImageSource(context, R.drawable.ic_unionpay)),
                new Pair<>("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new ResourceImageSource(context, R.drawable.ic_dinners_club)),
                new Pair<>("CREDIT_CARD_LASER", new ResourceImageSource(context, R.drawable.ic_laser)),
                new Pair<>("CREDIT_CARD_MAESTRO", new ResourceImageSource(context, R.drawable.ic_maestro)),
                new Pair<>("CREDIT_CARD_SOLO", new ResourceImageSource(context, R.drawable.ic_solo)),
                new Pair<>("CREDIT_CARD_SWITCH", new ResourceImageSource(context, R.drawable.ic_switch)),
                new Pair<>("CREDIT_CARD_BELKART", new ResourceImageSource(context, R.drawable.ic_belkart)),
                new Pair<>("CREDIT_CARD_UATP", new ResourceImageSource(context, R.drawable.ic_uatp)),
                new Pair<>("CREDIT_CARD_RUPAY", new ResourceImageSource(context, R.drawable.ic_rupay)),

                new Pair<>("PAYMENT_CASH", new ResourceImageSource(context, R.drawable.ic_cash)),
                new Pair<>("PAYMENT_WALLET", new ResourceImageSource(context, R.drawable.ic_wallet)),
                new Pair<>("PAYMENT_WALLET_BIG", new ResourceImageSource(context, R.drawable.ic_paid_from_wallet)),
                new Pair<>("PAYMENT_COUPON", new ResourceImageSource(context, R.drawable.ic_coupon)),
                new Pair<>("PAYMENT_CASH_BIG", new ResourceImageSource(context, R.drawable.ic_cash_big)),
                new Pair<>("PAYMENT_TERMINAL", new ResourceImageSource(context, R.drawable.ic_terminal)),
                new Pair<>("PAYMENT_TERMINAL_BIG", new ResourceImageSource(context, R.drawable.ic_terminal_big)),
                new Pair<>("PAYMENT_CARD_BIG", new ResourceImageSource(context, R.drawable.ic_card_big)),
                new Pair<>("PAYMENT_NOT_PAID_BIG", new ResourceImageSource(context, R.drawable.ic_not_paid_big)),
                new Pair<>("PAYMENT_FREE_BIG", new ResourceImageSource(context, R.drawable.ic_free_big)),

                new Pair<>("WALLET_TRANSFER", new ResourceImageSource(context, R.drawable.ic_wallet_transfer)),
                new Pair<>("WALLET_SEND_INVITE", new ResourceImageSource(context, R.drawable.ic_wallet_send_invite)),

                new Pair<>("WALLET_STATUS_TOP_UP_BY_COUPON", new ResourceImageSource(context, R.drawable.ic_wallet_top_up_status_by_coupon)),
                new Pair<>("WALLET_STATUS_TOP_UP_BY_CARD", new ResourceImageSource(context, R.drawable.ic_wallet_top_up_status_by_card)),

                new Pair<>("FACEBOOK", new ResourceImageSource(context, R.drawable.ic_social_facebook)),
                new Pair<>("TWITTER", new ResourceImageSource(context, R.drawable.ic_social_twitter)),
                new Pair<>("INSTAGRAM", new ResourceImageSource(context, R.drawable.ic_social_instagram)),
                new Pair<>("VK", new ResourceImageSource(context, R.drawable.ic_social_vk)),

                new Pair<>("MAP_CARD_ADD_CARD", new ResourceImageSource(context, R.drawable.ic_cards)),
                new Pair<>("MAP_CARD_NO_SERVICE", new ResourceImageSource(context, R.drawable.ic_no_service)),
                new Pair<>("MAP_CARD_THIRD_PARTY", new ResourceImageSource(context, R.drawable.ic_third_party_service)),

                new Pair<>("SERVICE_TYPE_PLACEHOLDER", new ResourceImageSource(context, R.drawable.ic_service_type_placeholder)),
                new Pair<>("SERVICE_TYPE_PLACEHOLDER_SMALL", new ResourceImageSource(context, R.drawable.ic_service_type_placeholder_small)),
                new Pair<>("ONBOARDING_WALLET_SAFETY", new ResourceImageSource(context, R.drawable.onboarding_wallet_safety)),
                new Pair<>("AVATAR_PLACEHOLDER", new ResourceImageSource(context, R.drawable.ic_avatar_placeholder))
        );
    }

    /**
     * The return type is Loader<?>, which a ResourceImageSource satisfies, so callers receive the
     * source without depending on its concrete type.
     */
    @Override
    public Loader<?> create(String imageName) {
        // For "CROSS" this returns the source built from R.drawable.ic_cross, and the fallback
        // below is skipped.
        Loader<?> source = iconsByName.get(imageName);
        // Null here means the name is not a key of iconsByName, as for "IC_MINUS", which is not
        // listed.
        if (source == null) {
            // This is the second lookup for names not found above. Because defaultIcons is empty,
            // source stays null.
            source = defaultIcons.get(imageName);
        }
        // Any name found in neither map yields null rather than an exception, so callers must
        // handle a missing icon themselves.
        return source;
    }
}
