/*
 * Client-side proxy for the mail service: it lists and sends digest mails, sends a test mail, and
 * reads and writes mail and notification templates per language. Each method builds one BaseREST
 * request on a "[SERVICE:MAIL]" path under the warehouse given by mwhId. The request carries the
 * Authorization header, and the response is decoded from a RequestResultObject or a
 * RequestResultListObject. The configuration captured at construction is the only shared state.
 */
package gen.services.rest.client;

import gen.services.IF.Mail_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.MailOut;
import v3_0.rest.it.MailStatus;
import v3_0.rest.it.MailTemplates;
import v3_0.rest.it.NotificationKind;

/*
 * Manage mail for the application. Manage mail templates per language.
 */
public class Mail_Service_RESTClientImpl implements Mail_Service_IF,RESTClientInstance<Mail_Service_IF>{

    //Parameters
    private final static String PARAM_ALL = "all";
    /**
     * The GET, POST and PUT constants are HTTP verbs. The others name the Authorization header,
     * the path placeholders, the query parameters and the "templates" body entry.
     */
    private final static String PARAM_AUTHORIZATION = "Authorization";
    private final static String PARAM_BODY = "body";
    private final static String PARAM_GET = "GET";
    private final static String PARAM_LANGUAGE = "language";
    private final static String PARAM_MWHID = "mwhId";
    private final static String PARAM_NOTIFICATIONKIND = "notificationKind";
    private final static String PARAM_POST = "POST";
    private final static String PARAM_PUT = "PUT";
    private final static String PARAM_RECIPIENT = "recipient";
    private final static String PARAM_STATUS = "status";
    private final static String PARAM_SUBJECT = "subject";
    private final static String PARAM_TEMPLATES = "templates";


    //Instance references
    private BaseRESTConfiguration _br_configuration;

    /**
     * Leaves _br_configuration null, so requests need an instance from init or from the
     * one-argument constructor.
     */
    public Mail_Service_RESTClientImpl(){

    }

    public Mail_Service_RESTClientImpl(BaseRESTConfiguration conf){
        this._br_configuration = conf;
        Log.info(this._br_configuration.getInformation());
    }

    /**
     * Returns a new client bound to conf, which the one-argument constructor logs on creation.
     */
    @Override
    public Mail_Service_IF init(BaseRESTConfiguration conf){
        return new Mail_Service_RESTClientImpl(conf);
    }

    /**
     * Reads digests with GET, filtered by the status and all query parameters, and returns each
     * entry as a MailOut.
     */
    @Override
    public List<MailOut> getDigestMail(IAuthorization auth,String mwhId,MailStatus status,Boolean all) throws ServiceException{
        String restpath = "[SERVICE:MAIL]/mwhs/{mwhId}/mail/digests";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addQP(PARAM_STATUS, status)
			          .addQP(PARAM_ALL, all)
			          );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(MailOut.class);
    }

    /**
     * POST with no parameters beyond the warehouse id; it returns the sent digests as MailOut
     * entries.
     */
    @Override
    public List<MailOut> sendDigestMail(IAuthorization auth,String mwhId) throws ServiceException{
        String restpath = "[SERVICE:MAIL]/mwhs/{mwhId}/mail/digests/send";
        String restMethod = PARAM_POST;
        BaseREST br = new BaseREST(_br_configuration,PARAM_POST,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(MailOut.class);
    }

    /**
     * Recipient, subject and body are all sent as query parameters, not as a request body. The
     * server's SFRBoolean result is cast and returned.
     */
    @Override
    public SFRBoolean sendTestMail(IAuthorization auth,String mwhId,String recipient,String subject,String body) throws ServiceException{
        String restpath = "[SERVICE:MAIL]/mwhs/{mwhId}/mail/test/send";
        String restMethod = PARAM_POST;
        BaseREST br = new BaseREST(_br_configuration,PARAM_POST,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addQP(PARAM_RECIPIENT, recipient)
			          .addQP(PARAM_SUBJECT, subject)
			          .addQP(PARAM_BODY, body)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class);
    }

    /**
     * Shares its path with setMailTemplates and differs only in the GET verb. The language query
     * parameter selects which template set is returned, wrapped in an Optional.
     */
    @Override
    public Optional<MailTemplates> getMailTemplates(IAuthorization auth,String mwhId,LanguageCode language) throws ServiceException{
        String restpath = "[SERVICE:MAIL]/mwhs/{mwhId}/mail/templates";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addQP(PARAM_LANGUAGE, language)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(MailTemplates.class);
    }

    /**
     * PUT to the same path as getMailTemplates, with the language as a query parameter and the
     * MailTemplates object as the "templates" body entry.
     */
    @Override
    public SFRBoolean setMailTemplates(IAuthorization auth,String mwhId,LanguageCode language,MailTemplates templates) throws ServiceException{
        String restpath = "[SERVICE:MAIL]/mwhs/{mwhId}/mail/templates";
        String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addQP(PARAM_LANGUAGE, language)
			          .addBody(PARAM_TEMPLATES, templates)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class);
    }

    /**
     * The NotificationKind is passed as a path placeholder and the language as a query parameter.
     * A single template string is returned as an Optional.
     */
    @Override
    public Optional<String> getNotificationTemplate(IAuthorization auth,String mwhId,NotificationKind notificationKind,LanguageCode language) throws ServiceException{
        String restpath = "[SERVICE:MAIL]/mwhs/{mwhId}/mail/templates/notifications/{notificationKind}";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addPP(PARAM_NOTIFICATIONKIND, notificationKind)
			          .addQP(PARAM_LANGUAGE, language)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(String.class);
    }
}
