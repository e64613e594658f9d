/*
 * Version number split into required major and minor Integers, used as the version of a
 * ServiceState. Nothing here compares or formats versions; callers read the two parts through the
 * getters.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ServiceVersion implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -6585661211501844081L;

    @NotNull
    private Integer major = null;
    @NotNull
    private Integer minor = null;

    public static final transient String FLD_MAJOR = "major";
    public static final transient String FLD_MINOR = "minor";

  public ServiceVersion() {
  }
    /**
     * For example, new ServiceVersion(3, 0) gives getMajor() 3 and getMinor() 0, with autoboxing
     * turning the int literals into Integer.
     */
    public ServiceVersion(Integer valueMajor, Integer valueMinor) {
        this();
        this.setMajor(valueMajor);
        this.setMinor(valueMinor);
    }

    public ServiceVersion setMajor(Integer value) {
        this.major = value;
        return this;
    }
    public ServiceVersion setMinor(Integer value) {
        this.minor = value;
        return this;
    }
    public Integer getMajor() {
        return major;
    }
    public Integer getMinor() {
        return minor;
    }


    
    public ServiceVersion initAllLists() {
        return this;
    }
}
