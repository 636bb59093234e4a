/*
 * Subscriber adapter that forwards each item, error and completion signal unchanged to the wrapped
 * Observer, so a plain Observer can be used where a Subscriber is required.
 */
package rx.internal.util;

import rx.Observer;
import rx.Subscriber;

/**
 * Just forward onNext, onError and onComplete.
 */
public final class ObserverSubscriber<T> extends Subscriber<T> {

    public final Observer<? super T> observer;

    public ObserverSubscriber(Observer<? super T> downstream) {
        this.observer = downstream;
    }

    @Override
    public void onCompleted() {

        observer.onCompleted();
    }

    @Override
    public void onError(Throwable e) {

        observer.onError(e);
    }

    @Override
    public void onNext(T anObject) {
        observer.onNext(anObject);
    }

}
