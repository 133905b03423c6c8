/*
 * A bare holder: its one field is public and mutable, and it stays null until the page sets it.
 */
package app.di;

import app.cardapi.CardApi;

/**
 * The gateway services a card is added through (LambdaDispatcher kind 23, its one reader); the
 * add-card page (WalletTransactionsPresenter) sets cardApi.
 */
public class Services {
    public CardApi cardApi;
}
