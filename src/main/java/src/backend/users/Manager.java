package src.backend.users;

public class Manager extends User {

    /**
     * This constructor creates a new Manager object.
     * @param username the username of the manager.
     * @param password the password of the manager.
     */
    public Manager(String username, String password){
        // Adds no state of its own and passes both credentials straight to the User constructor.
        super(username,password);
    }

}
