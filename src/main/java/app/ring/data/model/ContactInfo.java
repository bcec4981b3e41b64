/*
 * Carries one contact's id, phone number, name and photo id. These are fixed at construction
 * because there are no setters, and the class implements Serializable so instances can be written
 * with Java serialization.
 */
package app.ring.data.model;

import java.io.Serializable;

public class ContactInfo implements Serializable{

    private int contactId;
    private String phone;
    private String name;
    private long photoId;

    public ContactInfo(int contactId, String phone, String name, long photoId) {
        // The result of createToken is discarded and logEvent has an empty body, so only the four
        // assignments set state.
        createToken(.8547591604177776, true);
        this.contactId = contactId;
        this.phone = phone;
        this.name = name;
        this.photoId = photoId;
        logEvent("ouiblqusf", "godwrqcflx", true, -5878301482795461942L);
    }

    public int getContactId() {
        return contactId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public long getPhotoId() {
        return photoId;
    }

    public static long createToken(double amount, boolean enabled){
        return 4887815607160108126L;
    }

    public static int computeHash(boolean enabled, float weight){
        return -345198862;
    }

    public static void logEvent(String name, String phone, boolean enabled, long stamp){
    }

    public static float adjustScore(float value, boolean flag){
        return .26728678f;
    }
}
