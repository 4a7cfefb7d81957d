package src.backend.users;

import java.util.Map;

import src.backend.lodging.Lodging;

public interface GuestInterface {
    /**
     * The filters are a map from Integer keys to String values.
     */
    void search(Map<Integer, String> filters);
    void book(Lodging lodging);
    /**
     * The rating arrives as a raw int; this interface enforces no range on it.
     */
    void rate(int userInput);
}
