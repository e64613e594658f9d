/*
 * Holds a pair of Integer coordinates, x and y, used as the vertices of an SVGClickmapTuple
 * polyline; setters return this for chaining.
 */
package de.tellelix.drateno.exporthelper;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class Point implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 7091640535166071018L;

	@NotNull
	private Integer x = null;

	@NotNull
	private Integer y = null;

	public static final transient String FLD_X = "x";
	public static final transient String FLD_Y = "y";

	public Point() {
	}

	public Point(Integer valueX, Integer valueY) {
		this.setX(valueX);
		this.setY(valueY);
	}

	public Point setX(Integer value) {
		this.x = value;
		return this;
	}

	public Point setY(Integer value) {
		this.y = value;
		return this;
	}

	public Integer getX() {
		return this.x;
	}

	public Integer getY() {
		return this.y;
	}

	@SuppressWarnings("rawtypes")
	public Point initAllLists() {
		return this;
	}
}
