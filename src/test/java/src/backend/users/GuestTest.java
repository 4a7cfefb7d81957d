/*
 * Checks Guest search by area and by minimum persons, and that two ratings average into the booked
 * lodging's stars.
 */
package src.backend.users;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import src.backend.lodging.Lodging;

public class GuestTest {

    /**
     * JUnit 4 creates a new instance per test method, so these fields start fresh and ratings
     * never leak between tests.
     */
    Lodging athens = new Lodging("A", "Athens", 2, null);
    Lodging patras = new Lodging("P", "Patras", 4, null);
    Guest guest = new Guest("g", "p", List.of(athens, patras));

    @Test
    public void search(){
        guest.search(Map.of(0, "Athens"));
        assertEquals(List.of(athens), guest.getResults());
        // A minimum of 3 persons drops Athens (2) and keeps Patras (4); with key 0 absent, area is
        // not filtered.
        guest.search(Map.of(1, "3"));
        assertEquals(List.of(patras), guest.getResults());
    }

    @Test
    public void bookAndRate(){
        guest.book(patras);
        guest.rate(5);
        guest.rate(2);
        // (5 + 2) / 2 = 3.5; a delta of 0 requires an exact match.
        assertEquals(3.5, patras.getStars(), 0);
    }

}
