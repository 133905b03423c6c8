/*
 * Takes UpdateWallet items through a Completable add, observes collections of ProfileSection, and
 * offers a Completable flush.
 */
package app.checkout.data;

import app.messages.UpdateWallet;

import java.util.Collection;

import app.imagedescriptor.ProfileSection;

public interface CartSync {

    io.reactivex.Completable flush();

    io.reactivex.Observable<Collection<ProfileSection>> observeItems();

    io.reactivex.Completable addItem(UpdateWallet json);
}
