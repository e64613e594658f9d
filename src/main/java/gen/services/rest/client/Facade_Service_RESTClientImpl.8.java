package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;

/**
 * REST client for Facade_Service_IF. Each method turns one interface call into one HTTP request
 * whose path starts with the "[SERVICE:FACADE]" prefix, and all requests share _br_configuration.
 * The method and path given to BaseREST are separate literals that match restpath and restMethod,
 * so change both copies together.
 */
public class Facade_Service_RESTClientImpl
        implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

    /**
     * The only state the client holds, and every request built below reads it; calls made before
     * it is set have no configuration to pass on.
     */
    private BaseRESTConfiguration _br_configuration;

    /**
     * Looks up link briefs by a list of ids. The ids travel as the request body, so the call goes
     * out as a PUT even though it only reads. index is attached with addQP.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds(
            rest.IAuthorization auth, String mwhId, String emId,
            String compId, String lcId, String artId, v3_0.rest.it.commonstypes.IdList ids,
            v3_0.rest.it.ExternalIndexMode index)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/briefs/byids";
        String restMethod = "PUT";

        // A new BaseREST is built for every call, so requests share nothing but the configuration.
        // Each name given to addPP repeats a brace placeholder in the path word for word, and the
        // two must stay in step.
        final BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/briefs/byids")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)
                        .addPP("compId", compId)
                        .addPP("lcId", lcId)
                        .addPP("artId", artId)

                        .addBody("ids", ids)

                        .addQP("index", index)

                );

        // A list-shaped result holder is used because the method returns a list; single-value
        // methods use RequestResultObject instead.
        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        // The class passed here fixes the element type of the returned list and must match the
        // declared return type.
        return rr.getAsList(v3_0.rest.it.ExternalModelLinkBrief.class);

    }

    /**
     * Same parameters as the briefs lookup, and the path differs only by the missing "/briefs"
     * segment; the element type is ExternalModelLinkOut.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelLinkOut> getAsPutExternalModelLinksByIds(
            rest.IAuthorization auth, String mwhId, String emId,
            String compId, String lcId, String artId, v3_0.rest.it.commonstypes.IdList ids,
            v3_0.rest.it.ExternalIndexMode index)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/byids";
        String restMethod = "PUT";

        final BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/byids")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)
                        .addPP("compId", compId)
                        .addPP("lcId", lcId)
                        .addPP("artId", artId)

                        .addBody("ids", ids)

                        .addQP("index", index)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalModelLinkOut.class);

    }

    /**
     * Single link by id. Unlike the byids variants the id sits in the path, and the result comes
     * back as an Optional rather than a bare value.
     */
    @Override
    public java.util.Optional<v3_0.rest.it.ExternalModelLinkOut> getExternalModelLinkById(
            rest.IAuthorization auth, String mwhId, String emId,
            String compId, String lcId, String artId, String id,
            v3_0.rest.it.ExternalIndexMode index)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/{id}";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{lcId}/artifacts/{artId}/links/{id}")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)
                        .addPP("compId", compId)
                        .addPP("lcId", lcId)
                        .addPP("artId", artId)
                        .addPP("id", id)

                        .addQP("index", index)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        // getAsOptional is used here instead of get with a cast, so callers receive an Optional
        // and not a possibly absent plain object.
        return rr.getAsOptional(v3_0.rest.it.ExternalModelLinkOut.class);

    }

    /**
     * since is passed through as a String with addQP and is not parsed or checked here; its format
     * is whatever the service accepts.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog(
            rest.IAuthorization auth, String mwhId, String emId, String since)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/artifacts/changes/log";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/artifacts/changes/log")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)

                        .addQP("since", since)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalArtifactChangeLogEntryDBO.class);

    }

    /**
     * The artifact context is addressed by mwhId and id only, with no emId segment, and gcId goes
     * with addQP.
     */
    @Override
    public java.util.Optional<v3_0.rest.it.ExternalArtifactContext> getExternalArtifactContextById(
            rest.IAuthorization auth, String mwhId, String id, String gcId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/artifactcontext/{id}";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/artifactcontext/{id}")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addQP("gcId", gcId)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.getAsOptional(v3_0.rest.it.ExternalArtifactContext.class);

    }

    /**
     * Sends updateExternalModel as a PUT body to the external model's own path and reads an
     * SFRBoolean back.
     */
    @Override
    public v3_0.model.id.SFRBoolean updateExternalModel(
            rest.IAuthorization auth, String mwhId, String id, v3_0.rest.it.UpdateExternalModel updateExternalModel)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}";
        String restMethod = "PUT";

        final BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("updateExternalModel", updateExternalModel)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        // get is not typed by its argument, so the cast and the class passed must name the same
        // type or the cast fails at run time.
        return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);

    }

    /**
     * Reads the selection. addExternalModelSelection uses this same path with POST, so only the
     * HTTP method tells the two apart.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelSyncSelectionDBO> getExternalModelSelection(
            rest.IAuthorization auth, String mwhId, String id)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalModelSyncSelectionDBO.class);

    }

    /**
     * Same pattern as the selection read, one "/stages" segment deeper, returning stage entries.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelSyncSelectionStage> getExternalModelSelectionStages(
            rest.IAuthorization auth, String mwhId, String id)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection/stages";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection/stages")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalModelSyncSelectionStage.class);

    }

    /**
     * POST whose body is parent, with four values added by addQP. limit is a boxed Integer and is
     * handed on as given, null included; no bound is applied here.
     */
    @Override
    public java.util.List<v3_0.rest.it.ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(
            rest.IAuthorization auth, String mwhId, String id,
            v3_0.rest.it.ExternalModelSyncSelectionWrapper parent, v3_0.rest.it.ExternalModelSyncSelectionKind selectionKind,
            String typeLabel, String filter, Integer limit)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection/available";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection/available")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("parent", parent)

                        .addQP("selectionKind", selectionKind)
                        .addQP("typeLabel", typeLabel)
                        .addQP("filter", filter)
                        .addQP("limit", limit)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.ExternalModelSyncSelectionAvailable.class);

    }

    /**
     * Adds one selection entry as a POST body and returns the stored
     * ExternalModelSyncSelectionDBO.
     */
    @Override
    public v3_0.rest.it.ExternalModelSyncSelectionDBO addExternalModelSelection(
            rest.IAuthorization auth, String mwhId, String id, v3_0.rest.it.ExternalModelSyncSelection selection)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/selection")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("selection", selection)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.rest.it.ExternalModelSyncSelectionDBO) rr.get(v3_0.rest.it.ExternalModelSyncSelectionDBO.class);

    }

    /**
     * The placeholder here is {externalModelId} rather than {id}, and addPP uses the same name;
     * selectionId picks the entry to delete.
     */
    @Override
    public v3_0.model.id.SFRBoolean deleteExternalModelSelection(
            rest.IAuthorization auth, String mwhId, String externalModelId, String selectionId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalModelId}/selection/{selectionId}";
        String restMethod = "DELETE";

        final BaseREST br = new rest.BaseREST(_br_configuration, "DELETE",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalModelId}/selection/{selectionId}")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("externalModelId", externalModelId)
                        .addPP("selectionId", selectionId)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);

    }

    /**
     * indexParams is the body and await is a boxed Boolean added with addQP; no default is filled
     * in here when it is null. The result is an SFRId, not the index outcome.
     */
    @Override
    public v3_0.model.id.SFRId indexExternalModel(
            rest.IAuthorization auth, String mwhId, String id, v3_0.rest.it.ExternalModelIndexParams indexParams,
            Boolean await)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/index";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/index")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("indexParams", indexParams)

                        .addQP("await", await)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.model.id.SFRId) rr.get(v3_0.model.id.SFRId.class);

    }

    /**
     * POST with no body and no addQP values; only the path identifies what is pinged.
     */
    @Override
    public v3_0.model.id.SFRBoolean pingExternalModel(
            rest.IAuthorization auth, String mwhId, String id)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/ping";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/ping")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);

    }

    /**
     * Unlike the other calls, no Authorization header is added. The payload stream is handed to
     * addBody as is and is neither read nor closed in this method.
     */
    @Override
    public String postExternalModelGitHubHook(
            String mwhId, String id, InputStream payload,
            String signature)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/hooks/github";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{id}/hooks/github")
                .setRESTParams(new BaseRESTParams()

                        .addPP("mwhId", mwhId)
                        .addPP("id", id)

                        .addBody("payload", payload)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        // The response is read back as a plain String.
        return (String) rr.get(String.class);

    }

    /**
     * Same hook shape as postExternalModelGitHubHook but addressed down to a local config through
     * emId and compId. No Authorization header is added here either.
     */
    @Override
    public String postExternalLocalConfigGitHubHook(
            String mwhId, String emId, String compId, String id,
            InputStream payload, String signature)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}/hooks/github";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{emId}/components/{compId}/localconfigs/{id}/hooks/github")
                .setRESTParams(new BaseRESTParams()

                        .addPP("mwhId", mwhId)
                        .addPP("emId", emId)
                        .addPP("compId", compId)
                        .addPP("id", id)

                        .addBody("payload", payload)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (String) rr.get(String.class);

    }

    /**
     * Needs only mwhId; the list is the same for every external model in that mwhs entry.
     */
    @Override
    public java.util.List<v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(
            rest.IAuthorization auth, String mwhId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/available";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/available")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef.class);

    }

    /**
     * The only call that uses addMultipart: sourceCode goes as a multipart part named
     * "sourceCode", and fileName, line, column and offset go with addQP. Those three position
     * values are boxed Integers, passed on unchecked, null included.
     */
    @Override
    public java.util.List<v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition(
            rest.IAuthorization auth, String mwhId, InputStream sourceCode,
            String fileName, Integer line, Integer column,
            Integer offset)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/infer";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/sourcecode/objecttypes/infer")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)

                        .addMultipart("sourceCode", sourceCode)

                        .addQP("fileName", fileName)
                        .addQP("line", line)
                        .addQP("column", column)
                        .addQP("offset", offset)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef.class);

    }

    /**
     * Upsert through a single POST of body to the collection path; the stored component comes back
     * as GlobalComponentOut.
     */
    @Override
    public v3_0.rest.it.GlobalComponentOut upsertGlobalComponent(
            rest.IAuthorization auth, String mwhId, String projectId,
            v3_0.rest.it.GlobalComponentIn body)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents";
        String restMethod = "POST";

        final BaseREST br = new rest.BaseREST(_br_configuration, "POST",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                        .addBody("body", body)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.rest.it.GlobalComponentOut) rr.get(v3_0.rest.it.GlobalComponentOut.class);

    }

    /**
     * Reads every global component of the project; the path ends in "/all" so it stays apart from
     * the upsert path.
     */
    @Override
    public java.util.List<v3_0.rest.it.GlobalComponentOut> getAllGlobalComponents(
            rest.IAuthorization auth, String mwhId, String projectId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/all";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/all")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.GlobalComponentOut.class);

    }

    /**
     * Same scope as getAllGlobalComponents, but only ids come back, read as plain Strings.
     */
    @Override
    public java.util.List<String> getGlobalComponentIds(
            rest.IAuthorization auth, String mwhId, String projectId)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/ids";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/ids")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(String.class);

    }

    /**
     * Same ids-in-body PUT pattern as the link lookups, here scoped to a project.
     */
    @Override
    public java.util.List<v3_0.rest.it.GlobalComponentOut> getGlobalComponentsByIdsAsPut(
            rest.IAuthorization auth, String mwhId, String projectId,
            v3_0.rest.it.commonstypes.IdList ids)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byids";
        String restMethod = "PUT";

        final BaseREST br = new rest.BaseREST(_br_configuration, "PUT",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byids")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                        .addBody("ids", ids)

                );

        final RequestResultListObject rr = br.execute(new RequestResultListObject());

        return rr.getAsList(v3_0.rest.it.GlobalComponentOut.class);

    }

    /**
     * url goes with addQP, not in the path; deleteGlobalComponentByUrl uses the same path with
     * DELETE.
     */
    @Override
    public java.util.Optional<v3_0.rest.it.GlobalComponentOut> getGlobalComponentByUrl(
            rest.IAuthorization auth, String mwhId, String projectId,
            String url)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl";
        String restMethod = "GET";

        final BaseREST br = new rest.BaseREST(_br_configuration, "GET",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                        .addQP("url", url)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return rr.getAsOptional(v3_0.rest.it.GlobalComponentOut.class);

    }

    /**
     * Shares its path and parameters with getGlobalComponentByUrl; only the HTTP method differs.
     * The result is an SFRBoolean.
     */
    @Override
    public v3_0.model.id.SFRBoolean deleteGlobalComponentByUrl(
            rest.IAuthorization auth, String mwhId, String projectId,
            String url)
            throws rest.ServiceException {

        String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl";
        String restMethod = "DELETE";

        final BaseREST br = new rest.BaseREST(_br_configuration, "DELETE",
                "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/globalcomponents/byurl")
                .setRESTParams(new BaseRESTParams()
                        .addAuthorizationHeader("Authorization", auth)
                        .addPP("mwhId", mwhId)
                        .addPP("projectId", projectId)

                        .addQP("url", url)

                );

        final RequestResultObject rr = br.execute(new RequestResultObject());

        return (v3_0.model.id.SFRBoolean) rr.get(v3_0.model.id.SFRBoolean.class);

    }

}
