/*
 * Pairs an event name with a property map, and converts the pair into a FirebaseEvent.
 */
package com.pelnovo.glassbiscuit.analytics;

import com.pelnovo.glassbiscuit.util.FirebaseEvent;

import java.util.HashMap;

/**
 * Wrapper for basic analytics event.
 */
public class Event {

    private final String mName;
    private final HashMap<String, Object> mProps;

    public Event(String name, HashMap<String, Object> props) {
        mName = name;
        // Keeps the caller's map itself, so later changes made through the builder also show up
        // here.
        mProps = props;
    }

    String getName() {
        return mName;
    }

    HashMap<String, Object> getProps() {
        return mProps;
    }

    public static FirebaseEvent getFirebaseEvent(Event model) {
        FirebaseEvent event = new FirebaseEvent(model.getName(), model.getProps());
        return event;
    }

}
