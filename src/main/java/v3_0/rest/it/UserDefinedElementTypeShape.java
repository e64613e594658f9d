/*
 * Lists the shapes a user defined element type can take.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum UserDefinedElementTypeShape implements Serializable
{
    SQUARE("SQUARE"),
    CIRCLE("CIRCLE"),
    TRIANGLE("TRIANGLE"),
    RECTANGLE("RECTANGLE"),
    ROUNDRECT("ROUNDRECT"),
    DIAMOND("DIAMOND"),
    PENTAGON("PENTAGON"),
    HEXAGON("HEXAGON"),
    PARALLELOGRAM("PARALLELOGRAM"),
    OVAL("OVAL"),
    STAR("STAR"),
    SVG("SVG");

    private String fv;

    private UserDefinedElementTypeShape(String v)
    {
        fv = v;
    }

    /**
     * Returns the string given to the constructor. For every constant here that string equals the
     * constant's name, so toString and name() agree and valueOf accepts the output.
     */
    @Override
    public String toString()
    {
        return fv;
    }
}
