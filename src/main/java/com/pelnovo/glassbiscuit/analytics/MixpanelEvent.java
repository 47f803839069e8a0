/*
 * Holds an event name and a JSON property object that starts empty, which MixpanelTracker fills in
 * place through getProps.
 */
package com.pelnovo.glassbiscuit.analytics;

import org.json.JSONObject;

/**
 * Mixpanel event.
 */
public class MixpanelEvent {

    private String mName;
    private JSONObject mProps;

    MixpanelEvent(String name){
        mName = name;
        mProps = new JSONObject();
    }

    public String getName() {
        return mName;
    }

    JSONObject getProps() {
        return mProps;
    }
}
