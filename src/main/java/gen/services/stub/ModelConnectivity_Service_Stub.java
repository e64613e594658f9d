/*
 * Wraps a ModelConnectivity_Service_IF implementation so each connectivity query is traced and
 * optionally mirrored to a controller before it is answered. Every method builds a TraceBuilder
 * named "ModelConnectivity." plus the method name and records each argument under its parameter
 * name. It then invokes the controller with identical arguments when one is set, and returns the
 * reader delegate's result unchanged. All five operations here are queries, and each is sent to
 * implReader. Optional and List arguments are traced and forwarded as the same objects, so no
 * defaults are filled in at this layer, and a ServiceException from the delegate is added to the
 * trace before it is rethrown.
 */
package gen.services.stub;

import gen.services.IF.ModelConnectivity_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.ConnectivityExternalLinks;
import v3_0.rest.it.ConnectivityResult;
import v3_0.rest.it.ConnectivityResultLinksTransitive;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserPref_VersionMode;

public class ModelConnectivity_Service_Stub implements ModelConnectivity_Service_IF { 

  /**
   * Delegate that answers every query in this class.
   */
  private ModelConnectivity_Service_IF implReader;

  private ModelConnectivity_Service_IF implWriter;


  /**
   * Hook called ahead of each query; null disables it.
   */
  private ModelConnectivity_Service_IF fController = null;
  
  /**
   * Replaces the hook for later calls; passing null turns it off.
   */
  public void setController(ModelConnectivity_Service_IF controller) {
    this.fController = controller;  
  } 


	/**
	 * Accepts a separate reader and writer; neither is checked for null, so a null reader fails
	 * with a NullPointerException on the first query.
	 */
	public ModelConnectivity_Service_Stub(final ModelConnectivity_Service_IF implReader, final ModelConnectivity_Service_IF implWriter) {
	  this.implReader = implReader; 
	  this.implWriter = implWriter; 
	}
	
	/**
	 * Single-implementation form, in which both roles point to the same object.
	 */
	public ModelConnectivity_Service_Stub(final ModelConnectivity_Service_IF implReaderAndWriter) {
	  this.implReader = implReaderAndWriter; 
	  this.implWriter = implReaderAndWriter; 
	}

	
		
	/**
	 * Diagram-level query; the Optional and List parameters are passed through as received, so
	 * whether an empty Optional, an empty list or null is accepted is decided by the delegate.
	 */
	@Override 	public ConnectivityResult getConnectivityOfDiagram(final IAuthorization auth, final String mwhId, final String sourceDiagramId, final Optional<String> sourceVersionId, final Optional<String> targetDiagramId, final List<String> relTypes, final List<String> linkTypeIds, final List<ImportToolKind> toolKinds, final Optional<Boolean> supressPatternFilter, final Optional<Boolean> supressLocalRelationship, final Optional<ProjectFilter> projectFilter, final Optional<String> projectId, final Optional<UserPref_VersionMode> commentVersionMode, final Optional<UserPref_VersionMode> attachmentVersionMode, final Optional<Boolean> filterByGc, final Optional<Boolean> transitive, final List<String> elementStereotypes, final Optional<Boolean> includeElementsWithoutLinks) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("ModelConnectivity.getConnectivityOfDiagram");
		    // The trace key for auth is "Authorization", while every other argument is keyed by
		    // its own parameter name.
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("sourceDiagramId", sourceDiagramId);
		    b.addParameter("sourceVersionId", sourceVersionId);
		    b.addParameter("targetDiagramId", targetDiagramId);
		    b.addParameter("relTypes", relTypes);
		    b.addParameter("linkTypeIds", linkTypeIds);
		    b.addParameter("toolKinds", toolKinds);
		    b.addParameter("supressPatternFilter", supressPatternFilter);
		    b.addParameter("supressLocalRelationship", supressLocalRelationship);
		    b.addParameter("projectFilter", projectFilter);
		    b.addParameter("projectId", projectId);
		    b.addParameter("commentVersionMode", commentVersionMode);
		    b.addParameter("attachmentVersionMode", attachmentVersionMode);
		    b.addParameter("filterByGc", filterByGc);
		    b.addParameter("transitive", transitive);
		    b.addParameter("elementStereotypes", elementStereotypes);
		    b.addParameter("includeElementsWithoutLinks", includeElementsWithoutLinks);		    

