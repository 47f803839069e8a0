/*
 * Collects a name and properties through chained calls, then build wraps them in an Event.
 */
package com.pelnovo.glassbiscuit.analytics;

import java.util.HashMap;

/**
 * Basic event builder.
 */
public class EventBuilder {

    private HashMap<String, Object> mProps;
    private String mName;

    public EventBuilder() {
        mProps = new HashMap<>();
    }

    public EventBuilder addProperty(String key, Object value) {
        mProps.put(key, value);
        return this;
    }

    public Event build() {
        // Passes its own map rather than a copy; the name is null unless setEventName ran first.
        return new Event(mName, mProps);
    }

    public EventBuilder setEventName(String eventName) {
        mName = eventName;
        return this;
    }
}
