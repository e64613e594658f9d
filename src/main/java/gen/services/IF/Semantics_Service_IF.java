/*
 * Declares the Semantics REST operations that read semantic data for units and elements, singly,
 * in bulk or as a visualization. Each method takes an IAuthorization and a systemId and may throw
 * ServiceException. Results are narrowed by SemanticalCategory, SemanticalType and an Integer
 * depth.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.commonstypes.IdAndOptId;

/**
 * The REST interface for the Semantics service
 */
public interface Semantics_Service_IF {

	public static final String PARAM_SEMANTICS = "Semantics";

	public static String getInterfaceName() {
		return PARAM_SEMANTICS;
	}

	// =================================================================================================================
	// endpoints

	public Optional<UnitWithSemantics> getUnitSemantics(IAuthorization authorization, String systemId, String projectId, String unitId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException;

	/**
	 * Uses the same parameter layout as getUnitSemantics, with elementId in place of unitId.
	 */
	public Optional<ElementWithSemantics> getElementSemantics(IAuthorization authorization, String systemId, String projectId, String elementId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException;

	/**
	 * The bulk form takes IdAndOptId pairs and no projectId parameter, and returns one list.
	 */
	public List<ElementWithSemantics> getElementSemanticsAsPut(IAuthorization authorization, String systemId, List<IdAndOptId> ids, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException;

	/**
	 * Returns the visualization as an Optional<String> in the given SemanticalVisualizationFormat.
	 */
	public Optional<String> getElementSemanticsVisualization(IAuthorization authorization, String systemId, String projectId, String elementId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format) throws ServiceException;

	/**
	 * Same parameters as getElementSemanticsVisualization, plus a SemanticalVisualizationParams
	 * argument.
	 */
	public Optional<String> getElementSemanticsVisualizationAsPut(IAuthorization authorization, String systemId, String projectId, String elementId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format, SemanticalVisualizationParams params) throws ServiceException;

}
