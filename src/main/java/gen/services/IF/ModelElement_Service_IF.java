/*
 * Declares the model-element operations of a service as one Java interface, whose only behaviour
 * is a static name lookup. Every operation takes an IAuthorization and a database name as its
 * first two arguments, then positional arguments mostly named in0, in1 and so on, and declares
 * rest.ServiceException. Single-item lookups mostly return Optional, batch lookups List, and
 * file-like results ResponseDownloadStreamInformationData, so callers unwrap according to each
 * signature. Several operations come in pairs whose names differ by an AsPut suffix, and some of
 * those pairs replace positional lists with a wrapper object such as IdList or a params type.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementOccurrenceResult;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;

public interface ModelElement_Service_IF {
	
	/**
	 * Returned unchanged by getInterfaceName, so editing it changes what every caller of that
	 * method receives.
	 */
	public static final String PARAM_MODELELEMENT = "ModelElement";

	/**
	 * As a static interface method this is not inherited by implementing classes and must be
	 * called as ModelElement_Service_IF.getInterfaceName().
	 */
	static String getInterfaceName() { return PARAM_MODELELEMENT; }
	
	/**
	 * Takes a boxed Boolean rather than the Optional<Boolean> used elsewhere here, so the
	 * signature alone does not say whether null is accepted.
	 */
	public SFRLong getModelElementCount(IAuthorization auth, String database,Boolean nyn)throws rest.ServiceException;
	public List<ModelElement> getModelElementByOSLC(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	public List<VersionBag2Element> getModelElementsByBGID(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	/**
	 * Ten positional arguments follow the database, with List<String> and Optional types
	 * repeating, so swapping two lists or two optionals still compiles and only the order tells
	 * them apart.
	 */
	public List<ModelElement> getModelElementByCriteria(IAuthorization auth, String database,List<String> in0,List<String> in1,Optional<Boolean> in2,List<String> in3,List<String> in4,Optional<String> in5,List<String> in6,Optional<String> in7,List<String> in8,Optional<Boolean> in9)throws rest.ServiceException;
	/**
	 * Carries the criteria in one ModelElementsByCriteriaParams object instead of the ten
	 * positional arguments above, which removes the order hazard of that form.
	 */
	public List<ModelElement> getModelElementByCriteriaAsPut(IAuthorization auth, String database,ModelElementsByCriteriaParams mebcParams)throws rest.ServiceException;
	/**
	 * Adds a GetModelElementsByCriteriaComplexResponseFormat ahead of the same params object and
	 * returns ComplexInfo entries rather than ModelElement.
	 */
	public List<ComplexInfo> getModelElementByCriteriaAsPutComplex(IAuthorization auth, String database,GetModelElementsByCriteriaComplexResponseFormat in0,ModelElementsByCriteriaParams mebcParams)throws rest.ServiceException;
	/**
	 * Shares its parameter list and return type with getModelElementParentIdsById, so calling the
	 * wrong one of the two compiles without complaint.
	 */
	public List<String> getModelElementChildrenIdsById(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	public List<String> getModelElementParentIdsById(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	/**
	 * Returns ModelElementsWithTypes directly, while the two later methods with that result type
	 * wrap it in Optional.
	 */
	public ModelElementsWithTypes getModelElementsWithTypeDef(IAuthorization auth, String database,List<String> in0,Optional<String> in1,Optional<String> in2,Optional<Boolean> in3)throws rest.ServiceException;
	/**
	 * One trailing String serves the whole list here, whereas getModelElementsByIdsAsPut takes a
	 * List<ElementAndVersion> with a pair per entry.
	 */
	public List<ModelElement> getModelElementsByIds(IAuthorization auth, String database,List<String> in0,String in1)throws rest.ServiceException;
	public Optional<SFRString> getModelDiagramSvgById(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	/**
	 * Unlike getModelDiagramSvgById, which yields an Optional<SFRString>, this returns stream
	 * information and takes two extra Integer arguments.
	 */
	public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(IAuthorization auth, String database,String in0,String in1,Integer in2,Integer in3)throws rest.ServiceException;
	/**
	 * Returns the same IdAndOptId pair type as getModelingToolIdsByModelElementIds, so both lookup
	 * directions produce interchangeable results.
	 */
	public List<IdAndOptId> getModelElementIdsByModelingToolIds(IAuthorization auth, String database,Optional<String> in0,Optional<String> in1,Optional<String> in2,List<String> in3)throws rest.ServiceException;
	public List<IdAndOptId> getModelingToolIdsByModelElementIds(IAuthorization auth, String database,String in0,List<String> in1)throws rest.ServiceException;
	public List<String> getModelElementIdsOfVersion(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(IAuthorization auth, String database,String in0,String in1,String in2)throws rest.ServiceException;
	public Optional<ModelElementsWithTypes> getModelElementNavigate(IAuthorization auth, String database,String in0,String in1,List<String> in2,String in3)throws rest.ServiceException;
	public List<String> getModelElementVersionRootIds(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<ModelElementSuspectResult> getModelElementSuspectResultsById(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	/**
	 * Has the same signature as both getDiagramIdsByOccurenceIds methods, so the compiler cannot
	 * catch a call to the wrong one of the three.
	 */
	public List<IdAndIdList> getOccurenceIdsByDiagramIds(IAuthorization auth, String database,List<String> in0,String in1)throws rest.ServiceException;
	/**
	 * Its parameter list equals that of getDiagramIdsByOccurenceIds, so the AsPut suffix is the
	 * only difference visible at this level.
	 */
	public List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(IAuthorization auth, String database,List<String> in0,String in1)throws rest.ServiceException;
	public List<ModelElementBasicInfo> getModelElementBasicInfosByIds(IAuthorization auth, String database,List<String> in0,String in1)throws rest.ServiceException;
	public Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(IAuthorization auth, String database,String in0,String in1,List<String> in2)throws rest.ServiceException;
	public List<IdAndIdList> getDiagramIdsByOccurenceIds(IAuthorization auth, String database,List<String> in0,String in1)throws rest.ServiceException;
	public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(IAuthorization auth, String database,String in0,String in1,String in2)throws rest.ServiceException;
	public List<String> getModelElementIdsByTitle(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	/**
	 * Answers with a single SFRBoolean for the whole list, whereas getIsDiagramByElementIds
	 * returns one entry per input.
	 */
	public SFRBoolean existElements(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	/**
	 * The Boolean entries carry no id, so a caller can match them to the input ids only by
	 * position.
	 */
	public List<Boolean> getIsDiagramByElementIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public Optional<RevisionsDTO> getModelElementRevisions(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(IAuthorization auth, String database,List<ElementAndVersion> in0,List<String> in1)throws rest.ServiceException;
	public List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(IAuthorization auth, String database,IdList in0,String in1)throws rest.ServiceException;
	/**
	 * Returns ids rather than a flag, which sets it apart from existElements although both take
	 * the same List<String>.
	 */
	public List<String> getRetainNonExistingElementIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public Optional<ModelElement> getModelElement(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	public List<ModelElementStructureInfo> getModelStructureInfo(IAuthorization auth, String database,String in0,String in1,String in2)throws rest.ServiceException;
	public List<String> getModelElementTypesAggregatedTransitiveDown(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	public List<String> getModelDiagramIdsOfVersion(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	/**
	 * Same arguments as getModelElement, but the Optional holds a ModelElementChecked instead of a
	 * ModelElement.
	 */
	public Optional<ModelElementChecked> getAndCheckModelElement(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(IAuthorization auth, String database,SearchCriteriaContexts sc)throws rest.ServiceException;
	public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(IAuthorization auth, String database,List<ElementAndVersion> in0)throws rest.ServiceException;
	/**
	 * The ProjectFilter sits between in1 and in2, splitting the positional Strings into two
	 * groups.
	 */
	public Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(IAuthorization auth, String database,String in0,String in1,ProjectFilter pf,String in2)throws rest.ServiceException;
	public List<StereotypeFacetData> getModelElementTypesFacets(IAuthorization auth, String database,List<String> in0,List<String> in1)throws rest.ServiceException;
	/**
	 * Returns a ModelElementJumpURL directly, not wrapped in Optional like most other
	 * single-element lookups here.
	 */
	public ModelElementJumpURL getModelElementJumpURL(IAuthorization auth, String database,String in0,String in1,String in2)throws rest.ServiceException;
	public List<String> getModelElementTypePropertyValues(IAuthorization auth, String database,ModelElementTypePropertyValuesData metpvdata)throws rest.ServiceException;
	/**
	 * The IdList comes last, after three positional Strings.
	 * getProjectModelElementBasicInfosByIdsAsPut has two (projectId, gcId) before its IdList.
	 */
	public List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(IAuthorization auth, String database,String in0,String in1,String in2,IdList idlist)throws rest.ServiceException;
	public List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(IAuthorization auth, String database,String in0,String in1,IdList idlist)throws rest.ServiceException;
	/**
	 * Takes and returns IdAndId lists, so the result can be compared with the input entry by
	 * entry.
	 */
	public List<IdAndId> filterExistingElementVersions(IAuthorization auth, String database,List<IdAndId> in0)throws rest.ServiceException;
	public List<String> getAsPutModelElementIdsContainingDiagrams(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public List<ModelElementHashResponse> getAsPutElementVersionHashes(IAuthorization auth, String database,List<ModelElementHashRequest> in0)throws rest.ServiceException;
	/**
	 * Shares the ResponseDownloadStreamInformationData result with getModelDiagramSvgPreviewById
	 * and ModelUnit_Service_IF.getModelUnitArchive.
	 */
	public ResponseDownloadStreamInformationData downloadBLOB(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	public List<ModelElementDefinition> getElementDefinitionsAcrossUnits(IAuthorization auth, String database,String in0,String in1,String in2)throws rest.ServiceException;
	
}
