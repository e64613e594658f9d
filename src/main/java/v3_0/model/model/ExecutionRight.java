/*
 * Names execution rights for cloud and account management, viewing account events and special
 * account information, adding, deleting and moving models, creating, changing and deleting
 * versions, changing links, inviting users, and creating, changing and deleting folders.
 */
package v3_0.model.model;

import java.io.Serializable;

public enum ExecutionRight implements Serializable {

	CLOUD_MANAGEMENT("CLOUD_MANAGEMENT"),
	ACCOUNT_MANAGER("ACCOUNT_MANAGER"),
	VIEW_ACCOUNT_EVENTS("VIEW_ACCOUNT_EVENTS"),
	VIEW_ACCOUNT_SPECIAL_INFORMATION("VIEW_ACCOUNT_SPECIAL_INFORMATION"),
	ADD_MODEL("ADD_MODEL"),
	DELETE_MODEL("DELETE_MODEL"),
	MOVE_MODEL("MOVE_MODEL"),
	NEW_VERSION("NEW_VERSION"),
	MODIFY_VERSION("MODIFY_VERSION"),
	DELETE_VERSION("DELETE_VERSION"),
	MODIFY_LINK("MODIFY_LINK"),
	INVITE_USER("INVITE_USER"),
	CREATE_FOLDER("CREATE_FOLDER"),
	MODIFY_FOLDER("MODIFY_FOLDER"),
	DELETE_FOLDER("DELETE_FOLDER");

    private String fv;
    
    ExecutionRight(String v) {
        this.fv = v;
    }

    /**
     * Returns the stored string, which for every constant is identical to its name.
     */
    @Override
    public String toString() {
        return this.fv;
    }
    
	
}
