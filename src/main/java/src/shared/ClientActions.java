package src.shared;

/**
 * This enum class holds all possible actions of a client.
 */
public enum ClientActions {
    /**
     * Java serializes enum constants by name, so renaming one breaks values already sent by the
     * other side.
     */
    ADD_DATES,
    ADD_LODGING,
    VIEW_BOOKINGS,
    VIEW_RESERVATIONS_PER_AREA,
    FILTER,
    BOOK,
    RATE,
    HOMEPAGE_LODGES,
    FINAL_FILTERS
}
