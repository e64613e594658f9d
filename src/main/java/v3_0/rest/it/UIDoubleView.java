package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class UIDoubleView
 */

@SuppressWarnings("unused")
public class UIDoubleView implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = 5935923506288025910L;

    /**
     * The field openedLeftTabs.
     */
    private List<String> openedLeftTabs = new ArrayList<String>();

    /**
     * The field openedRightTabs.
     */
    private List<String> openedRightTabs = new ArrayList<String>();

    /**
     * The constant FLD_OPENEDLEFTTABS.
     */
    public static final transient String FLD_OPENEDLEFTTABS = "openedLeftTabs";
    /**
     * The constant FLD_OPENEDRIGHTTABS.
     */
    public static final transient String FLD_OPENEDRIGHTTABS = "openedRightTabs";
    
    /**
     * The field empty constructor.
     */
    public UIDoubleView() {

    }

    /**
     * The setter of the field openedLeftTabs.
     *
     * @param value sets the member field openedLeftTabs
     * @return UIDoubleView
     */
    public UIDoubleView setOpenedLeftTabs(List<String> value) {
        // Both tab lists start as empty lists, but this setter accepts null. After that the getter
        // returns null until an add or init call. The list is kept by reference.
        openedLeftTabs = value;
        return this;
    }

    /**
     * The setter of the field openedRightTabs.
     *
     * @param value sets the member field openedRightTabs
     * @return UIDoubleView
     */
    public UIDoubleView setOpenedRightTabs(List<String> value) {
        openedRightTabs = value;
        return this;
    }

    /**
     * The getter of the field openedLeftTabs.
     *
     * @return List
     */
    public List<String> getOpenedLeftTabs() {
        // Returns the live list, so changes made through it alter this object.
        return openedLeftTabs;
    }

    /**
     * The getter of the field openedRightTabs.
     *
     * @return List
     */
    public List<String> getOpenedRightTabs() {
        return openedRightTabs;
    }
    
    /** 
     * Initializes the list openedLeftTabs.
     * @return this in order to allow chains of method calls
     */
    public UIDoubleView initOpenedLeftTabs() {
        // Replaces the list rather than clearing it. A list obtained earlier from the getter keeps
        // its entries.
        openedLeftTabs = new ArrayList<String>();
        return this;
    }
    
    /** 
     * Initializes the list openedRightTabs.
     * @return this in order to allow chains of method calls
     */
    public UIDoubleView initOpenedRightTabs() {
        openedRightTabs = new ArrayList<String>();
        return this;
    }

    /** 
     * Initializes all lists that are used to store List-members.
     * 
     * @return this in order to allow chains of method calls
     */
    public UIDoubleView initAllLists() {
        initOpenedLeftTabs();
        initOpenedRightTabs();
        return this;
    }

    public UIDoubleView addOpenedLeftTabs(String v) {
    	// Only needed after a null was set, since the field starts as an empty list. Tabs are
    	// appended in the order added.
    	if (openedLeftTabs == null) initOpenedLeftTabs();
        openedLeftTabs.add(v);
        return this;
    }

    public UIDoubleView addOpenedRightTabs(String v) {
    	// Uses the same lazy creation and ordering as addOpenedLeftTabs.
    	if (openedRightTabs == null) initOpenedRightTabs();
        openedRightTabs.add(v);
        return this;
    }
}
