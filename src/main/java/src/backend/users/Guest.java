/*
 * Filters a shared lodging list into results, stores one chosen lodging as the booking, and
 * forwards ratings to it; rate needs book to have been called first, since booking starts null.
 */
package src.backend.users;

import java.util.List;
import java.util.Map;

import src.backend.lodging.Lodging;

public class Guest extends User implements GuestInterface {

    private List<Lodging> lodgings, results;
    private Lodging booking;

    public Guest(String username, String password, List<Lodging> lodgings){
        super(username,password);
        this.lodgings = lodgings;
    }

    /** Key 0: the area; key 1: the fewest persons. An absent key filters nothing. */
    public void search(Map<Integer, String> filters){
        // A missing key 1 defaults to "0", meaning at least zero persons; a non-numeric value
        // makes parseInt throw NumberFormatException.
        results = lodgings.stream()
                .filter(lodging -> !filters.containsKey(0) || lodging.getArea().equals(filters.get(0)))
                .filter(lodging -> lodging.getNumberOfPersons() >= Integer.parseInt(filters.getOrDefault(1, "0"))).toList();
    }

    public List<Lodging> getResults(){
        // Null until search has run once; each search replaces it.
        return results;
    }

    public void book(Lodging lodging){
        booking = lodging;
    }

    public void rate(int userInput){
        booking.rate(userInput);
    }

}
