/*
 * Tests the ListUtils orderings on orders built from JSON through OrderDto and on parts built
 * through PartDto. The helpers fill in only the fields the sorts read. Each test compares the
 * result as one space-joined string of numbers, so a failure shows the whole sequence at once.
 */
package com.pelnovo.glassbiscuit.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The order in which the work-order list, the map and the parts tab show their items. */
public class ListUtilsTest {
    private static final Gson GSON = new Gson();

    /**
     * Builds an order with the given number, time, completion status and distance; the distance is
     * set through its setter after construction because the JSON does not carry it.
     */
    private static Order order(String number, String scheduledTime, int status, long meters) {
        Order order = new Order(GSON.fromJson("{\"orderNumber\":\"" + number + "\",\"scheduledTime\":\""
                + scheduledTime + "\",\"completionStatus\":" + status
                + ",\"customerPhoneNumbers\":[],\"lineItems\":[],\"payments\":[],\"imageGuids\":[],\"sketchGuids\":[]}", OrderDto.class));
        order.setCurrentDistanceToAppointment(meters);
        return order;
    }

    /**
     * Joins the order numbers with spaces and trims the trailing one, so an empty list gives an
     * empty string.
     */
    private static String numbers(List<Order> orders) {
        StringBuilder numbers = new StringBuilder();
        for (Order order : orders) numbers.append(order.getOrderNumber()).append(' ');
        return numbers.toString().trim();
    }

    @Test
    public void timeSortThenStatusGroupingPutsFinishedOrdersLast() {
        List<Order> orders = new ArrayList<>(Arrays.asList(
                order("done", "2020-05-04T08:00:00", 3, 0),
                order("late", "2020-05-04T15:00:00", 0, 0),
                order("failed", "2020-05-04T07:00:00", 2, 0),
                order("early", "2020-05-04T09:30:00", 1, 0)));

        // The status grouping runs on the already time-sorted list. In the expected result,
        // statuses 0 and 1 stay together in time order (early at 9:30 before late at 15:00), and
        // statuses 2 and 3 follow them, so the failed 7:00 order comes after both even though it
        // is the earliest.
        List<Order> sorted = ListUtils.sortOrdersByCompletionStatus(ListUtils.sortOrdersByTime(orders));

        assertEquals("early late failed done", numbers(sorted));
    }

    @Test
    public void amPmSortGroupsByHalfDayThenNearestFirst() {
        List<Order> orders = new ArrayList<>(Arrays.asList(
                order("pm-near", "2020-05-04T13:00:00", 0, 1000),
                order("am-far", "2020-05-04T08:00:00", 0, 9000),
                order("pm-far", "2020-05-04T12:00:00", 0, 5000),
                order("am-near", "2020-05-04T11:59:00", 0, 200)));

        // 11:59 counts as morning and 12:00 already counts as afternoon. Within each half the
        // shorter distance comes first, so 200 m precedes 9000 m and 1000 m precedes 5000 m,
        // although pm-far is scheduled earlier.
        assertEquals("am-near am-far pm-near pm-far", numbers(ListUtils.sortOrdersByDistanceAMPM(orders)));
    }

    @Test
    public void partsToPickUpComeBeforeReceivedThenReturnedEachByLocation() {
        List<Part> parts = new ArrayList<>();
        String[][] rows = {{"returned-a", "a", "returnedPart"}, {"pickup-b", "B", "pickup"},
                {"received-a", "a", "receiveValue"}, {"pickup-a", "a", "pickup"}};
        for (String[] row : rows) {
            Part part = new Part(GSON.fromJson("{\"partNumber\":\"" + row[0] + "\",\"locationID\":\"" + row[1] + "\"}", PartDto.class));
            // The key, not the part number, picks the group: pickup first, then receiveValue, then
            // returnedPart.
            part.setKey(row[2]);
            parts.add(part);
        }

        StringBuilder order = new StringBuilder();
        for (Part part : ListUtils.sortParts(parts)) order.append(part.getPartNumber()).append(' ');

        // Within the pickup group, location a comes before B, so the location comparison does not
        // follow plain String.compareTo, which would put uppercase B first.
        assertEquals("pickup-a pickup-b received-a returned-a", order.toString().trim());
    }
}
