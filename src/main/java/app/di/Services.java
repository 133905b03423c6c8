package app.di;

import app.cardapi.CardApi;

/**
 * The gateway services a card is added through (LambdaDispatcher kind 23, its one reader). No
 * gateway SDK is in the tree, so nothing sets cardApi.
 */
public class Services {
    public CardApi cardApi;
}
