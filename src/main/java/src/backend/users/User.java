/*
 * Stores the username and password that Guest passes through its constructor.
 */
package src.backend.users;

public class User {

    private String username;
    private String password;

    public User(String username, String password){
        this.username = username;
        this.password = password;
    }

}
