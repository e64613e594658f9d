/*
 * Stores an integer rectangle as x, y, width and height, used as the bounds of an
 * SVGClickmapTuple; all four are @NotNull Integers that the four-argument constructor sets in one
 * step.
 */
package de.tellelix.drateno.exporthelper;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class Rectangle implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 1951485736572490928L;

	@NotNull
	private Integer x = null;

	@NotNull
	private Integer y = null;

	/**
	 * No check keeps width or height positive, so zero or negative sizes are stored as given.
	 */
	@NotNull
	private Integer width = null;

	@NotNull
	private Integer height = null;

	public static final transient String FLD_X = "x";
	public static final transient String FLD_Y = "y";
	public static final transient String FLD_WIDTH = "width";
	public static final transient String FLD_HEIGHT = "height";

	public Rectangle() {
	}

	/**
	 * Arguments map one to one onto fields in order; for example new Rectangle(5, 10, 20, 30)
	 * gives x 5, y 10, width 20 and height 30.
	 */
	public Rectangle(Integer valueX, Integer valueY, Integer valueWidth, Integer valueHeight) {
		this.setX(valueX);
		this.setY(valueY);
		this.setWidth(valueWidth);
		this.setHeight(valueHeight);
	}

	public Rectangle setX(Integer value) {
		this.x = value;
		return this;
	}

	public Rectangle setY(Integer value) {
		this.y = value;
		return this;
	}

	public Rectangle setWidth(Integer value) {
		this.width = value;
		return this;
	}

	public Rectangle setHeight(Integer value) {
		this.height = value;
		return this;
	}

	public Integer getX() {
		return this.x;
	}

	public Integer getY() {
		return this.y;
	}

	public Integer getWidth() {
		return this.width;
	}

	public Integer getHeight() {
		return this.height;
	}

	@SuppressWarnings("rawtypes")
	public Rectangle initAllLists() {
		return this;
	}
}
