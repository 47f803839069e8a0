/*
 * Maps between US postal abbreviations and full state names, DC included, and builds the short
 * place label for a geocoded Address. The table is filled once when the class loads and is only
 * read afterwards. Lookups by abbreviation use the map key, while lookups by name scan its
 * entries, so both directions share the one table.
 */
package com.pelnovo.glassbiscuit.util;

import android.location.Address;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * US states by their postal abbreviation, and the place a device's location is shown as.
 */
public final class LocationUtils {
    /**
     * A LinkedHashMap keeps insertion order, which is alphabetical by full name, so getStates
     * returns the names in that order.
     */
    private static final Map<String, String> STATES = new LinkedHashMap<>();

    static {
        STATES.put("AL", "Alabama");
        STATES.put("AK", "Alaska");
        STATES.put("AZ", "Arizona");
        STATES.put("AR", "Arkansas");
        STATES.put("CA", "California");
        STATES.put("CO", "Colorado");
        STATES.put("CT", "Connecticut");
        STATES.put("DE", "Delaware");
        STATES.put("DC", "District of Columbia");
        STATES.put("FL", "Florida");
        STATES.put("GA", "Georgia");
        STATES.put("HI", "Hawaii");
        STATES.put("ID", "Idaho");
        STATES.put("IL", "Illinois");
        STATES.put("IN", "Indiana");
        STATES.put("IA", "Iowa");
        STATES.put("KS", "Kansas");
        STATES.put("KY", "Kentucky");
        STATES.put("LA", "Louisiana");
        STATES.put("ME", "Maine");
        STATES.put("MD", "Maryland");
        STATES.put("MA", "Massachusetts");
        STATES.put("MI", "Michigan");
        STATES.put("MN", "Minnesota");
        STATES.put("MS", "Mississippi");
        STATES.put("MO", "Missouri");
        STATES.put("MT", "Montana");
        STATES.put("NE", "Nebraska");
        STATES.put("NV", "Nevada");
        STATES.put("NH", "New Hampshire");
        STATES.put("NJ", "New Jersey");
        STATES.put("NM", "New Mexico");
        STATES.put("NY", "New York");
        STATES.put("NC", "North Carolina");
        STATES.put("ND", "North Dakota");
        STATES.put("OH", "Ohio");
        STATES.put("OK", "Oklahoma");
        STATES.put("OR", "Oregon");
        STATES.put("PA", "Pennsylvania");
        STATES.put("RI", "Rhode Island");
        STATES.put("SC", "South Carolina");
        STATES.put("SD", "South Dakota");
        STATES.put("TN", "Tennessee");
        STATES.put("TX", "Texas");
        STATES.put("UT", "Utah");
        STATES.put("VT", "Vermont");
        STATES.put("VA", "Virginia");
        STATES.put("WA", "Washington");
        STATES.put("WV", "West Virginia");
        STATES.put("WI", "Wisconsin");
        STATES.put("WY", "Wyoming");
    }

    private LocationUtils() {
    }

    /** The full state names, in alphabetical order. */
    public static List<String> getStates() {
        // A new list on every call, so callers can change it without touching the table.
        return new ArrayList<>(STATES.values());
    }

    /** The full name of the state with this abbreviation; anything else comes back as given. */
    public static String getState(String abbreviation) {
        // Null passes through as null instead of failing on trim.
        if (abbreviation == null) return null;
        // Trimming and upper-casing let " ny " find New York; a full name such as "Texas" finds
        // nothing and is returned as given.
        String state = STATES.get(abbreviation.trim().toUpperCase());
        return state != null ? state : abbreviation;
    }

    /** The abbreviation of the state with this full name (any case), or null for none. */
    public static String getStateAbbrev(String stateName) {
        // A linear scan over the 51 entries that returns on the first case-insensitive match;
        // stateName must not be null, since it is trimmed.
        for (Map.Entry<String, String> state : STATES.entrySet()) {
            if (state.getValue().equalsIgnoreCase(stateName.trim())) return state.getKey();
        }
        return null;
    }

    /** "City, ST", or the first address line where the address has no city. */
    public static String getLocationString(Address address) {
        // Without a locality, the whole first address line stands in for the label.
        if (address.getLocality() == null) return address.getAddressLine(0);
        if (address.getAdminArea() == null) return address.getLocality();
        // An admin area of "California" becomes "CA", giving "San Jose, CA"; an area that is not
        // in the table, such as "Ontario", is kept whole.
        String abbreviation = getStateAbbrev(address.getAdminArea());
        return address.getLocality() + ", " + (abbreviation != null ? abbreviation : address.getAdminArea());
    }
}
