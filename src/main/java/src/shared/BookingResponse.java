package src.shared;

/**
 * This Enum contains the possible cases of responses on a booking request initiated by a guest.
 */
public enum BookingResponse
{
    /**
     * Dates outside the lodging's availability, as distinct from overlapping another booking.
     */
    BOOKING_NOT_WITHIN_AVAILABILITY,
    BOOKING_CONFLICT,
    BOOKING_SUCCESS,
    NULL_DATERANGE;
}
