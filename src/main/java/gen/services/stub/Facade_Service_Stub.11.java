package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import rest.ServiceException;
import rest.TraceBuilder;

/**
 * Stub of the facade service. Each operation traces its call, forwards it
 * to the controller when one is set, and then delegates to the reader or
 * writer implementation.
 */
public class Facade_Service_Stub implements Facade_Service_IF
{
   /**
    * Read-only operations are delegated here. Each method in this class calls exactly one of the
    * two impl fields, never both.
    */
   private Facade_Service_IF implReader;
   /**
    * Operations that change stored state or send mail go here instead of implReader: delete,
    * update, set templates, send digest mail and send test mail.
    */
   private Facade_Service_IF implWriter;

   /**
    * This object encapsulates more aspect in front of Services
    */
   private Facade_Service_IF fController = null;

   /*
    * The implementations in this stub delegate the call to the "impl" services and adds some "envelope".
    */

   /**
    * Gives back the link types matching the given criteria.
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.LinkTypeDBO> getAsPutLinkTypesByCriteria(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.rest.it.LinkTypeCriteria criteria) throws ServiceException
   {
      // The trace label is "Facade." plus the method name. Every method below follows that form,
      // so renaming an operation means changing its label as well.
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutLinkTypesByCriteria");
      // Parameters are recorded in signature order, with the authorization object recorded under
      // the key "Authorization".
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("criteria", criteria);
      // ret is only returned after the impl call has assigned it, because a ServiceException
      // rethrows instead. A null result therefore only ever comes from the impl itself, never from
      // this initial value.
      java.util.List<v3_0.rest.it.LinkTypeDBO> ret = null;
      // The controller is optional. When it is null, the call goes straight to the impl with the
      // same arguments.
      if (fController != null)
      {
         // The controller's return value is discarded, and only the impl result reaches the
         // caller. This call sits before the try, so a ServiceException thrown here stops the call
         // before the impl is reached, skips b.err, and leaves b.done uncalled.
         fController.getAsPutLinkTypesByCriteria(authorization, mwhId, criteria);
      }
      try
      {
         // The result is passed back unchanged, with no wrapping or conversion in this stub.
         ret = implReader.getAsPutLinkTypesByCriteria(authorization, mwhId, criteria);
      }
      catch (ServiceException e)
      {
         // Only ServiceException is recorded on the trace. Unchecked exceptions skip b.err but
         // still pass through the finally block, so b.done runs for them.
         b.err(e);
         // The same exception instance is rethrown, so the caller sees the original type and stack
         // rather than a wrapper.
         throw e;
      }
      finally
      {
         // The finally block closes the trace on success and after b.err alike, so a recorded
         // error is always followed by done.
         b.done();
      }
      return ret;
   }

   /**
    * Gives back the identifiers of stored link types in the project.
    * @param authorization
    * @param mwhId
    * @param oslcOnly
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.List<java.lang.String> getLinkTypeIds(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.Boolean oslcOnly) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeIds");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("oslcOnly", oslcOnly);
      java.util.List<java.lang.String> ret = null;
      if (fController != null)
      {
         // The oslcOnly flag is a Boolean object and is forwarded as is, including null, to both
         // the controller and the reader.
         fController.getLinkTypeIds(authorization, mwhId, oslcOnly);
      }
      try
      {
         // This is a read path with the same envelope as above: trace, optional controller, then
         // implReader.
         ret = implReader.getLinkTypeIds(authorization, mwhId, oslcOnly);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Give back metadata representation of a link type by its identifier
    * @param authorization
    * @param mwhId
    * @param typeId identifier of link type
    * @return metadata of link type
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<v3_0.rest.it.LinkTypeDBO> getLinkTypeById(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String typeId) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeById");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("typeId", typeId);
      // This is an Optional-typed result. An empty Optional from implReader is returned as is, and
      // this stub never substitutes one.
      java.util.Optional<v3_0.rest.it.LinkTypeDBO> ret = null;
      if (fController != null)
      {
         fController.getLinkTypeById(authorization, mwhId, typeId);
      }
      try
      {
         ret = implReader.getLinkTypeById(authorization, mwhId, typeId);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Give back metadata representation of a collection link types by its identifiers
    * @param authorization
    * @param mwhId
    * @param id identifiers of link types
    * @return metadata of link type
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.LinkTypeDBO> getLinkTypesByIds(rest.IAuthorization authorization, java.lang.String mwhId, java.util.List<java.lang.String> id) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypesByIds");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("id", id);
      java.util.List<v3_0.rest.it.LinkTypeDBO> ret = null;
      if (fController != null)
      {
         // The id list is passed by reference to both the controller and the reader, so the
         // controller sees the same list instance the reader later receives.
         fController.getLinkTypesByIds(authorization, mwhId, id);
      }
      try
      {
         ret = implReader.getLinkTypesByIds(authorization, mwhId, id);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * gives back the identifier of a link type that has the given name
    * @param authorization
    * @param mwhId
    * @param typeName name of the link type
    * @return identifier of the link type
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<v3_0.model.id.SFRId> getLinkTypeIdByName(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String typeName) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeIdByName");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("typeName", typeName);
      java.util.Optional<v3_0.model.id.SFRId> ret = null;
      if (fController != null)
      {
         // The name lookup goes through implReader, like the other link type queries.
         fController.getLinkTypeIdByName(authorization, mwhId, typeName);
      }
      try
      {
         ret = implReader.getLinkTypeIdByName(authorization, mwhId, typeName);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back the number of link types in a project
    * @param authorization
    * @param mwhId
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRLong getLinkTypeCount(rest.IAuthorization authorization, java.lang.String mwhId) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeCount");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      v3_0.model.id.SFRLong ret = null;
      if (fController != null)
      {
         fController.getLinkTypeCount(authorization, mwhId);
      }
      try
      {
         // The count comes back as the impl's SFRLong object and is returned without any
         // arithmetic here.
         ret = implReader.getLinkTypeCount(authorization, mwhId);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back link types that corresponds to the OSLC name and oslcServiceURL
    * @param authorization
    * @param mwhId
    * @param oslcMetaType OSLC name
    * @param oslcServiceURL OSLC service URL
    * @return valid link types
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.LinkTypeDBO> getLinkTypeByOSLCMeta(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String oslcMetaType, java.lang.String oslcServiceURL) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeByOSLCMeta");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("oslcMetaType", oslcMetaType);
      b.addParameter("oslcServiceURL", oslcServiceURL);
      java.util.List<v3_0.rest.it.LinkTypeDBO> ret = null;
      if (fController != null)
      {
         // Both OSLC arguments are forwarded in the same order to the controller and to the
         // reader.
         fController.getLinkTypeByOSLCMeta(authorization, mwhId, oslcMetaType, oslcServiceURL);
      }
      try
      {
         ret = implReader.getLinkTypeByOSLCMeta(authorization, mwhId, oslcMetaType, oslcServiceURL);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back the representation of a link type for the given consumer key.
    * @param mwhId
    * @param typeId
    * @param consumerKey
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<v3_0.rest.it.LinkTypeDBO> getLinkTypeByIdAndConsumer(java.lang.String mwhId, java.lang.String typeId, java.lang.String consumerKey) throws ServiceException
   {
      // This operation has no authorization parameter. Nothing is traced under "Authorization",
      // and none is passed to the controller or the reader.
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkTypeByIdAndConsumer");
      b.addParameter("mwhId", mwhId);
      b.addParameter("typeId", typeId);
      b.addParameter("consumerKey", consumerKey);
      java.util.Optional<v3_0.rest.it.LinkTypeDBO> ret = null;
      if (fController != null)
      {
         // The controller variant of this call also takes no authorization, matching the interface
         // signature.
         fController.getLinkTypeByIdAndConsumer(mwhId, typeId, consumerKey);
      }
      try
      {
         ret = implReader.getLinkTypeByIdAndConsumer(mwhId, typeId, consumerKey);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Deletes a link type with the given id
    * @param authorization
    * @param mwhId
    * @param typeId
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRBoolean deleteLinkType(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String typeId) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteLinkType");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("typeId", typeId);
      v3_0.model.id.SFRBoolean ret = null;
      if (fController != null)
      {
         // The controller runs before the deletion. If it throws, implWriter.deleteLinkType is
         // never called.
         fController.deleteLinkType(authorization, mwhId, typeId);
      }
      try
      {
         // Deletion goes through implWriter, unlike the link type lookups above, which use
         // implReader.
         ret = implWriter.deleteLinkType(authorization, mwhId, typeId);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Updates a link type based on the given data
    * @param authorization
    * @param mwhId
    * @param linkTypeId
    * @param linkTypeUpdateData
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRBoolean updateLinkType(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String linkTypeId, v3_0.rest.it.LinkTypeUpdate linkTypeUpdateData) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateLinkType");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("linkTypeId", linkTypeId);
      b.addParameter("linkTypeUpdateData", linkTypeUpdateData);
      v3_0.model.id.SFRBoolean ret = null;
      if (fController != null)
      {
         // The controller sees the update data before the writer does, and both receive the same
         // object.
         fController.updateLinkType(authorization, mwhId, linkTypeId, linkTypeUpdateData);
      }
      try
      {
         // The update is routed to implWriter, and its SFRBoolean result is returned unchanged.
         ret = implWriter.updateLinkType(authorization, mwhId, linkTypeId, linkTypeUpdateData);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back digest mail messages
    * @param authorization
    * @param mwhId
    * @param status
    * @param all
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.MailOut> getDigestMail(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.rest.it.MailStatus status, java.lang.Boolean all) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDigestMail");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("status", status);
      b.addParameter("all", all);
      java.util.List<v3_0.rest.it.MailOut> ret = null;
      if (fController != null)
      {
         // getDigestMail only reads messages and uses implReader, while sendDigestMail below uses
         // implWriter.
         fController.getDigestMail(authorization, mwhId, status, all);
      }
      try
      {
         // The status and the all flag are forwarded untouched. Any filtering they imply happens
         // in the reader.
         ret = implReader.getDigestMail(authorization, mwhId, status, all);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Sends the digest mail and returns the sent mail messages.
    * @param authorization
    * @param mwhId
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.MailOut> sendDigestMail(rest.IAuthorization authorization, java.lang.String mwhId) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.sendDigestMail");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      java.util.List<v3_0.rest.it.MailOut> ret = null;
      if (fController != null)
      {
         // If the controller throws here, no mail is sent, because the writer call is never
         // reached.
         fController.sendDigestMail(authorization, mwhId);
      }
      try
      {
         // Sending is a state-changing operation, so it goes to implWriter even though it returns
         // a list like getDigestMail.
         ret = implWriter.sendDigestMail(authorization, mwhId);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Send a 'test' mail message
    * @param authorization
    * @param mwhId
    * @param recipient
    * @param subject
    * @param body
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRBoolean sendTestMail(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String recipient, java.lang.String subject, java.lang.String body) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.sendTestMail");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("recipient", recipient);
      b.addParameter("subject", subject);
      // Recipient, subject and body are all recorded as trace parameters before anything is sent.
      b.addParameter("body", body);
      v3_0.model.id.SFRBoolean ret = null;
      if (fController != null)
      {
         // When the controller throws, the test mail is not sent and the trace is left without err
         // or done.
         fController.sendTestMail(authorization, mwhId, recipient, subject, body);
      }
      try
      {
         // The test mail is sent through implWriter, like the digest mail.
         ret = implWriter.sendTestMail(authorization, mwhId, recipient, subject, body);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns mail templates for given language.
    * @param authorization
    * @param mwhId
    * @param language
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<v3_0.rest.it.MailTemplates> getMailTemplates(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.model.localization.LanguageCode language) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getMailTemplates");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("language", language);
      java.util.Optional<v3_0.rest.it.MailTemplates> ret = null;
      if (fController != null)
      {
         // Template reads use implReader, while setMailTemplates below writes the same kind of
         // data through implWriter.
         fController.getMailTemplates(authorization, mwhId, language);
      }
      try
      {
         ret = implReader.getMailTemplates(authorization, mwhId, language);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Set templates for given language
    * @param authorization
    * @param mwhId
    * @param language
    * @param templates
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRBoolean setMailTemplates(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.model.localization.LanguageCode language, v3_0.rest.it.MailTemplates templates) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setMailTemplates");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("language", language);
      b.addParameter("templates", templates);
      v3_0.model.id.SFRBoolean ret = null;
      if (fController != null)
      {
         // The controller receives the templates object before the writer stores it, and both
         // receive the same instance.
         fController.setMailTemplates(authorization, mwhId, language, templates);
      }
      try
      {
         // This is a write path. The returned SFRBoolean comes from implWriter as is.
         ret = implWriter.setMailTemplates(authorization, mwhId, language, templates);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Gives back the template of the notification message for the given language
    * @param authorization
    * @param mwhId
    * @param notificationKind
    * @param language
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.Optional<java.lang.String> getNotificationTemplate(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.rest.it.NotificationKind notificationKind, v3_0.model.localization.LanguageCode language) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNotificationTemplate");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("notificationKind", notificationKind);
      b.addParameter("language", language);
      java.util.Optional<java.lang.String> ret = null;
      if (fController != null)
      {
         // The notification kind and language are forwarded in the same order to the controller
         // and the reader.
         fController.getNotificationTemplate(authorization, mwhId, notificationKind, language);
      }
      try
      {
         ret = implReader.getNotificationTemplate(authorization, mwhId, notificationKind, language);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the connectivity of diagrams and other model elements to the diagram specified by id.
    * @param authorization
    * @param mwhId
    * @param sourceDiagramId specifies the identifier of the source/start diagram.
    * @param sourceVersionId specifies the version identifier of the source diagram.
    * @param targetDiagramId specifies the identifier of the diagram that can be considered during connectivity calculation.
    * @param relTypes 
    * @param linkTypeIds 
    * @param toolKinds 
    * @param supressPatternFilter 
    * @param supressLocalRelationship 
    * @param projectFilter specifies if the result must be restricted by project filter.
    * @param projectId specify the projectId to be used in the projects filter.
    * @param commentVersionMode determines which version of comments should be used in the filter mechanism.
    * @param attachmentVersionMode determines which version of attachments should be used in the filter mechanism.
    * @param filterByGc indicates that Globally Conformed elements should only be considered
    * @param transitive when true elements which can be linked through another elements are returned as well.
    * @param elementStereotypes list of stereotypes the model element should have.
    * @param includeElementsWithoutLinks when true, linked elements without any link to the source are also returned.
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.rest.it.ConnectivityResult getConnectivityOfDiagram(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String sourceDiagramId, java.util.Optional<java.lang.String> sourceVersionId, java.util.Optional<java.lang.String> targetDiagramId, java.util.List<java.lang.String> relTypes, java.util.List<java.lang.String> linkTypeIds, java.util.List<v3_0.rest.it.ImportToolKind> toolKinds, java.util.Optional<java.lang.Boolean> supressPatternFilter, java.util.Optional<java.lang.Boolean> supressLocalRelationship, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<v3_0.rest.it.UserPref_VersionMode> commentVersionMode, java.util.Optional<v3_0.rest.it.UserPref_VersionMode> attachmentVersionMode, java.util.Optional<java.lang.Boolean> filterByGc, java.util.Optional<java.lang.Boolean> transitive, java.util.List<java.lang.String> elementStereotypes, java.util.Optional<java.lang.Boolean> includeElementsWithoutLinks) throws ServiceException
   {
      // All eighteen arguments are traced. The Optional wrappers are recorded and forwarded
      // without unwrapping, so an empty Optional stays empty all the way to the reader.
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConnectivityOfDiagram");
      b.addParameter("Authorization", authorization);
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
      v3_0.rest.it.ConnectivityResult ret = null;
      if (fController != null)
      {
         // The controller receives the identical argument list in the same order. Adding a
         // parameter means updating the trace lines, this call and the reader call together.
         fController.getConnectivityOfDiagram(authorization, mwhId, sourceDiagramId, sourceVersionId, targetDiagramId, relTypes, linkTypeIds, toolKinds, supressPatternFilter, supressLocalRelationship, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, transitive, elementStereotypes, includeElementsWithoutLinks);
      }
      try
      {
         // The reader gets the same eighteen arguments, and the ConnectivityResult it returns is
         // handed back unchanged.
         ret = implReader.getConnectivityOfDiagram(authorization, mwhId, sourceDiagramId, sourceVersionId, targetDiagramId, relTypes, linkTypeIds, toolKinds, supressPatternFilter, supressLocalRelationship, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, transitive, elementStereotypes, includeElementsWithoutLinks);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the connectivity of model elements to elements specified by identifiers.
    * @param authorization
    * @param mwhId
    * @param ids source/start set of model elements.
    * @param sourceVersionId specifies the version identifier of the source model elements.
    * @param relTypes 
    * @param linkTypeIds 
    * @param toolKinds 
    * @param projectFilter specifies if the result must be restricted by project filter.
    * @param projectId specify the projectId to be used in the projects filter.
    * @param commentVersionMode determines which version of comments should be used in the filter mechanism.
    * @param attachmentVersionMode determines which version of attachments should be used in the filter mechanism.
    * @param filterByGc indicates that Globally Conformed elements should only be considered
    * @param includeElementsWithoutLinks when true, linked elements without any link to the source are also returned.
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.rest.it.ConnectivityResult getConnectivityOfElements(rest.IAuthorization authorization, java.lang.String mwhId, java.util.List<java.lang.String> ids, java.util.Optional<java.lang.String> sourceVersionId, java.util.List<java.lang.String> relTypes, java.util.List<java.lang.String> linkTypeIds, java.util.List<v3_0.rest.it.ImportToolKind> toolKinds, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<v3_0.rest.it.UserPref_VersionMode> commentVersionMode, java.util.Optional<v3_0.rest.it.UserPref_VersionMode> attachmentVersionMode, java.util.Optional<java.lang.Boolean> filterByGc, java.util.Optional<java.lang.Boolean> includeElementsWithoutLinks) throws ServiceException
   {
      // This follows the same pattern as getConnectivityOfDiagram, but starts from a list of
      // element ids and takes thirteen arguments.
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConnectivityOfElements");
      b.addParameter("Authorization", authorization);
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
      v3_0.rest.it.ConnectivityResult ret = null;
      if (fController != null)
      {
         // The argument order here must match both the interface and the reader call below,
         // because many adjacent parameters share the same Optional or List type and a swap would
         // still compile.
         fController.getConnectivityOfElements(authorization, mwhId, ids, sourceVersionId, relTypes, linkTypeIds, toolKinds, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, includeElementsWithoutLinks);
      }
      try
      {
         // The result comes back from implReader without any merging or post-processing in this
         // stub.
         ret = implReader.getConnectivityOfElements(authorization, mwhId, ids, sourceVersionId, relTypes, linkTypeIds, toolKinds, projectFilter, projectId, commentVersionMode, attachmentVersionMode, filterByGc, includeElementsWithoutLinks);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the link connectivity between the source and target specified by identifiers.
    * @param authorization
    * @param mwhId
    * @param sourceId 
    * @param sourceVersionId specifies the version identifier of the source model element.
    * @param targetId 
    * @param targetVersionId specifies the version identifier of the target model element.
    * @param linkTypes link types that are allowed during the link chain traversal.
    * @param projectFilter specifies if the result must be restricted by project filter.
    * @param projectId specify the projectId to be used in the projects filter.
    * @param filterByGc indicates that Globally Conformed elements should only be considered
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.rest.it.ConnectivityResultLinksTransitive getLinkConnectivityOfElements(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String sourceId, java.util.Optional<java.lang.String> sourceVersionId, java.lang.String targetId, java.util.Optional<java.lang.String> targetVersionId, java.util.List<java.lang.String> linkTypes, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.Boolean> filterByGc) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkConnectivityOfElements");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("sourceId", sourceId);
      b.addParameter("sourceVersionId", sourceVersionId);
      b.addParameter("targetId", targetId);
      b.addParameter("targetVersionId", targetVersionId);
      b.addParameter("linkTypes", linkTypes);
      b.addParameter("projectFilter", projectFilter);
      b.addParameter("projectId", projectId);
      b.addParameter("filterByGc", filterByGc);
      v3_0.rest.it.ConnectivityResultLinksTransitive ret = null;
      if (fController != null)
      {
         // sourceId and targetId are both plain Strings next to same-typed Optionals, so their
         // order must be kept identical in all three places.
         fController.getLinkConnectivityOfElements(authorization, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
      }
      try
      {
         // The link chain traversal itself happens in the reader. This stub only adds the trace
         // envelope.
         ret = implReader.getLinkConnectivityOfElements(authorization, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the external link connectivity between the source and target specified by identifiers.
    * @param authorization
    * @param mwhId
    * @param sourceId 
    * @param sourceVersionId specifies the version identifier of the source model element.
    * @param targetId 
    * @param targetVersionId specifies the version identifier of the target model element.
    * @param linkTypes link types that are allowed during the link chain traversal.
    * @param projectFilter specifies if the result must be restricted by project filter.
    * @param projectId specify the projectId to be used in the projects filter.
    * @param filterByGc indicates that Globally Conformed elements should only be considered
    * @return
    * @throws ServiceException
    */
   @Override
   public java.util.List<v3_0.rest.it.ConnectivityExternalLinks> getExternalLinkConnectivityOfElements(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.String sourceId, java.util.Optional<java.lang.String> sourceVersionId, java.lang.String targetId, java.util.Optional<java.lang.String> targetVersionId, java.util.List<java.lang.String> linkTypes, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.Boolean> filterByGc) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalLinkConnectivityOfElements");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("sourceId", sourceId);
      b.addParameter("sourceVersionId", sourceVersionId);
      b.addParameter("targetId", targetId);
      b.addParameter("targetVersionId", targetVersionId);
      b.addParameter("linkTypes", linkTypes);
      b.addParameter("projectFilter", projectFilter);
      b.addParameter("projectId", projectId);
      b.addParameter("filterByGc", filterByGc);
      java.util.List<v3_0.rest.it.ConnectivityExternalLinks> ret = null;
      if (fController != null)
      {
         fController.getExternalLinkConnectivityOfElements(authorization, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
      }
      try
      {
         // The external variant takes the same ten arguments as getLinkConnectivityOfElements, but
         // returns a list.
         ret = implReader.getExternalLinkConnectivityOfElements(authorization, mwhId, sourceId, sourceVersionId, targetId, targetVersionId, linkTypes, projectFilter, projectId, filterByGc);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the link connectivity of external artifacts with local elements.
    * @param authorization
    * @param mwhId
    * @param body parameters of the query
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts(rest.IAuthorization authorization, java.lang.String mwhId, v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams body) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkConnectivityOfExternalArtifacts");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      b.addParameter("body", body);
      v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult ret = null;
      if (fController != null)
      {
         // The whole query is carried in one body object, which is passed as the same instance to
         // the controller and the reader.
         fController.getLinkConnectivityOfExternalArtifacts(authorization, mwhId, body);
      }
      try
      {
         ret = implReader.getLinkConnectivityOfExternalArtifacts(authorization, mwhId, body);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

   /**
    * Returns the count of model elements or diagrams.
    * @param authorization
    * @param mwhId
    * @param isdiagram is the queried item a diagram element otherwise model element
    * @return
    * @throws ServiceException
    */
   @Override
   public v3_0.model.id.SFRLong getModelElementCount(rest.IAuthorization authorization, java.lang.String mwhId, java.lang.Boolean isdiagram) throws ServiceException
   {
      TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementCount");
      b.addParameter("Authorization", authorization);
      b.addParameter("mwhId", mwhId);
      // isdiagram is a Boolean object. A null value is traced and forwarded unchanged.
      b.addParameter("isdiagram", isdiagram);
      v3_0.model.id.SFRLong ret = null;
      if (fController != null)
      {
         fController.getModelElementCount(authorization, mwhId, isdiagram);
      }
      try
      {
         // The count is read through implReader, and the SFRLong is returned as produced.
         ret = implReader.getModelElementCount(authorization, mwhId, isdiagram);
      }
      catch (ServiceException e)
      {
         b.err(e);
         throw e;
      }
      finally
      {
         b.done();
      }
      return ret;
   }

}
