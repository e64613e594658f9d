/*
 * Declares the impact analysis service, with one impact calculation and two path calculations.
 * Each takes IAuthorization, unitId and a parameter object and returns
 * Optional<AnalysisResultOut>.
 */
package gen.services.IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;

public interface ImpactAnalysis_Service_IF {

	public static final String PARAM_IMPACTANALYSIS="ImpactAnalysis";

	public static String getInterfaceName() {

		return PARAM_IMPACTANALYSIS;
	}

	public Optional<AnalysisResultOut> calculateImpact(IAuthorization auth, String unitId,AnalysisImpactParams impactAnalysisParams)  throws ServiceException;
	/**
	 * calculatePathes and calculatePath take the same AnalysisPathParams type and return the same
	 * type, so only the method name tells them apart at a call site.
	 */
	public Optional<AnalysisResultOut> calculatePathes(IAuthorization auth, String unitId,AnalysisPathParams pathAnalysisParams)  throws ServiceException;
	public Optional<AnalysisResultOut> calculatePath(IAuthorization auth, String unitId,AnalysisPathParams pathAnalysisParams)  throws ServiceException;

}
