/*
 * Command for showing card groups that sends a CardGroupsAction type and a payload to the Action
 * base. CardGroupsInfo wraps a list of CardGroupInfo entries, and each entry holds a CardDetails
 * with selected and needResubmit flags.
 */
package app.imageaction;

import app.imageevent.Action;
import app.payment.model.CardDetails;

import java.util.List;

public class CardGroupsCommand extends Action<CardGroupsCommand.CardGroupsAction> {
    public CardGroupsCommand(CardGroupsAction type, Object payload) {
        super(type, payload);
    }

    public enum CardGroupsAction {SHOW_CARDS, SHOW_PROGRESS}

    public static class CardGroupsInfo {
        public final List<CardGroupInfo> cardGroups;

        /**
         * Keeps the list reference as passed, without a copy, so later changes to that list show
         * through. It must be non-null for toString to work.
         */
        public CardGroupsInfo(List<CardGroupInfo> cardGroups) {
            this.cardGroups = cardGroups;
        }

        /**
         * Prints the count and then, for each group, its card key and both flags, with no
         * separator between entries, e.g. CardGroupsInfo{cardGroupsSize=1[CardGroupInfo{groupId=K,
         * isNeedResubmit=false, isSelected=true}]}. A null entry or null group throws here.
         */
        @Override public String toString() {
            final StringBuilder sb = new StringBuilder("CardGroupsInfo{");
            sb.append("cardGroupsSize=").append(cardGroups.size());
            sb.append("[");
            for (CardGroupInfo cardGroup : cardGroups) {
                sb.append("CardGroupInfo{");
                sb.append("groupId=").append(cardGroup.group.getCardKey());
                sb.append(", isNeedResubmit=").append(cardGroup.needResubmit);
                sb.append(", isSelected=").append(cardGroup.selected);
                sb.append("}");
            }
            sb.append("]}");
            return sb.toString();
        }
    }

    public static class CardGroupInfo {
        public final CardDetails group;
        public final boolean selected;
        public final boolean needResubmit;

        public CardGroupInfo(CardDetails group, boolean selected, boolean needResubmit) {
            this.group = group;
            this.selected = selected;
            this.needResubmit = needResubmit;
        }
    }
}