	    // controller hook
	    ModelConnectivity_Service_IF controller = fController;
	    // The controller receives the same argument objects in the same order as the delegate
	    // below; its result is discarded, and an exception it throws leaves this method before the
	    // try block is entered.
	    if (controller != null) {
	      controller.getConnectivityOfDiagram(auth, mwhId, sourceDiagramId, sourceVersionId, targetDiagramId, relTypes, linkTypeIds, toolKinds, supressPatternFilter, supressLocalRelationship, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, transitive, elementStereotypes, includeElementsWithoutLinks); 
	    }
	    try {
		    // Argument order must match the interface signature exactly: several neighbours share
		    // a type, such as String, List<String> and Optional<Boolean>, so a swapped pair would
		    // still compile.
		    return implReader.getConnectivityOfDiagram(auth, mwhId, sourceDiagramId, sourceVersionId, targetDiagramId, relTypes, linkTypeIds, toolKinds, supressPatternFilter, supressLocalRelationship, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, transitive, elementStereotypes, includeElementsWithoutLinks);
	    } catch (ServiceException e) {
	        // Only a ServiceException is logged on the trace before rethrowing; runtime exceptions
	        // reach the finally block without b.err.
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Element-level variant that takes a list of ids instead of a source and target diagram,
	 * without the pattern, local-relationship, transitive and stereotype options.
	 */
	@Override 	public ConnectivityResult getConnectivityOfElements(final IAuthorization auth, final String mwhId, final List<String> ids, final Optional<String> sourceVersionId, final List<String> relTypes, final List<String> linkTypeIds, final List<ImportToolKind> toolKinds, final Optional<ProjectFilter> projectFilter, final Optional<String> projectId, final Optional<UserPref_VersionMode> commentVersionMode, final Optional<UserPref_VersionMode> attachmentVersionMode, final Optional<Boolean> filterByGc, final Optional<Boolean> includeElementsWithoutLinks) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("ModelConnectivity.getConnectivityOfElements");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("ids", ids);
		    b.addParameter("sourceVersionId", sourceVersionId);
		    b.addParameter("relTypes", relTypes);
		    b.addParameter("linkTypeIds", linkTypeIds);
		    b.addParameter("toolKinds", toolKinds);
		    b.addParameter("projectFilter", projectFilter);
		    b.addParameter("projectId", projectId);
		    b.addParameter("commentVersionMode", commentVersionMode);
		    b.addParameter("attachmentVersionMode", attachmentVersionMode);
		    b.addParameter("filterByGc", filterByGc);
		    b.addParameter("includeElementsWithoutLinks", includeElementsWithoutLinks);		    

	    // controller hook
	    ModelConnectivity_Service_IF controller = fController;
	    if (controller != null) {
	      controller.getConnectivityOfElements(auth, mwhId, ids, sourceVersionId, relTypes, linkTypeIds, toolKinds, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, includeElementsWithoutLinks); 
	    }
	    try {
		    return implReader.getConnectivityOfElements(auth, mwhId, ids, sourceVersionId, relTypes, linkTypeIds, toolKinds, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, includeElementsWithoutLinks);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Queries links between one source and one target element, each with an optional version, and
	 * returns the reader's transitive link result.
	 */
	@Override 	public ConnectivityResultLinksTransitive getLinkConnectivityOfElements(final IAuthorization auth, final String mwhId, final String sourceId, final Optional<String> sourceVersionId, final String targetId, final Optional<String> targetVersionId, final List<String> linkTypes, final Optional<ProjectFilter> projectFilter, final Optional<String> projectId, final Optional<Boolean> filterByGc) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("ModelConnectivity.getLinkConnectivityOfElements");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("sourceId", sourceId);
		    b.addParameter("sourceVersionId", sourceVersionId);
		    b.addParameter("targetId", targetId);
		    b.addParameter("targetVersionId", targetVersionId);
		    b.addParameter("linkTypes", linkTypes);
		    b.addParameter("projectFilter", projectFilter);
		    b.addParameter("projectId", projectId);
		    b.addParameter("filterByGc", filterByGc);		    

	    // controller hook
	    ModelConnectivity_Service_IF controller = fController;
	    if (controller != null) {
	      controller.getLinkConnectivityOfElements(auth, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc); 
	    }
	    try {
		    // sourceId and targetId alternate with their version Optionals in the argument list;
		    // keep that order when editing, because both pairs have matching types.
		    return implReader.getLinkConnectivityOfElements(auth, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Takes the same arguments as getLinkConnectivityOfElements but returns a list of
	 * external-link results; its trace name differs, so the two can be told apart in traces.
	 */
	@Override 	public List<ConnectivityExternalLinks> getExternalLinkConnectivityOfElements(final IAuthorization auth, final String mwhId, final String sourceId, final Optional<String> sourceVersionId, final String targetId, final Optional<String> targetVersionId, final List<String> linkTypes, final Optional<ProjectFilter> projectFilter, final Optional<String> projectId, final Optional<Boolean> filterByGc) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("ModelConnectivity.getExternalLinkConnectivityOfElements");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("sourceId", sourceId);
		    b.addParameter("sourceVersionId", sourceVersionId);
		    b.addParameter("targetId", targetId);
		    b.addParameter("targetVersionId", targetVersionId);
		    b.addParameter("linkTypes", linkTypes);
		    b.addParameter("projectFilter", projectFilter);
		    b.addParameter("projectId", projectId);
		    b.addParameter("filterByGc", filterByGc);		    

	    // controller hook
	    ModelConnectivity_Service_IF controller = fController;
	    if (controller != null) {
	      controller.getExternalLinkConnectivityOfElements(auth, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc); 
	    }
	    try {
		    return implReader.getExternalLinkConnectivityOfElements(auth, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        b.done();			    
	    }		 		 	
	}
		
	
		
	/**
	 * Takes its options as a single body object, which is traced as one parameter rather than
	 * field by field.
	 */
	@Override 	public LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts(final IAuthorization auth, final String mwhId, final LinkConnectivityOfExternalArtifactsParams body) throws ServiceException {
			TraceBuilder b = TraceBuilder.getTraceInstance("ModelConnectivity.getLinkConnectivityOfExternalArtifacts");
		    b.addParameter("Authorization", auth);
		    b.addParameter("mwhId", mwhId);
		    b.addParameter("body", body);		    

	    // controller hook
	    ModelConnectivity_Service_IF controller = fController;
	    if (controller != null) {
	      controller.getLinkConnectivityOfExternalArtifacts(auth, mwhId, body); 
	    }
	    try {
		    // The result comes from implReader unchanged, as in the other four methods.
		    return implReader.getLinkConnectivityOfExternalArtifacts(auth, mwhId, body);
	    } catch (ServiceException e) {
	        b.err(e); throw e;
	    } finally {
	        // Runs after the delegate returns or throws, closing the trace opened at the top of
	        // the method.
	        b.done();			    
	    }		 		 	
	}
		

}
