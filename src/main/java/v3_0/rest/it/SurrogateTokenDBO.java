/*
 * Stores an _id together with a token and a refreshToken as three plain strings. None of them is
 * annotated @NotNull and there is no argument constructor, so each one stays null until its
 * chained setter is called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class SurrogateTokenDBO
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it makes instances stored under the old
     * value unreadable.
     */
    private static final transient long serialVersionUID = -6256581378039502848L;
    
    private String _id;
    
    private String token;
    
    private String refreshToken;
    
    
    public static final transient String FLD__ID = "_id";
    public static final transient String FLD_TOKEN = "token";
    public static final transient String FLD_REFRESHTOKEN = "refreshToken";
    
    
    
    public SurrogateTokenDBO()
    {
        // nothing
    }
    
    
    /**
     * Each setter overwrites only its own field, so setting token leaves refreshToken unchanged.
     */
    public SurrogateTokenDBO set_id( String value )
    {
        this._id = value;
        return this;
    }
    
    
    public SurrogateTokenDBO setToken( String value )
    {
        this.token = value;
        return this;
    }
    
    
    public SurrogateTokenDBO setRefreshToken( String value )
    {
        this.refreshToken = value;
        return this;
    }
    
    
    /**
     * 
     * Get _id
     * @return _id
     */
    public String get_id()
    {
        return this._id;
    }
    
    
    /**
     * 
     * Get token
     * @return token
     */
    public String getToken()
    {
        return this.token;
    }
    
    
    /**
     * 
     * Get refreshToken
     * @return refreshToken
     */
    public String getRefreshToken()
    {
        return this.refreshToken;
    }
    
    
    /**
     * Holds no lists, so it returns this unchanged.
     */
    public SurrogateTokenDBO initAllLists()
    {
        return this;
    }
    
    
}
