/*
 * Describes one connectivity target version: its version id, references to relationships and
 * target diagrams, IdAndIdList entries for elements with conversations, attachments or links,
 * element name data, element type definitions, and the required unit information. All seven lists
 * start null, so their getters return null until a setter, an init method, initAllLists or an add
 * method sets them. Each add method creates its list on demand, so items can be added one at a
 * time without prior setup. initAllLists resets the seven lists together and leaves versionId and
 * unitInformation unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.IdAndIdList;

public class DOConnectivityVersionTarget implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 3105557150669636140L;
	private String versionId;
	/**
	 * Declared without an initializer, like the other six lists below, so a new object holds null
	 * for each.
	 */
	private List<DORelationshipReferences> relReferences;
	private List<DODiagramTargetReferences> targetDiagrams;
	/**
	 * These three lists share the type IdAndIdList and are filled only through their own setters
	 * and add methods.
	 */
	private List<IdAndIdList> elementsWithConversation;
	private List<IdAndIdList> elementsWithAttachment;
	private List<IdAndIdList> elementsWithLink;
	private List<MENameStructure> elementData;
	private List<ModelElementPropertyDefinition> modelElementTypes;
	@NotNull
	private UnitInformation unitInformation = null;
	
	public DOConnectivityVersionTarget() {
	}
	
	/**
	 * Sets only unitInformation, so versionId and all seven lists stay null.
	 */
	public DOConnectivityVersionTarget(UnitInformation valueUnitInformation) {
		setUnitInformation(valueUnitInformation);
	}

	/**
	 * versionId is a plain string with no list helpers, and initAllLists does not touch it.
	 */
	public DOConnectivityVersionTarget setVersionId(String value) {
		versionId = value;
		return this;
	}
	/**
	 * Stores the list reference as given; a null argument is allowed and is undone by the next
	 * addRelReferences call.
	 */
	public DOConnectivityVersionTarget setRelReferences(List<DORelationshipReferences> value) {
		relReferences = value;
		return this;
	}
	public DOConnectivityVersionTarget setTargetDiagrams(List<DODiagramTargetReferences> value) {
		targetDiagrams = value;
		return this;
	}
	public DOConnectivityVersionTarget setElementsWithConversation(List<IdAndIdList> value) {
		elementsWithConversation = value;
		return this;
	}
	public DOConnectivityVersionTarget setElementsWithAttachment(List<IdAndIdList> value) {
		elementsWithAttachment = value;
		return this;
	}
	public DOConnectivityVersionTarget setElementsWithLink(List<IdAndIdList> value) {
		elementsWithLink = value;
		return this;
	}
	public DOConnectivityVersionTarget setElementData(List<MENameStructure> value) {
		elementData = value;
		return this;
	}
	public DOConnectivityVersionTarget setModelElementTypes(List<ModelElementPropertyDefinition> value) {
		modelElementTypes = value;
		return this;
	}
	public DOConnectivityVersionTarget setUnitInformation(UnitInformation value) {
		unitInformation = value;
		return this;
	}
	public String getVersionId() {
		return versionId;
	}
	public List<DORelationshipReferences> getRelReferences() {
		return relReferences;
	}
	public List<DODiagramTargetReferences> getTargetDiagrams() {
		return targetDiagrams;
	}
	public List<IdAndIdList> getElementsWithConversation() {
		return elementsWithConversation;
	}
	public List<IdAndIdList> getElementsWithAttachment() {
		return elementsWithAttachment;
	}
	public List<IdAndIdList> getElementsWithLink() {
		return elementsWithLink;
	}
	public List<MENameStructure> getElementData() {
		return elementData;
	}
	public List<ModelElementPropertyDefinition> getModelElementTypes() {
		return modelElementTypes;
	}
	public UnitInformation getUnitInformation() {
		return unitInformation;
	}

	/**
	 * Each init method assigns a new empty ArrayList, dropping any entries held before, whether
	 * they were set directly or added.
	 */
	public DOConnectivityVersionTarget initRelReferences() {
		relReferences = new ArrayList<>();
		return this;
	}
	public DOConnectivityVersionTarget initTargetDiagrams() {
		targetDiagrams = new ArrayList<>();
		return this;
	}
	public DOConnectivityVersionTarget initElementsWithConversation() {
		elementsWithConversation = new ArrayList<>();
		return this;
	}
	public DOConnectivityVersionTarget initElementsWithAttachment() {
		elementsWithAttachment = new ArrayList<>();
		return this;
	}
	public DOConnectivityVersionTarget initElementsWithLink() {
		elementsWithLink = new ArrayList<>();
		return this;
	}
	public DOConnectivityVersionTarget initElementData() {
		elementData = new ArrayList<>();
		return this;
	}
	public DOConnectivityVersionTarget initModelElementTypes() {
		modelElementTypes = new ArrayList<>();
		return this;
	}
	
	/**
	 * Calls the seven init methods in declaration order; afterwards no list getter returns null
	 * and every list is empty.
	 */
	public DOConnectivityVersionTarget initAllLists() {
		initRelReferences();
		initTargetDiagrams();
		initElementsWithConversation();
		initElementsWithAttachment();
		initElementsWithLink();
		initElementData();
		initModelElementTypes();
		return this;
	}

	/**
	 * Example: on a new object relReferences is null, so this creates an empty list and then
	 * appends v; a second call appends to the same list, giving size two.
	 */
	public DOConnectivityVersionTarget addRelReferences (DORelationshipReferences v) {
		if (relReferences == null) {
			initRelReferences();
		}
		relReferences.add(v);
		return this;
	}
	public DOConnectivityVersionTarget addTargetDiagrams (DODiagramTargetReferences v) {
		if (targetDiagrams == null) {
			initTargetDiagrams();
		}
		targetDiagrams.add(v);
		return this;
	}
	public DOConnectivityVersionTarget addElementsWithConversation (IdAndIdList v) {
		if (elementsWithConversation == null) {
			initElementsWithConversation();
		}
		elementsWithConversation.add(v);
		return this;
	}
	public DOConnectivityVersionTarget addElementsWithAttachment (IdAndIdList v) {
		if (elementsWithAttachment == null) {
			initElementsWithAttachment();
		}
		elementsWithAttachment.add(v);
		return this;
	}
	public DOConnectivityVersionTarget addElementsWithLink (IdAndIdList v) {
		if (elementsWithLink == null) {
			initElementsWithLink();
		}
		elementsWithLink.add(v);
		return this;
	}
	public DOConnectivityVersionTarget addElementData (MENameStructure v) {
		if (elementData == null) {
			initElementData();
		}
		elementData.add(v);
		return this;
	}
	public DOConnectivityVersionTarget addModelElementTypes (ModelElementPropertyDefinition v) {
		if (modelElementTypes == null) {
			initModelElementTypes();
		}
		modelElementTypes.add(v);
		return this;
	}
	/**
	 * Field names as string constants, one per field, matching the declared names exactly.
	 */
	public static final transient String FLD_VERSIONID = "versionId";
	public static final transient String FLD_RELREFERENCES = "relReferences";
	public static final transient String FLD_TARGETDIAGRAMS = "targetDiagrams";
	public static final transient String FLD_ELEMENTSWITHCONVERSATION = "elementsWithConversation";
	public static final transient String FLD_ELEMENTSWITHATTACHMENT = "elementsWithAttachment";
	public static final transient String FLD_ELEMENTSWITHLINK = "elementsWithLink";
	public static final transient String FLD_ELEMENTDATA = "elementData";
	public static final transient String FLD_MODELELEMENTTYPES = "modelElementTypes";
	public static final transient String FLD_UNITINFORMATION = "unitInformation";

}
