package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalMWHLinks implements Serializable, JSONSerializable {

	private static final transient long	serialVersionUID	= -6214729094987485321L;

	@NotNull
	private String			mwhId				= null;

	@NotNull
	private List<LinkDBO>	links				= null;

	public final static transient String FLD_MWHID		= "mwhId";
	public final static transient String FLD_LINKS		= "links";

	public ExternalMWHLinks() {
		super();
	}

	public ExternalMWHLinks( String valueMwhId, List<LinkDBO> valueLinks ) {
		super();
		this.setMwhId( valueMwhId );
		this.setLinks( valueLinks );
	}

	public ExternalMWHLinks setMwhId( String value ) {
		this.mwhId = value;
		return this;
	}

	/**
	 * Stores the given list itself, so the caller and this object then share one list.
	 */
	public ExternalMWHLinks setLinks( List<LinkDBO> value ) {
		this.links = value;
		return this;
	}

	public String getMwhId() {
		return this.mwhId;
	}

	public List<LinkDBO> getLinks() {
		return this.links;
	}

	public ExternalMWHLinks initLinks() {
		this.links = new ArrayList<LinkDBO>();
		return this;
	}

	public ExternalMWHLinks initAllLists() {
		this.initLinks();
		return this;
	}

	/**
	 * Creates the list on first add when it is null, so addLinks works on an instance from the
	 * no-argument constructor.
	 */
	public ExternalMWHLinks addLinks( LinkDBO v ) {
		if ( this.links == null ) {
			this.initLinks();
		}
		this.links.add( v );
		return this;
	}

}
