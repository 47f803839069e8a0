/*
 * Sorts order and part lists in place with Collections.sort and returns the same list object, so
 * callers may ignore the return value. Some methods sort more than once; Collections.sort is
 * stable, so the last pass sets the main order and earlier passes only decide ties.
 */
package com.pelnovo.glassbiscuit.util;

import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.data.model.part.Part;

import java.text.ParseException;
import java.util.Collections;
import java.util.List;

public class ListUtils {

    /**
     * Puts orders whose status is neither of the two named values first, then NOTCOMPLETED, then
     * COMPLETED; orders with equal status keep their previous relative order.
     */
    public static List<Order> sortOrdersByCompletionStatus(List<Order> orders) {
        Collections.sort(orders, (o1, o2) ->
        {
            if (o1.getCompletionStatus() == OrderCompletionStatus.COMPLETED && o2.getCompletionStatus() == OrderCompletionStatus.COMPLETED)
                return (0);
            else if (o1.getCompletionStatus() == OrderCompletionStatus.NOTCOMPLETED && o2.getCompletionStatus() == OrderCompletionStatus.NOTCOMPLETED)
                return (0);
            else if (o1.getCompletionStatus() == OrderCompletionStatus.NOTCOMPLETED && o2.getCompletionStatus() == OrderCompletionStatus.COMPLETED)
                return (-1);
            else if (o1.getCompletionStatus() == OrderCompletionStatus.COMPLETED && o2.getCompletionStatus() == OrderCompletionStatus.NOTCOMPLETED)
                return (1);
            else if (o1.getCompletionStatus() == OrderCompletionStatus.COMPLETED)
                return (1);
            else if (o2.getCompletionStatus() == OrderCompletionStatus.COMPLETED)
                return (-1);
            else if (o1.getCompletionStatus() == OrderCompletionStatus.NOTCOMPLETED)
                return (1);
            else if (o2.getCompletionStatus() == OrderCompletionStatus.NOTCOMPLETED)
                return (-1);
            else
                return 0;
        });

        return orders;
    }

    public static List<Order> sortOrdersByDistanceAMPM(List<Order> orders) {
        // This first pass only sets the tie-break: orders whose time strings compare equal stay in
        // ascending distance.
        Collections.sort(orders, (o1, o2) ->
        {
            return Long.compare(o1.getCurrentDistanceToAppointment(), o2.getCurrentDistanceToAppointment());
        });

        Collections.sort(orders, (o1, o2) ->
        {
            try {
                // Times are compared as the text TimeUtils returns, not as time values; a
                // ParseException is printed and the pair compares equal.
                String time1 = TimeUtils.convertISO8601ToAMPMString(o1.getScheduledTime());
                String time2 = TimeUtils.convertISO8601ToAMPMString(o2.getScheduledTime());
                return time1.compareTo(time2);
            } catch (ParseException pe) {
                pe.printStackTrace();
            }
            return 0;
        });

        return orders;
    }

    public static List<Order> sortOrdersByTime(List<Order> orders) {
        Collections.sort(orders, (o1, o2) ->
        {
            return o1.getScheduledTime().compareTo(o2.getScheduledTime());
        });

        return orders;
    }

    /**
     * The last pass dominates: parts whose key is not exactly "returnedPart" come first, within
     * each group keys other than exactly "receiveValue" come first, and remaining ties follow
     * location id ignoring case.
     */
    public static List<Part> sortParts(List<Part> parts) {
        Collections.sort(parts, (o1, o2) -> o1.getLocationId().compareToIgnoreCase(o2.getLocationId()));
        Collections.sort(parts, (o1, o2) -> Boolean.compare(o1.getKey().matches("receiveValue"), o2.getKey().matches("receiveValue")));
        Collections.sort(parts, (o1, o2) -> Boolean.compare(o1.getKey().matches("returnedPart"), o2.getKey().matches("returnedPart")));
        return parts;
    }


}
