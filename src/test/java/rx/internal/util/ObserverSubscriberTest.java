/*
 * Checks that ObserverSubscriber relays an Observable's signals to the wrapped Observer, which
 * logs each one to a shared list.
 */
package rx.internal.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import rx.Observable;
import rx.Observer;

public class ObserverSubscriberTest {

    /**
     * JUnit builds a new instance per test, so each test starts with an empty list.
     */
    private final List<Object> events = new ArrayList<>();

    private final Observer<Object> observer = new Observer<Object>() {
        public void onCompleted() { events.add("completed"); }
        public void onError(Throwable e) { events.add(e); }
        public void onNext(Object t) { events.add(t); }
    };

    @Test
    public void forwardsItemsInOrderThenCompletion() {
        Observable.just(1, 2, 3).subscribe(new ObserverSubscriber<>(observer));
        assertEquals(List.of(1, 2, 3, "completed"), events);
    }

    @Test
    public void forwardsTheSameError() {
        Throwable error = new IllegalStateException();
        Observable.error(error).subscribe(new ObserverSubscriber<>(observer));
        // Exceptions compare by identity, so this only matches if the very same error object
        // arrives, with no completion after it.
        assertEquals(List.of(error), events);
    }
}
