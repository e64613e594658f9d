/*
 * Declares the unit-level operations, covering lookup, existence checks, deletion and metadata
 * updates, as one Java interface. Every method takes an IAuthorization and a database name first
 * and declares rest.ServiceException. Setters differ in what they hand back: some return an
 * SFRBoolean, others the updated ModelUnitOut, so a caller has to read each signature.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.UnitCheckResult;

public interface ModelUnit_Service_IF {
	
	public static final String PARAM_MODELUNIT = "ModelUnit";

	/**
	 * Static interface method, not inherited by implementations; callers use
	 * ModelUnit_Service_IF.getInterfaceName() and receive PARAM_MODELUNIT.
	 */
	static String getInterfaceName() { return PARAM_MODELUNIT; }
	
	public List<String> getModelUnitIds(IAuthorization auth, String database)throws rest.ServiceException;
	public List<ModelUnitBrief> getModelUnitBriefs(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public Optional<ModelUnitOut> getModelUnitById(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<ModelUnitOut> getModelUnitsByIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	/**
	 * Nothing in the interface makes deleteModelUnit depend on this call, so any
	 * check-before-delete order is left to the caller.
	 */
	public Optional<UnitCannotDelete> canDeleteUnit(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public Optional<SFRId> deleteModelUnit(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	/**
	 * The batch form returns IdAndId pairs, while getModelUnitIdByVersionId returns an
	 * Optional<SFRId>; the element-id pair of methods below follows the same pattern.
	 */
	public List<IdAndId> getModelUnitIdsByVersionIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public Optional<SFRId> getModelUnitIdByVersionId(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<IdAndId> getModelUnitIdsByElementIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public Optional<SFRId> getModelUnitIdByElementId(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	/**
	 * Returns an SFRBoolean, as do setModelUnitToolSource and setModelUnitName, unlike the setters
	 * further down that return ModelUnitOut.
	 */
	public SFRBoolean setModelUnitDescription(IAuthorization auth, String database,String in0,FormattedText ft)throws rest.ServiceException;
	public Optional<FormattedText> getModelUnitDescription(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public SFRBoolean setModelUnitToolSource(IAuthorization auth, String database,String in0,BodyString b)throws rest.ServiceException;
	public Optional<SFRId> getModelUnitIdByName(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public SFRBoolean setModelUnitName(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	/**
	 * One of three name-keyed calls, next to getModelUnitIdByName and existUnitByNameNPC, each
	 * with its own result type.
	 */
	public SFRBoolean getExistsModelUnitByName(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<String> getRetainNonExistingUnitIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public SFRLong getUnitCount(IAuthorization auth, String database)throws rest.ServiceException;
	public Optional<UnitCheckResult> checkUnit(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public SFRBoolean existUnits(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	/**
	 * The ImportToolKind comes before the String, and the two aggregated-stereotype methods also
	 * take it first.
	 */
	public List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization auth, String database,ImportToolKind itk,String in0)throws rest.ServiceException;
	public SFRBoolean existUnitByNameNPC(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	/**
	 * Returns ModelUnitOut, as do setModelUnitFriendlyUnits, setModelUnitVersionCap and
	 * setHumanVersionCounter.
	 */
	public ModelUnitOut setModelUnitMetaInformation(IAuthorization auth, String database,String in0,ModelUnitMetaInformation mumi)throws rest.ServiceException;
	public ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public ModelUnitOut setModelUnitFriendlyUnits(IAuthorization auth, String database,String in0,List<String> in1)throws rest.ServiceException;
	public ModelUnitOut setModelUnitVersionCap(IAuthorization auth, String database,String in0,Integer in1)throws rest.ServiceException;
	public ModelUnitOut setHumanVersionCounter(IAuthorization auth, String database,String in0,Integer in1)throws rest.ServiceException;
	public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization auth, String database,ImportToolKind itk)throws rest.ServiceException;
	/**
	 * Adds an IdList after the ImportToolKind; otherwise it matches
	 * getAggregatedPropertySterotypes in argument order and return type.
	 */
	public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization auth, String database,ImportToolKind itk,IdList ids)throws rest.ServiceException;
	
}
