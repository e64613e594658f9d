package gen.services.rest.client;
import common.services.ServiceStatusInfo;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.SuggestITResult;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;

/**
 * Client side of Facade_Service_IF. Each method builds one BaseREST request from the shared
 * configuration, an HTTP method string and a path template, then maps the response into the return
 * type. Several methods share a path template and differ only by HTTP method, so the method string
 * and the template must be changed together.
 */
public class Facade_Service_RESTClientImpl  implements  Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

        /**
         * Every call reads this when it builds its BaseREST. No method here replaces it, so all
         * requests made through one instance use the same configuration.
         */
        private BaseRESTConfiguration _br_configuration;

        /**
         * Set the property definition set.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param propertySet
         *            The property sets.
         * @return SFRBoolean result.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SFRBoolean setPropertyDefinitionSet(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final  PropertySetDefinition propertySet) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/definitions";
            String restMethod = "PUT";
            
            
            // Each name given to addPP must match a brace placeholder in the template exactly,
            // here mwhId. If a placeholder is renamed without the matching addPP change, that part
            // of the path is not filled.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/definitions")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addBody("propertySet", propertySet)
            );
            
            // The cast relies on execute handing back a holder of the type it was given. The
            // holder type decides how the response is read: as one object, a list or a stream.
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                // Unlike the getters, this returns the mapped value directly instead of wrapping
                // it in an Optional.
                return (SFRBoolean) rr.get (SFRBoolean. class);
            
        }


        /**
         * Get the description of a property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param id
         *            Property ID.
         * @return FormattedText Formatted Text.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<FormattedText> getDescription(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{id}/description";
            String restMethod = "GET";
            
            
            // This uses the same template as setDescription. Only the method string tells the two
            // calls apart.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{id}/description")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( FormattedText. class);
        }


        /**
         * Set the description of a property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param id
         *            Property ID.
         * @param description
         *            Formatted Text.
         * @return SFRBoolean result.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SFRBoolean setDescription(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final  java.lang.String id, final FormattedText description) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{id}/description";
            String restMethod = "PUT";
            
            
            // The description goes in the request body, while mwhId and id fill the path with the
            // same placeholders as getDescription.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{id}/description")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            .addBody("description", description)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                return (SFRBoolean) rr.get (SFRBoolean. class);
            
        }


        /**
         * Gets the value of a specific property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param refId
         *            UnitId or ElementId of the object referenced
         * @param projectId
         *            The associated project Id
         * @param propertyId
         *            The propertyId
         * @return Property Property schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<Property> getProperty(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.util.Optional<java.lang.String> refId, final java.util.Optional<java.lang.String> projectId, final java.lang.String propertyId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/value";
            String restMethod = "GET";
            
            
            // refId and projectId are passed to addQP as Optional values, while propertyId is a
            // plain String. getProperty, setProperty and downloadPropertyValue use the same three
            // query parameters to address one property value, so these must stay in step.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/value")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("refId", refId)
            .addQP("projectId", projectId)
            .addQP("propertyId", propertyId)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( Property. class);
        }


        /**
         * Set the value of a specific property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param refId
         *            UnitId or ElementId of the object referenced
         * @param projectId
         *            The associated project Id (optional)
         * @param propertyId
         *            The propertyId
         * @param value
         *            The property value
         * @param replace
         *            Prevent versioning of change.
         * @return Property Property schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<Property> setProperty(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.util.Optional<java.lang.String> refId, final java.util.Optional<java.lang.String> projectId, final java.lang.String propertyId, final PropertyValues value, final java.util.Optional<java.lang.Boolean> replace) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/value";
            String restMethod = "PUT";
            
            
            // This PUT carries both a body and query parameters. replace is sent as a query
            // parameter, not as part of the body, even though it is added after the body.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/value")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("refId", refId)
            .addQP("projectId", projectId)
            .addQP("propertyId", propertyId)
            .addBody("value", value)
            .addQP("replace", replace)
            );
            
            // This setter returns the stored Property as an Optional, not an SFRBoolean like the
            // other setters in this class.
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( Property. class);
        }


        /**
         * Downloads the binary blob/data of a specific property.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param refId
         *            UnitId or ElementId of the object referenced
         * @param projectId
         *            The associated project Id (optional)
         * @param propertyId
         *            The propertyId
         * @return Binary Blob/Data stream Download content
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public ResponseDownloadStreamInformationData downloadPropertyValue(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.util.Optional<java.lang.String> refId, final java.util.Optional<java.lang.String> projectId, final java.lang.String propertyId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/download";
            String restMethod = "GET";
            
            
            // This takes the same query parameters as getProperty, but the response is read as a
            // stream instead of being mapped into a Property.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/download")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("refId", refId)
            .addQP("projectId", projectId)
            .addQP("propertyId", propertyId)
            );
            
            // RequestResultStream keeps the response body from being mapped into an object. The
            // returned information carries the download content.
            final RequestResultStream rr = (RequestResultStream) 
                br.execute(new RequestResultStream());
               return rr.getExtendedDownloadStreamInformationValue();
        }


        /**
         * Set the propertySet value.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param projectId
         *            The associated project Id (optional)
         * @param propertySet
         *            The property sets.
         * @return SFRBoolean result.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SFRBoolean setPropertySet(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.lang.String projectId, final  PropertySet propertySet) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties";
            String restMethod = "PUT";
            
            
            // projectId here is a plain String sent as a query parameter, unlike the Optional
            // projectId of the single-property calls.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/properties")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("projectId", projectId)
            .addBody("propertySet", propertySet)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                return (SFRBoolean) rr.get (SFRBoolean. class);
            
        }


        /**
         * Get the property set values.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param propertySetId
         *            Specified property set id
         * @param projectId
         *            The associated project Id (optional)
         * @param refId
         *            UnitId or ElementId of the object referenced
         * @return PropertySet PropertySet schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<PropertySet> getPropertySet(final IAuthorization auth, final java.lang.String userId, final java.lang.String mwhId, final java.lang.String propertySetId, final java.util.Optional<java.lang.String> projectId, final java.util.Optional<java.lang.String> refId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{propertySetId}";
            String restMethod = "GET";
            
            
            // propertySetId fills the path segment directly under properties. The definitions,
            // value and download routes in this class use fixed names at that same position.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/{propertySetId}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("propertySetId", propertySetId)
            .addQP("projectId", projectId)
            .addQP("refId", refId)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( PropertySet. class);
        }


        /**
         * This creates a SQL harvest under parentTreeNode, which is sent as a query parameter. The
         * harvest definition goes in the body under the name body. The created harvest is returned
         * directly, not as an Optional.
         */
        @Override
        public SQLHarvestOut createSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String parentTreeNode, final SQLHarvestIn body) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests";
            String restMethod = "POST";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("parentTreeNode", parentTreeNode)
            .addBody("body", body)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                return (SQLHarvestOut) rr.get (SQLHarvestOut. class);
            
        }


        /**
         * This lists the harvest ids of the warehouse. RequestResultListObject reads the response
         * as a list of strings.
         */
        @Override
        public  List<java.lang.String> getSQLHarvestIds(final IAuthorization auth, final java.lang.String mwhId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/ids";
            String restMethod = "GET";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/ids")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            );
            
            final RequestResultListObject rr = (RequestResultListObject) 
                br.execute(new RequestResultListObject());
               return rr.getAsList(java.lang.String.class);
        }


        /**
         * This looks up the harvest id for a unit. The id comes back as a single string wrapped in
         * an Optional.
         */
        @Override
        public   Optional<java.lang.String> getSQLHarvestIdByUnitId(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String unitId) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/byunitid/{unitId}";
            String restMethod = "GET";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/byunitid/{unitId}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("unitId", unitId)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                return rr.getAsOptional( java.lang.String.class);
            
        }


        /**
         * This read is sent as PUT so the id list can travel in the request body.
         * withConnectDetails stays a query parameter and applies to every harvest returned.
         */
        @Override
        public  List<SQLHarvestOut> getAsPutSQLHarvestsByIds(final IAuthorization auth, final java.lang.String mwhId, final IdList ids, final java.lang.Boolean withConnectDetails) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/byids";
            String restMethod = "PUT";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/byids")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addBody("ids", ids)
            .addQP("withConnectDetails", withConnectDetails)
            );
            
            final RequestResultListObject rr = (RequestResultListObject) 
                br.execute(new RequestResultListObject());
               return rr.getAsList(SQLHarvestOut.class);
        }


        /**
         * getSQLHarvest, updateSQLHarvest and deleteSQLHarvest use the same template. GET, PUT and
         * DELETE on sqlharvests/{id} are told apart only by the method string.
         */
        @Override
        public   Optional<SQLHarvestOut> getSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id, final java.lang.Boolean withConnectDetails) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}";
            String restMethod = "GET";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            .addQP("withConnectDetails", withConnectDetails)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( SQLHarvestOut. class);
        }


        /**
         * This replaces the harvest with the given id using the body. The updated harvest is
         * returned directly, not as an Optional.
         */
        @Override
        public SQLHarvestOut updateSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id, final SQLHarvestIn body) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}";
            String restMethod = "PUT";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            .addBody("body", body)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                return (SQLHarvestOut) rr.get (SQLHarvestOut. class);
            
        }


        /**
         * This is a POST to the connectiontest sub-path with no body. The result is read as the
         * harvest itself, and withConnectDetails is passed on as with the other harvest reads.
         */
        @Override
        public   Optional<SQLHarvestOut> testSQLHarvestConnection(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id, final java.lang.Boolean withConnectDetails) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/connectiontest";
            String restMethod = "POST";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/connectiontest")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            .addQP("withConnectDetails", withConnectDetails)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( SQLHarvestOut. class);
        }


        /**
         * This is a POST with no body to the run sub-path. The response is read as a single string
         * wrapped in an Optional.
         */
        @Override
        public   Optional<java.lang.String> runSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/run";
            String restMethod = "POST";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}/run")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( java.lang.String.class);
        }


        /**
         * This DELETE still reads a response body. The answer is mapped into an Optional
         * SQLHarvestOut.
         */
        @Override
        public   Optional<SQLHarvestOut> deleteSQLHarvest(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String id) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}";
            String restMethod = "DELETE";
            
            
            final BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/sqlharvests/{id}")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("id", id)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( SQLHarvestOut. class);
        }


        /**
         * Query a model warehouse with a search string.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param q
         *            Search query.
         * @param language
         *            Language code.
         * @param start
         *            Specify the first row to return the search result.
         * @param rows
         *            The number of search results to return per page.
         * @param filter
         *            The filter parameter is used to reduce the search result.
         * @param fieldFacet
         *            The field facet parameter is used to calculate facets and restrict results.
         * @param fieldFacetLimit
         *            Set the limit for the number of distinct values that should be returned for a field facet.
         * @param projectId
         *            Used for visibility Semantic
         * @param globalConfigId
         *            Global configuration ID of the search query.
         * @param filterByGc
         *            Whether to filter the search results by a globalconfigId.
         * @return SearchITResult SearchITResult schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SearchITResult search(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String q, final LanguageCode language, final java.lang.Integer start, final java.lang.Integer rows, final java.util.List<java.lang.String> filter, final java.util.List<FieldForFacet> fieldFacet, final java.lang.Integer fieldFacetLimit, final java.lang.String projectId, final java.lang.String globalConfigId, final java.lang.Boolean filterByGc) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/search";
            String restMethod = "GET";
            
            
            // start and rows count rows, not pages. With rows set to 25, moving to the next page
            // adds 25 to start. filter and fieldFacet are whole lists, each handed to addQP under
            // a single name.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/search")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("q", q)
            .addQP("language", language)
            .addQP("start", start)
            .addQP("rows", rows)
            .addQP("filter", filter)
            .addQP("fieldFacet", fieldFacet)
            .addQP("fieldFacetLimit", fieldFacetLimit)
            .addQP("projectId", projectId)
            .addQP("globalConfigId", globalConfigId)
            .addQP("filterByGc", filterByGc)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                // The search result is returned directly, not wrapped in an Optional.
                return (SearchITResult) rr.get (SearchITResult. class);
            
        }


        /**
         * Get search suggestions of a specified search query.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param q
         *            Search query.
         * @param language
         *            Language code.
         * @param suggestionRows
         *            The maximum number of suggestions elements.
         * @param filter
         *            The filter criteria to filter the suggestions.
         * @param projectId
         *            Used for visibility Semantic
         * @param globalConfigId
         *            Global configuration ID of the search query.
         * @param filterByGc
         *            Whether to filter the search results by a globalconfigId.
         * @return SuggestITResult SuggestITResult schema
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public SuggestITResult suggestions(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String q, final LanguageCode language, final java.lang.Integer suggestionRows, final java.util.List<java.lang.String> filter, final java.lang.String projectId, final java.lang.String globalConfigId, final java.lang.Boolean filterByGc) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/suggest";
            String restMethod = "GET";
            
            
            // This takes the same q, language, filter, projectId, globalConfigId and filterByGc
            // query parameters as search. It bounds the answer with suggestionRows instead of
            // start, rows and facets.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/suggest")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addQP("q", q)
            .addQP("language", language)
            .addQP("suggestionRows", suggestionRows)
            .addQP("filter", filter)
            .addQP("projectId", projectId)
            .addQP("globalConfigId", globalConfigId)
            .addQP("filterByGc", filterByGc)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                return (SuggestITResult) rr.get (SuggestITResult. class);
            
        }


        /**
         * Get the status information of the service.
         * 
         * @return ServiceStatusInfo Service status information.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public ServiceStatusInfo getServiceStatusSearch() throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/services/search/status";
            String restMethod = "GET";
            
            
            // This is the only call in this class without an Authorization header or path
            // parameter. The status path lies outside the mwhs/{mwhId} tree.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/services/search/status")
            .setRESTParams(
                new BaseRESTParams()
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               
                return (ServiceStatusInfo) rr.get (ServiceStatusInfo. class);
            
        }


        /**
         * Returns all semantics of a unit.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param unitId
         *            Unit ID.
         * @param versionId
         *            Version ID.
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @return UnitWithSemantics Unit semantics.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<UnitWithSemantics> getUnitSemantics(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String unitId, final java.lang.String versionId, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/semantics";
            String restMethod = "GET";
            
            
            // unitId is a path segment, while versionId is a query parameter. category, type and
            // depth are query parameters that narrow the semantics returned.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/semantics")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("unitId", unitId)
            .addQP("versionId", versionId)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( UnitWithSemantics. class);
        }


        /**
         * Returns all semantics of an element.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param elementId
         *            Element ID.
         * @param versionId
         *            Version ID.
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @return ElementWithSemantics Element semantics.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<ElementWithSemantics> getElementSemantics(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String elementId, final java.lang.String versionId, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics";
            String restMethod = "GET";
            
            
            // This mirrors getUnitSemantics for a single element, under modelelements instead of
            // modelunits.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("elementId", elementId)
            .addQP("versionId", versionId)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( ElementWithSemantics. class);
        }


        /**
         * Returns all semantics of multiple elements.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param elementAndVersionIds
         *            The respective element ids and versions ids
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @return ElementWithSemantics Element semantics of multiple elements.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public  List<ElementWithSemantics> getElementSemanticsAsPut(final IAuthorization auth, final java.lang.String mwhId, final java.util.List<IdAndOptId> elementAndVersionIds, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/semantics";
            String restMethod = "PUT";
            
            
            // This is the batch form of getElementSemantics. The element and version id pairs
            // travel in the body, hence PUT. category, type and depth stay query parameters, so
            // one set of them applies to every element in the list.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/semantics")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addBody("elementAndVersionIds", elementAndVersionIds)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            );
            
            // The response is read as a list of ElementWithSemantics.
            final RequestResultListObject rr = (RequestResultListObject) 
                br.execute(new RequestResultListObject());
               return rr.getAsList(ElementWithSemantics.class);
        }


        /**
         * Returns a visualization of the semantics of an element.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param elementId
         *            Element ID.
         * @param versionId
         *            Version ID.
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @param format
         *            Format for the semantic visualization.
         * @return String Representation of the Semantic data as a string.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<java.lang.String> getElementSemanticsVisualization(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String elementId, final java.lang.String versionId, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth, final SemanticalVisualizationFormat format) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization";
            String restMethod = "GET";
            
            
            // The visualization is returned as one string in the requested format, not as a mapped
            // object.
            final BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("elementId", elementId)
            .addQP("versionId", versionId)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            .addQP("format", format)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( java.lang.String.class);
        }


        /**
         * Returns a visualization of the semantics of an element for a specified configuration.
         * 
         * @param auth
         *            Authorization to authenticate the call.
         * @param mwhId
         *            Model warehouse ID.
         * @param elementId
         *            Element ID.
         * @param versionId
         *            Version ID.
         * @param category
         *            Specify the namespace of semantics to be returned.
         * @param type
         *            The unique identifier for the semantic type.
         * @param depth
         *            The depth to which the graph should be traversed and relationships are returned in dot notations.
         * @param format
         *            Format for the semantic visualization.
         * @param params
         *            Parameters to configure the visualization.
         * @return String Representation of the Semantic data as a string.
         * @throws ServiceException
         *             If the request fails.
         */
        @Override
        public   Optional<java.lang.String> getElementSemanticsVisualizationAsPut(final IAuthorization auth, final java.lang.String mwhId, final java.lang.String elementId, final java.lang.String versionId, final SemanticalCategory category, final SemanticalType type, final java.lang.Integer depth, final SemanticalVisualizationFormat format, final SemanticalVisualizationParams params) throws ServiceException
         {

            String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization";
            String restMethod = "PUT";
            
            
            // This uses the same template and query parameters as
            // getElementSemanticsVisualization. It differs only in the PUT method and in carrying
            // params in the body.
            final BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/semantics/visualization")
            .setRESTParams(
                new BaseRESTParams()
            .addAuthorizationHeader("Authorization", auth)
            .addPP("mwhId", mwhId)
            .addPP("elementId", elementId)
            .addQP("versionId", versionId)
            .addQP("category", category)
            .addQP("type", type)
            .addQP("depth", depth)
            .addQP("format", format)
            .addBody("params", params)
            );
            
            final RequestResultObject rr = (RequestResultObject) 
                br.execute(new RequestResultObject());
               return rr.getAsOptional( java.lang.String.class);
        }


}
