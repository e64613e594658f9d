/*
 * Declares mail operations for a project: reading and sending digest mail, sending a test mail to
 * a given recipient, reading and writing mail templates per LanguageCode, and fetching one
 * notification template by NotificationKind and language. Each method takes an IAuthorization and
 * a projectId first.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.MailOut;
import v3_0.rest.it.MailStatus;
import v3_0.rest.it.MailTemplates;
import v3_0.rest.it.NotificationKind;

public interface Mail_Service_IF {

	public static final String PARAM_MAIL = "Mail";

	public static String getInterfaceName() {
		return PARAM_MAIL;
	}

	/**
	 * Filters by a MailStatus and a boxed Boolean option, while sendDigestMail takes only the
	 * project; both return List<MailOut>.
	 */
	public List<MailOut> getDigestMail(IAuthorization authorization, String projectId, MailStatus status,
			Boolean option) throws ServiceException;

	public List<MailOut> sendDigestMail(IAuthorization authorization, String projectId) throws ServiceException;

	public SFRBoolean sendTestMail(IAuthorization authorization, String projectId, String recipient, String subject,
			String body) throws ServiceException;

	public Optional<MailTemplates> getMailTemplates(IAuthorization authorization, String projectId,
			LanguageCode languageCode) throws ServiceException;

	public SFRBoolean setMailTemplates(IAuthorization authorization, String projectId, LanguageCode languageCode,
			MailTemplates templates) throws ServiceException;

	/**
	 * Returns Optional<String>, so a kind and language pair with no template yields an empty
	 * result.
	 */
	public Optional<String> getNotificationTemplate(IAuthorization authorization, String projectId,
			NotificationKind kind, LanguageCode languageCode) throws ServiceException;
}
