/*
 * Pairs a uud string with an svgToolHash string, and both are required by @NotNull. The
 * two-argument constructor sets them in one step. The chained setters can replace either value
 * independently, and no check is made until Bean Validation runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SvgToolHash
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it breaks reading previously stored
     * instances.
     */
    private static final transient long serialVersionUID = 6499210319473213832L;
    
    @NotNull
    private String uud = null;
    
    @NotNull
    private String svgToolHash = null;
    
    
    public static final transient String FLD_UUD = "uud";
    public static final transient String FLD_SVGTOOLHASH = "svgToolHash";
    
    
    
    public SvgToolHash()
    {
        // nothing
    }
    
    
    public SvgToolHash(
            String valueUud,
            String valueSvgToolHash)
    {
        this.setUud(valueUud);
        this.setSvgToolHash(valueSvgToolHash);
    }
    
    
    public SvgToolHash setUud( String value )
    {
        this.uud = value;
        return this;
    }
    
    
    public SvgToolHash setSvgToolHash( String value )
    {
        this.svgToolHash = value;
        return this;
    }
    
    
    /**
     * 
     * Get uud
     * @return uud
     */
    public String getUud()
    {
        return this.uud;
    }
    
    
    /**
     * 
     * Get svgToolHash
     * @return svgToolHash
     */
    public String getSvgToolHash()
    {
        return this.svgToolHash;
    }
    
    
    /**
     * No list fields exist, so it just returns this.
     */
    public SvgToolHash initAllLists()
    {
        return this;
    }
    
    
}
