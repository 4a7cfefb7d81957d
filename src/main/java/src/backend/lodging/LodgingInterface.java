/*
 * Read-only accessors describing a lodging's room image and name, area, capacity, review count and
 * star rating.
 */
package src.backend.lodging;

public interface LodgingInterface {
    public String getRoomImage();

    public String getRoomName();

    public String getArea();

    public int getNumberOfPersons();

    public int getNumberOfReviews();

    public double getStars();
}
