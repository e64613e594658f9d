/*
 * Implements every operation of Facade_Service_IF as a permission check followed by a fixed
 * default result. Each method builds a fresh AccessControllerData around the shared
 * _accessControllerImplementation field. It records the method's own name, the caller's
 * IAuthorization where one is taken, the mwhId and exactly one permission string, then calls
 * doCheck. After the check it returns null for single objects, Optional.empty() for lookups and a
 * new zero-capacity ArrayList for collections, so no operation reads or changes stored data. The
 * class is abstract, so instances come only from subclasses, which inherit these bodies and may
 * override them.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CreateExternalModel;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactChangeLogEntryDBO;
import v3_0.rest.it.ExternalArtifactContext;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentBrief;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelBrief;
import v3_0.rest.it.ExternalModelCanCreate;
import v3_0.rest.it.ExternalModelIndexParams;
import v3_0.rest.it.ExternalModelLinkBrief;
import v3_0.rest.it.ExternalModelLinkOut;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.ExternalModelSyncSelection;
import v3_0.rest.it.ExternalModelSyncSelectionAvailable;
import v3_0.rest.it.ExternalModelSyncSelectionDBO;
import v3_0.rest.it.ExternalModelSyncSelectionKind;
import v3_0.rest.it.ExternalModelSyncSelectionStage;
import v3_0.rest.it.ExternalModelSyncSelectionWrapper;
import v3_0.rest.it.GlobalComponentIn;
import v3_0.rest.it.GlobalComponentOut;
import v3_0.rest.it.GlobalComponentUpdate;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Each method has the same shape: one access check, then one constant result. Only the permission
 * string and the method name recorded in the check differ from method to method.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Every method passes this one reference into its AccessControllerData, so its value at the
     * moment of a call is what that call's check receives. It starts as null and has no setter in
     * this class.
     */
    private AccessController _accessControllerImplementation = null;


    /**
     * Requires Attachments.Delete on the given mwhId. The id argument reaches neither the check
     * nor the result.
     */
    @Override
    public SFRBoolean deleteExternalModel( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        // doCheck is called last so that the method name, authorization, mwhId and permission are
        // already set on the builder when the check runs. A new builder per call means no check
        // state carries over between calls.
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "deleteExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Delete" )
                .doCheck();

        // Reached only when doCheck returns normally; any exception it throws leaves the method
        // before this line. Callers receive null here, not an SFRBoolean, and must handle that.
        return null;
    }

    /**
     * Requires Attachments.Create, the same permission as createExternalModel. A caller that
     * passes this check also passes that one for the same mwhId and authorization.
     */
    @Override
    public ExternalModelCanCreate canCreateExternalModel( IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "canCreateExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Create" )
                .doCheck();

        // The model and tree location arguments do not influence this null result.
        return null;
    }

    /**
     * Checked with Attachments.Create. newExternalModel and treeLocationId are not read, and no
     * SFRId is produced.
     */
    @Override
    public SFRId createExternalModel( IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "createExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Create" )
                .doCheck();

        return null;
    }

    /**
     * Requires ModelUnits.Read. projectId is not added to the check, so only mwhId scopes it.
     */
    @Override
    public List<String> getExternalModelIds( IAuthorization auth, String mwhId, String projectId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelUnits.Read" )
                .doCheck();

        // A new mutable list with capacity 0 is built on every call. A caller that adds to it
        // changes only its own copy. Its size is always 0, whatever projectId names.
        return new ArrayList<String>( 0 );
    }

    /**
     * Requires Attachments.Read. Every name, including null, yields Optional.empty() once the
     * check passes.
     */
    @Override
    public Optional<SFRId> getExternalModelIdByName( IAuthorization auth, String mwhId, String name ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelIdByName" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires Attachments.Read. createOnDemand has no effect here: true or false, the check is
     * the same and the result is empty.
     */
    @Override
    public Optional<SFRId> getExternalModelIdByOutboundServerId( IAuthorization auth, String mwhId, String outboundServerId, Boolean createOnDemand ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelIdByOutboundServerId" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        // Optional.empty() holds no value, so callers that use orElse or isPresent see the absent
        // case.
        return Optional.empty();
    }

    /**
     * Checked against the string Attachment.Read, which differs from the Attachments.Read used by
     * the single-item getters. The ids list is not inspected, so ten ids or none give the same
     * empty result.
     */
    @Override
    public List<ResolvedExternalIds> getAsPutResolvedExternalIds( IAuthorization auth, String mwhId, IdList ids ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutResolvedExternalIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ResolvedExternalIds>( 0 );
    }

    /**
     * Requires ModelUnits.Read, like getExternalModelIds. The input ids are not filtered, and the
     * returned list is empty, not a copy of them.
     */
    @Override
    public List<String> getRetainNonExistingExternalModelIds( IAuthorization auth, String mwhId, List<String> ids ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getRetainNonExistingExternalModelIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelUnits.Read" )
                .doCheck();

        return new ArrayList<String>( 0 );
    }

    /**
     * Brief-list getters in this class check ModelTree.Read, while full-object list getters check
     * Attachment.Read. This one follows the brief pattern.
     */
    @Override
    public List<ExternalModelBrief> getAsPutExternalModelBriefsByIds( IAuthorization auth, String mwhId, IdList ids ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalModelBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalModelBrief>( 0 );
    }

    /**
     * Full-object list getter checked with Attachment.Read. The index mode and
     * withLastIndexTransaction flag are accepted but not consulted.
     */
    @Override
    public List<ExternalModelOut> getAsPutExternalModelsByIds( IAuthorization auth, String mwhId, IdList ids, ExternalIndexMode index, Boolean withLastIndexTransaction ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalModelsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalModelOut>( 0 );
    }

    /**
     * Single-model lookup checked with Attachments.Read. The id, index mode and transaction flag
     * leave both the check and the empty result unchanged.
     */
    @Override
    public Optional<ExternalModelOut> getExternalModelById( IAuthorization auth, String mwhId, String id, ExternalIndexMode index, Boolean withLastIndexTransaction ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * emId names the parent model, but only mwhId goes into the check. The permission is
     * ModelTree.Read, as for the other brief lists.
     */
    @Override
    public List<ExternalComponentBrief> getAsPutExternalComponentBriefsByIds( IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode indexMode ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalComponentBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalComponentBrief>( 0 );
    }

    /**
     * Full component list checked with Attachment.Read. emId, ids and index do not narrow the
     * check.
     */
    @Override
    public List<ExternalComponentOut> getAsPutExternalComponentsByIds( IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalComponentsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalComponentOut>( 0 );
    }

    /**
     * Single component lookup under Attachments.Read. It gives an empty Optional for any emId and
     * id pair.
     */
    @Override
    public Optional<ExternalComponentOut> getExternalComponentById( IAuthorization auth, String mwhId, String emId, String id, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalComponentById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Brief local-config list scoped by emId and compId in its signature, yet checked only on
     * mwhId with ModelTree.Read.
     */
    @Override
    public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalLocalConfigBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalLocalConfigBrief>( 0 );
    }

    /**
     * Full local-config list checked with Attachment.Read. The returned list is a new empty
     * ArrayList each time.
     */
    @Override
    public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds( IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalLocalConfigsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalLocalConfigOut>( 0 );
    }

    /**
     * Requires Attachments.Read. None of the four path ids affects the result.
     */
    @Override
    public Optional<ExternalLocalConfigOut> getExternalLocalConfigById( IAuthorization auth, String mwhId, String emId, String compId, String id, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalLocalConfigById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Brief artifact list under ModelTree.Read. The lcId and the ids list are ignored by both the
     * check and the result.
     */
    @Override
    public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalArtifactBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalArtifactBrief>( 0 );
    }

    /**
     * Full artifact list checked with Attachment.Read. The result is empty regardless of how many
     * ids are supplied.
     */
    @Override
    public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalArtifactsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalArtifactOut>( 0 );
    }

    /**
     * Single artifact lookup under Attachments.Read. It yields Optional.empty() once doCheck
     * returns.
     */
    @Override
    public Optional<ExternalArtifactOut> getExternalArtifactById( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String id, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalArtifactById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires ModelTree.Read even though it returns ids, not briefs. The list is empty for every
     * emId, compId and lcId combination.
     */
    @Override
    public List<String> getAllExternalArtifactIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAllExternalArtifactIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<String>( 0 );
    }

    /**
     * Brief model-link list under ModelTree.Read. artId and the id list do not reach the check.
     */
    @Override
    public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalModelLinkBriefsByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalModelLinkBrief>( 0 );
    }

    /**
     * Full model-link list checked with Attachment.Read. Each call returns its own empty list.
     */
    @Override
    public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, IdList ids, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPutExternalModelLinksByIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachment.Read" )
                .doCheck();

        return new ArrayList<ExternalModelLinkOut>( 0 );
    }

    /**
     * Single model-link lookup under Attachments.Read, with seven path and id arguments none of
     * which are read.
     */
    @Override
    public Optional<ExternalModelLinkOut> getExternalModelLinkById( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, String id, ExternalIndexMode index ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelLinkById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires ModelTree.Read. The since argument is not parsed, so any value, including null,
     * produces an empty log.
     */
    @Override
    public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog( IAuthorization auth, String mwhId, String emId, String since ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalArtifactChangeLog" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelTree.Read" )
                .doCheck();

        return new ArrayList<ExternalArtifactChangeLogEntryDBO>( 0 );
    }

    /**
     * Requires Attachments.Read. gcId is accepted but not added to the check.
     */
    @Override
    public Optional<ExternalArtifactContext> getExternalArtifactContextById( IAuthorization auth, String mwhId, String id, String gcId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalArtifactContextById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires Attachments.Update. The UpdateExternalModel body is not applied, and the result is
     * null.
     */
    @Override
    public SFRBoolean updateExternalModel( IAuthorization auth, String mwhId, String id, UpdateExternalModel updateExternalModel ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "updateExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Although it only lists selections, this method checks Attachments.Update, as do all the
     * selection methods below.
     */
    @Override
    public List<ExternalModelSyncSelectionDBO> getExternalModelSelection( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelSelection" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<ExternalModelSyncSelectionDBO>( 0 );
    }

    /**
     * Requires Attachments.Update. It returns an empty stage list for any model id.
     */
    @Override
    public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getExternalModelSelectionStages" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<ExternalModelSyncSelectionStage>( 0 );
    }

    /**
     * Checked with Attachments.Update. filter, typeLabel, selectionKind and parent are not
     * applied. A limit of 10 or of 0 gives the same zero-element list.
     */
    @Override
    public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection( IAuthorization auth, String mwhId, String id, ExternalModelSyncSelectionWrapper parent, ExternalModelSyncSelectionKind selectionKind, String typeLabel, String filter, Integer limit ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAsPostExternalModelAvailableSelection" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<ExternalModelSyncSelectionAvailable>( 0 );
    }

    /**
     * Requires Attachments.Update. The selection argument is not stored, and null comes back
     * instead of an ExternalModelSyncSelectionDBO.
     */
    @Override
    public ExternalModelSyncSelectionDBO addExternalModelSelection( IAuthorization auth, String mwhId, String id, ExternalModelSyncSelection selection ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "addExternalModelSelection" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Requires Attachments.Update rather than a delete permission. Neither the externalModelId nor
     * the selectionId reaches the check.
     */
    @Override
    public SFRBoolean deleteExternalModelSelection( IAuthorization auth, String mwhId, String externalModelId, String selectionId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "deleteExternalModelSelection" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Requires Attachments.Update. The await flag does not change the outcome: with true or false
     * the method returns null right after the check.
     */
    @Override
    public SFRId indexExternalModel( IAuthorization auth, String mwhId, String id, ExternalModelIndexParams indexParams, Boolean await ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "indexExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Requires Attachments.Update. It yields null once the check passes.
     */
    @Override
    public SFRBoolean pingExternalModel( IAuthorization auth, String mwhId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "pingExternalModel" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Takes no IAuthorization, so this check is built without setAuthorization and carries only
     * the method name, mwhId and Attachments.Update. The payload stream is neither read nor closed
     * here, and the signature is not given to the check.
     */
    @Override
    public String postExternalModelGitHubHook( String mwhId, String id, InputStream payload, String signature ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "postExternalModelGitHubHook" )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Same check shape as postExternalModelGitHubHook, with no authorization set. emId, compId and
     * id are not part of the check, and the payload stream is left untouched.
     */
    @Override
    public String postExternalLocalConfigGitHubHook( String mwhId, String emId, String compId, String id, InputStream payload, String signature ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "postExternalLocalConfigGitHubHook" )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return null;
    }

    /**
     * Requires Attachments.Update. It lists no object types, returning a new empty list.
     */
    @Override
    public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes( IAuthorization auth, String mwhId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAvailableSourceCodeObjectTypes" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<LinkTypeSourceCodeObjectTypeRef>( 0 );
    }

    /**
     * Requires Attachments.Update. The sourceCode stream is not read, and fileName, line, column
     * and offset are not used, so every position yields an empty list.
     */
    @Override
    public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition( IAuthorization auth, String mwhId, InputStream sourceCode, String fileName, Integer line, Integer column, Integer offset ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "inferSourceCodeObjectTypeByPosition" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Attachments.Update" )
                .doCheck();

        return new ArrayList<LinkTypeSourceCodeObjectTypeRef>( 0 );
    }

    /**
     * Requires Legends.Create, the same permission updateGlobalComponent uses. The body is not
     * stored and null is returned.
     */
    @Override
    public GlobalComponentOut upsertGlobalComponent( IAuthorization auth, String mwhId, String projectId, GlobalComponentIn body ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "upsertGlobalComponent" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Create" )
                .doCheck();

        return null;
    }

    /**
     * Requires Legends.Read. projectId is not part of the check.
     */
    @Override
    public List<GlobalComponentOut> getAllGlobalComponents( IAuthorization auth, String mwhId, String projectId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getAllGlobalComponents" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Read" )
                .doCheck();

        return new ArrayList<GlobalComponentOut>( 0 );
    }

    /**
     * Checked with Legends.Read, like getAllGlobalComponents. It returns an empty id list.
     */
    @Override
    public List<String> getGlobalComponentIds( IAuthorization auth, String mwhId, String projectId ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getGlobalComponentIds" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Read" )
                .doCheck();

        return new ArrayList<String>( 0 );
    }

    /**
     * Checked against Likes.Read, unlike the Legends.Read of the other global component listings.
     * The ids argument is ignored.
     */
    @Override
    public List<GlobalComponentOut> getGlobalComponentsByIdsAsPut( IAuthorization auth, String mwhId, String projectId, IdList ids ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getGlobalComponentsByIdsAsPut" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Likes.Read" )
                .doCheck();

        return new ArrayList<GlobalComponentOut>( 0 );
    }

    /**
     * Checked with ModelUnits.Read. Any url, including null, gives Optional.empty().
     */
    @Override
    public Optional<GlobalComponentOut> getGlobalComponentByUrl( IAuthorization auth, String mwhId, String projectId, String url ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getGlobalComponentByUrl" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelUnits.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires Legends.Delete. The url is not consulted and the result is null.
     */
    @Override
    public SFRBoolean deleteGlobalComponentByUrl( IAuthorization auth, String mwhId, String projectId, String url ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "deleteGlobalComponentByUrl" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Delete" )
                .doCheck();

        return null;
    }

    /**
     * Requires ModelUnits.Read, matching getGlobalComponentByUrl. It returns an empty Optional for
     * every id.
     */
    @Override
    public Optional<GlobalComponentOut> getGlobalComponentById( IAuthorization auth, String mwhId, String projectId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "getGlobalComponentById" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "ModelUnits.Read" )
                .doCheck();

        return Optional.empty();
    }

    /**
     * Requires Legends.Create. The GlobalComponentUpdate body is not applied and null is returned.
     */
    @Override
    public GlobalComponentOut updateGlobalComponent( IAuthorization auth, String mwhId, String projectId, String id, GlobalComponentUpdate body ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "updateGlobalComponent" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Create" )
                .doCheck();

        return null;
    }

    /**
     * Requires Legends.Delete, the same as deleteGlobalComponentByUrl. It returns null once
     * doCheck completes.
     */
    @Override
    public SFRBoolean deleteGlobalComponent( IAuthorization auth, String mwhId, String projectId, String id ) throws ServiceException {
        new AccessControllerData( _accessControllerImplementation )
                .setCheckMethodName( "deleteGlobalComponent" )
                .setAuthorization( auth )
                .addMWHId( mwhId )
                .setPermissions( "Legends.Delete" )
                .doCheck();

        return null;
    }

}
