/*
 * Sends user details to an EventSink while a child is attached. If the component supplies a sink,
 * it sends the default time-zone ID and subscribes UserInfoConsumers to the actor's reset stream
 * and its filtered busy stream. Detaching drops the sink and the subscriptions.
 */
package app.session3;

import app.deps.Processor;
import app.di.EventSink;
import app.format.LocaleState;
import app.mvp.BaseScreenPresenter;
import app.mvp.ChildListener;
import app.mvp.NavigationManager;

import app.messaging2.Comparators;

import io.reactivex.disposables.CompositeDisposable;

import java.util.TimeZone;

public class UserInfoPresenter<TActor extends BaseScreenPresenter<LocaleState>, TChildManager extends NavigationManager> implements ChildListener<TActor, TChildManager> {

    public final CompositeDisposable disposables;

    public EventSink analytics;

    public UserInfoPresenter() {
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void onChildAttached(Processor<TActor, TChildManager> childPresenter) {

        // With no sink from the component, nothing is subscribed or sent.
        if ((analytics = childPresenter.component.firebaseAuth.get()) != null) {

            TActor actor = childPresenter.actor;

            disposables.addAll(actor.resetSubject.subscribe(new UserInfoConsumer(this, actor, 0)), actor.busySubject.filter(Comparators.CASE_15).subscribe(new UserInfoConsumer(this, actor, 1)));

            TimeZone timeZone = TimeZone.getDefault();
            String valueText = timeZone.getID();

            EventSink eventSink = analytics;

            if (eventSink != null) {

                eventSink.send("USER_TIME_ZONE_KEY", valueText);
            }
        }
    }

    @Override
    public void onChildDetached(Processor<TActor, TChildManager> childView) {

        analytics = null;

        // clear disposes the subscriptions but keeps the container usable for the next attach.
        disposables.clear();
    }
}
