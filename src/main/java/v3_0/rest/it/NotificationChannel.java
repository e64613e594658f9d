/*
 * Names the two channels WEB and MAIL, and toString returns the stored string, which equals each
 * constant's name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum NotificationChannel implements Serializable {
    WEB("WEB"), MAIL("MAIL");

    private String fv;
    private NotificationChannel(String v) {
        this.fv = v;
    }

    @Override
    public String toString() {
        return this.fv;
    }
}
