/*
 * Holds one room's fixed listing details plus a running average rating, which each rate call
 * updates using the stored review count.
 */
package src.backend.lodging;

public class Lodging implements LodgingInterface {

    private String roomName, area, roomImage;
    private int numberOfPersons, numberOfReviews;
    private double stars;

    public Lodging(String roomName, String area, int numberOfPersons, String roomImage){
        this.roomName = roomName;
        this.area = area;
        this.numberOfPersons = numberOfPersons;
        this.roomImage = roomImage;
    }

    public String getRoomImage(){
        return roomImage;
    }
    public String getRoomName(){
        return roomName;
    }
    public String getArea(){
        return area;
    }
    public int getNumberOfPersons(){
        return numberOfPersons;
    }
    public int getNumberOfReviews(){
        return numberOfReviews;
    }
    public double getStars(){
        return stars;
    }

    public void rate(int rating){
        // Java evaluates the numerator first, so it uses the old count before the pre-increment;
        // e.g. stars 5 from one review, then rate(2) gives (5*1+2)/2 = 3.5.
        stars = (stars * numberOfReviews + rating) / ++numberOfReviews;
    }

}
