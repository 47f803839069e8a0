package com.pelnovo.glassbiscuit.util;

import com.pelnovo.glassbiscuit.analytics.Event;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;

/**
 * The analytics events the app tracks, named and filled in one place.
 */
public final class AnalyticsUtils {

    private AnalyticsUtils() {
    }

    /** A web service answered with an error; service is "parts", "workOrder", "image"… */
    public static Event webServiceFailure(int responseCode, String message, String service) {
        return new EventBuilder().setEventName("webServiceFailure")
                .addProperty("responseCode", responseCode)
                .addProperty("message", message)
                .addProperty("service", service)
                .build();
    }

    /** Punched in on a work order tab; source is "button" or "dialog". */
    public static Event punchedIn(String tab, String source) {
        return new EventBuilder().setEventName("punchedIn")
                .addProperty("tab", tab)
                .addProperty("source", source)
                .build();
    }

    public static Event navigationItemTapped(String event, String fragmentName) {
        return new EventBuilder().setEventName(event)
                .addProperty("fragment", fragmentName)
                .build();
    }

    public static Event viewPresented(String viewName) {
        return new EventBuilder().setEventName("viewPresented")
                .addProperty("view", viewName)
                .build();
    }

    public static Event preferenceChange(String preference, boolean value) {
        return new EventBuilder().setEventName("preferenceChange")
                .addProperty(preference, value)
                .build();
    }
}
