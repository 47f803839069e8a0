/*
 * Forwards analytics events to Mixpanel. subscribeToEvents listens on the Analytics stream and
 * converts each Event into a MixpanelEvent by copying its properties into JSON. It then passes the
 * result to MixpanelAPI.track. flushEvents asks Mixpanel to send whatever it has queued. Only
 * events tracked after subscribeToEvents has run reach Mixpanel, because the stream does not
 * replay earlier events.
 */
package com.pelnovo.glassbiscuit.analytics;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

import org.json.JSONException;

/**
 * Tracks events in Mixpanel service.
 */
public class MixpanelTracker {

    private MixpanelAPI mMixpanelAPI;
    private Analytics mAnalytics;

    public MixpanelTracker(Analytics analytics, Context context) {
        mAnalytics = analytics;
        mMixpanelAPI = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN");
    }

    public void flushEvents(){
        mMixpanelAPI.flush();
    }

    public void subscribeToEvents() {
        // Each call adds another subscription, so calling this twice tracks every event twice. The
        // returned Disposable is dropped, so nothing here ever ends a subscription.
        mAnalytics.eventsStream()
                .map(this::transformEvent)
                .subscribeWith(new DisposableObserver<MixpanelEvent>() {
                    @Override
                    public void onNext(MixpanelEvent event) {
                        postEvent(event);

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void postEvent(MixpanelEvent event) {
        mMixpanelAPI.track(event.getName(), event.getProps());
    }

    private MixpanelEvent transformEvent(Event event) {
        MixpanelEvent mixpanelEvent = new MixpanelEvent(event.getName());
        if (!event.getProps().isEmpty()){
            for (Map.Entry<String, Object> entry : event.getProps().entrySet()) {
                try {
                    // Android's JSONObject rejects some entries, such as a NaN or infinite number;
                    // such an entry is printed and skipped while the rest are kept. For example,
                    // {a=1, b=NaN} yields {"a":1}.
                    mixpanelEvent.getProps().put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return mixpanelEvent;
    }

}
