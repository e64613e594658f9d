/*
 * Groups an href, a title, a Rectangle bounds, an optional list of Point vertices and an isClosed
 * flag. The constructor fills the four @NotNull fields, while the point list is filled separately
 * through setPolyLinePoints or addPolyLinePoints. Setters return this, so a tuple can be built in
 * one chain.
 */
package de.tellelix.drateno.exporthelper;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SVGClickmapTuple implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 5985565831818975589L;

	@NotNull
	private String href = null;

	@NotNull
	private String title = null;

	@NotNull
	private Rectangle bounds = null;

	/**
	 * Null until a list is set or created; getPolyLinePoints returns the stored list itself, so
	 * callers that change it change this object.
	 */
	private List<Point> polyLinePoints;

	/**
	 * Nothing ties this flag to the point list; it is stored as given, even for an empty or null
	 * list.
	 */
	@NotNull
	private Boolean isClosed = null;

	public static final transient String FLD_HREF = "href";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_BOUNDS = "bounds";
	public static final transient String FLD_POLYLINEPOINTS = "polyLinePoints";
	public static final transient String FLD_ISCLOSED = "isClosed";

	public SVGClickmapTuple() {
	}

	public SVGClickmapTuple(String valueHref, String valueTitle, Rectangle valueBounds, Boolean valueIsClosed) {
		this.setHref(valueHref);
		this.setTitle(valueTitle);
		this.setBounds(valueBounds);
		this.setIsClosed(valueIsClosed);
	}

	public SVGClickmapTuple setHref(String value) {
		this.href = value;
		return this;
	}

	public SVGClickmapTuple setTitle(String value) {
		this.title = value;
		return this;
	}

	public SVGClickmapTuple setBounds(Rectangle value) {
		this.bounds = value;
		return this;
	}

	public SVGClickmapTuple setPolyLinePoints(List<Point> value) {
		this.polyLinePoints = value;
		return this;
	}

	public SVGClickmapTuple setIsClosed(Boolean value) {
		this.isClosed = value;
		return this;
	}

	public String getHref() {
		return this.href;
	}

	public String getTitle() {
		return this.title;
	}

	public Rectangle getBounds() {
		return this.bounds;
	}

	public List<Point> getPolyLinePoints() {
		return this.polyLinePoints;
	}

	public Boolean getIsClosed() {
		return this.isClosed;
	}

	@SuppressWarnings("rawtypes")
	public SVGClickmapTuple initPolyLinePoints() {
		this.polyLinePoints = new ArrayList<Point>();
		return this;
	}

	@SuppressWarnings("rawtypes")
	public SVGClickmapTuple initAllLists() {
		this.initPolyLinePoints();
		return this;
	}

	/**
	 * Creates the list on first use, then appends, so points keep the order in which they are
	 * added.
	 */
	public SVGClickmapTuple addPolyLinePoints(Point v) {
		if (this.polyLinePoints == null) {
			this.initPolyLinePoints();
		}
		this.polyLinePoints.add(v);
		return this;
	}
}
