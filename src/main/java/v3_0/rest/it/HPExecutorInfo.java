/*
 * Describes an executor machine through its name, its install path, an mwhId string and the list
 * of ImportToolKind values it supports. All four fields are marked @NotNull, but supportedTools
 * starts as null, so getSupportedTools returns null until the constructor, setSupportedTools,
 * initSupportedTools or addSupportedTools supplies a list. Setters return this so calls can be
 * chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class HPExecutorInfo implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4863430445468951942L;
	@NotNull private String machineName = null;
	@NotNull private List<ImportToolKind> supportedTools = null;
	@NotNull private String installPath = null;
	@NotNull private String mwhId = null;
	
	public static final transient String FLD_MACHINENAME = "machineName";
	public static final transient String FLD_SUPPORTEDTOOLS = "supportedTools";
	public static final transient String FLD_INSTALLPATH = "installPath";
	public static final transient String FLD_MWHID = "mwhId";
	
	public HPExecutorInfo() {
		// EMPTY
	}
	
	/**
	 * Fills all four required fields; the given tool list is kept by reference, not copied.
	 */
	public HPExecutorInfo(final String valueMachineName, final List<ImportToolKind> valueSupportedTools, final String valueInstallPath, final String valueMwhId) {
		setMachineName(valueMachineName);
		setSupportedTools(valueSupportedTools);
		setInstallPath(valueInstallPath);
		setMwhId(valueMwhId);
	}
	
	public HPExecutorInfo setMachineName(final String value) {
		this.machineName = value;
		return this;
	}
	
	public HPExecutorInfo setSupportedTools(final List<ImportToolKind> value) {
		this.supportedTools = value;
		return this;
	}
	
	public HPExecutorInfo setInstallPath(final String value) {
		this.installPath = value;
		return this;
	}
	
	public HPExecutorInfo setMwhId(final String value) {
		this.mwhId = value;
		return this;
	}
	
	public String getMachineName() {
		return this.machineName;
	}
	
	public List<ImportToolKind> getSupportedTools() {
		return this.supportedTools;
	}
	
	public String getInstallPath() {
		return this.installPath;
	}
	
	public String getMwhId() {
		return this.mwhId;
	}
	
	/** Initializes the List<ImportToolKind> supportedTools and returns this HPExecutorInfo instance */
	public HPExecutorInfo initSupportedTools() {
		// Replaces any current list, dropping the tools already added.
		this.supportedTools = new ArrayList<ImportToolKind>();
		return this;
	}
	
	/** Initializes all the list fields and returns this HPExecutorInfo instance */
	public HPExecutorInfo initAllLists() {
		// Same effect as initSupportedTools, since supportedTools is the only list field.
		initSupportedTools();
		return this;
	}
	
	/** Adds elements to the List<ImportToolKind> supportedTools field (initializes it, if necessary), and returns this HPExecutorInfo instance */
	public HPExecutorInfo addSupportedTools(final ImportToolKind v) {
		// This guard is needed because supportedTools defaults to null: on a fresh object, new
		// HPExecutorInfo().addSupportedTools(k) first creates the list and then holds the one
		// element k.
		if (this.supportedTools == null) {
			initSupportedTools();
		}
		// There is no duplicate check, so adding the same tool kind twice stores it twice.
		this.supportedTools.add(v);
		return this;
	}
}
