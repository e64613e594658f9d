/*
 * Forms one node of a configuration tree: an _id, a list of ConfigurationEntry items and an
 * optional list of child ConfigurationBlock nodes, so blocks can nest to any depth. The
 * two-argument constructor sets _id and entries. The no-argument one leaves entries null even
 * though it is @NotNull. Lists are passed in whole, added to one item at a time, or reset through
 * the init methods.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ConfigurationBlock implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8451820057351591297L;
	
	@NotNull
	private String _id = null; // e.g. component, session, oricomp, global
	/**
	 * Optional children, null until setBlocks, initBlocks or addBlocks gives it a list.
	 */
	private List<ConfigurationBlock> blocks;
	@NotNull
	private List<ConfigurationEntry> entries = null;
	
	public static final transient String FLD__ID                 = "_id";
	public static final transient String FLD_BLOCKS              = "blocks";
	public static final transient String FLD_ENTRIES             = "entries";
	
	public ConfigurationBlock() {
		super();
	}
	
	public ConfigurationBlock(String value_id, List<ConfigurationEntry> valueEntries) {
		super();
		set_id(value_id);
		setEntries(valueEntries);
	}

	public  ConfigurationBlock set_id(String value)	{ _id = value; return this; }
	public  ConfigurationBlock setBlocks(List<ConfigurationBlock> value)	{ blocks = value; return this; }
	public  ConfigurationBlock setEntries(List<ConfigurationEntry> value)	{ entries = value; return this; }

	public String get_id() {
		return _id;
	}
	public List<ConfigurationBlock> getBlocks() {
		return blocks;
	}
	public List<ConfigurationEntry> getEntries() {
		return entries;
	}
	public ConfigurationBlock initBlocks() { this.blocks = new ArrayList<ConfigurationBlock>(); return this; }
	public ConfigurationBlock initEntries() { this.entries = new ArrayList<ConfigurationEntry>(); return this; }
	/**
	 * Resets both blocks and entries to new empty lists, discarding any children and entries
	 * already added.
	 */
	public ConfigurationBlock initAllLists() { initBlocks(); initEntries(); return this; }
	public ConfigurationBlock addBlocks(ConfigurationBlock v) {
		if( blocks == null ) initBlocks();
		this.blocks.add(v);
		return this;
	}
	public ConfigurationBlock addEntries(ConfigurationEntry v) {
		if( entries == null ) initEntries();
		this.entries.add(v);
		return this;
	}

}
