package rx.internal.util;

import rx.Observer;
import rx.Subscriber;

/**
 * Just forward onNext, onError and onComplete.
 */
public final class h<T> extends Subscriber<T> {

    public final Observer<? super T> f;

    /**
     * Every callback is passed to downstream unchanged, with no null check; a null downstream
     * fails on the first event.
     */
    public h(Observer<? super T> downstream) {
        this.f = downstream;
    }

    @Override
    public void onCompleted() {

        f.onCompleted();
    }

    @Override
    public void onError(Throwable principe) {

        f.onError(principe);
    }

    @Override
    public void onNext(T anObject) {
        f.onNext(anObject);
    }

}
