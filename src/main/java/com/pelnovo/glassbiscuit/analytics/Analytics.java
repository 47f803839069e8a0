/*
 * Fans each tracked Event out to two places: a stream that trackers subscribe to, and
 * FirebaseUtils.
 */
package com.pelnovo.glassbiscuit.analytics;

import com.pelnovo.glassbiscuit.util.FirebaseUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Wrapper for analytics events.
 */
public class Analytics {

    /**
     * A PublishSubject replays nothing, so events emitted before a tracker subscribes never reach
     * that tracker.
     */
    private PublishSubject<Event> mEventPublishSubject;

    public Analytics() {
        mEventPublishSubject = PublishSubject.create();
    }

    public void trackEvent(Event event){
        mEventPublishSubject.onNext(event);
        FirebaseUtils.firebaseTrackEvent(event);
    }

    Observable<Event> eventsStream(){
        return mEventPublishSubject;
    }

}
