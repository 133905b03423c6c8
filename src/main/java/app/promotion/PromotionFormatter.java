/*
 * Turns a referral's two optional coupons into one message. Each coupon that is present is first
 * formatted by CouponFormatter from its cash and discount bonuses. The set of rewards present then
 * picks one of three StatusMessages texts: both give the invite-friends message, only the friend's
 * gives the referral discount message, and only the inviter's gives the invite coupon message.
 */
package app.promotion;

import app.coupon.CouponFormatter;
import app.format.AmountFormatter;
import app.format.NumberFormatter;
import app.localization2.StatusMessages;
import app.messages.CouponTemplate;

/**
 * The text of a referral's rewards: what the invited friend gets and what the inviter gets once
 * the friend books.
 */
public final class PromotionFormatter {
    private PromotionFormatter() {
    }

    /**
     * @param promotion the inviter's coupon (the referral's couponBySharing)
     * @param fallbackPromotion the invited friend's coupon (couponForSharing, the one the share
     *                          message offers)
     * @return the text for whichever rewards exist, or null when the referral has none
     */
    public static String format(CouponTemplate promotion, CouponTemplate fallbackPromotion,
                                AmountFormatter amounts, NumberFormatter numbers, StatusMessages messages) {
        String inviterReward = promotion != null
                ? CouponFormatter.format(amounts, numbers, promotion.cashBonus, promotion.discountBonus) : null;
        String friendReward = fallbackPromotion != null
                ? CouponFormatter.format(amounts, numbers, fallbackPromotion.cashBonus, fallbackPromotion.discountBonus) : null;
        if (friendReward != null && inviterReward != null) {
            // The friend's reward is the first argument and the inviter's is the second.
            return messages.inviteFriendsMessage(friendReward, inviterReward);
        }
        if (friendReward != null) {
            return messages.referralDiscountMessage(friendReward);
        }
        if (inviterReward != null) {
            return messages.inviteCouponMessage(inviterReward);
        }
        // With neither coupon the result is null, not an empty string.
        return null;
    }
}
