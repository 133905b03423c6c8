package app.rx;

import campaign.DisplayContent;

/**
 * Subclasses supply a campaign id and its display content.
 */
public abstract class MessageContent {
    public abstract String getCampaignId();

    public abstract DisplayContent getDisplayContent();
}
