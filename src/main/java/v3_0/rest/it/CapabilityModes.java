package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Access flags for one capability. capability is required, and the three flags default to false.
 */
public class CapabilityModes implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 5683980008225386874L;

	@NotNull
	private Capabilities capability = null;
   
    /**
     * Defaults to false rather than null, but setRead(null) is accepted. Code that unboxes
     * getRead() to boolean then throws NullPointerException.
     */
    private Boolean read = false;
   
    private Boolean write = false;
   
    private Boolean show = false;
   

    public static final transient String FLD_CAPABILITY = "capability";
    public static final transient String FLD_READ = "read";
    public static final transient String FLD_WRITE = "write";
    public static final transient String FLD_SHOW = "show";

    

    public CapabilityModes() {
        
    }

    /**
     * @param valueCapability List of capabilities.
     */
    public CapabilityModes(Capabilities valueCapability) {
        this.setCapability(valueCapability);
    }

    
    /**
     * 
     * @param value List of capabilities.
     * 
     * @return CapabilityModes instance 
     */
    public CapabilityModes setCapability(Capabilities value) {
        this.capability = value;
        return this;
    }

    /**
     * 
     * @param value value
     * 
     * @return CapabilityModes instance 
     */
    public CapabilityModes setRead(Boolean value) {
        this.read = value;
        return this;
    }

    /**
     * 
     * @param value value
     * 
     * @return CapabilityModes instance 
     */
    public CapabilityModes setWrite(Boolean value) {
        this.write = value;
        return this;
    }

    /**
     * 
     * @param value value
     * 
     * @return CapabilityModes instance 
     */
    public CapabilityModes setShow(Boolean value) {
        this.show = value;
        return this;
    }

    

    /**
     * 
     * @return List of capabilities.
     */
    public Capabilities getCapability() {
        return capability;
    }

    /**
     * 
     * @return value
     */
    public Boolean getRead() {
        return read;
    }

    /**
     * 
     * @return value
     */
    public Boolean getWrite() {
        return write;
    }

    /**
     * 
     * @return value
     */
    public Boolean getShow() {
        return show;
    }

    


        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * This class has no list attributes.
     * 
     * @return CapabilityModes instance
     */
    public CapabilityModes initAllLists() {
        return this;
    }
    
}
