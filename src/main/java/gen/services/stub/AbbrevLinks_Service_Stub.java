/*
 * Wraps the abbreviated-links service with tracing and an optional controller hook. Each method
 * opens a trace named after the operation and records every argument. It then calls the controller
 * if one is set, discarding its result, and delegates to implReader for getAbbrevLinksSettings and
 * to implWriter for every other operation. A ServiceException from the delegate is recorded on the
 * trace and rethrown. The finally block closes the trace once the delegate call has started,
 * whether it returns or throws.
 */
package gen.services.stub;

import gen.services.IF.AbbrevLinks_Service_IF;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.AbbrevLinksSettings;
import v3_0.rest.it.AbbrevLinksSettingsOut;
import v3_0.rest.it.AbbrevLinksValidationResult;
import v3_0.rest.it.AbbreviatedLinks;
import v3_0.rest.it.ExpandedLinks;

/**
 * Layer which can be put between controller and rest
 */
public class AbbrevLinks_Service_Stub implements AbbrevLinks_Service_IF {
	/**
	 * Delegate for getAbbrevLinksSettings only.
	 */
	private AbbrevLinks_Service_IF	implReader		= null;
	/**
	 * Delegate for put, validate, delete, abbreviate and expand.
	 */
	private AbbrevLinks_Service_IF	implWriter		= null;
	/**
	 * Optional hook that each method calls before its delegate. Null means no hook, and its return
	 * values are never used.
	 */
	private AbbrevLinks_Service_IF	fController		= null;

	/**
	 * May be called at any time. Each method reads the field once per call, so a change takes
	 * effect on the next call.
	 */
	public void setController(AbbrevLinks_Service_IF controller) {
		fController = controller;
	}

	/**
	 * Uses one object for both reads and writes, so every call reaches the same implementation.
	 */
	public AbbrevLinks_Service_Stub(AbbrevLinks_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}

	/**
	 * Creates a new instance of  AbbrevLinks_Service_Stub<br>
	 * @param implReader  readers
	 * @param implWriter  writers
	 */
	public AbbrevLinks_Service_Stub(AbbrevLinks_Service_IF implReader, AbbrevLinks_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}


	@Override
	public AbbrevLinksSettingsOut getAbbrevLinksSettings(IAuthorization Authorization, String mwhId, Boolean withRegexPattern)
			throws ServiceException {
		var b = TraceBuilder.getTraceInstance("AbbrevLinks.getAbbrevLinksSettings");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("withRegexPattern", withRegexPattern);
		// Copying the field into a local means the null check and the call use the same
		// controller, even if setController runs in between.
		AbbrevLinks_Service_IF controller = fController;
		if (controller != null) {
			controller.getAbbrevLinksSettings(Authorization, mwhId, withRegexPattern);
		}
		// Only the delegate call is inside the try, so the trace error and done calls cover just
		// this delegation.
		try {
			return implReader.getAbbrevLinksSettings(Authorization, mwhId, withRegexPattern);
		}
		catch (ServiceException e) {
			// Records the failure on the trace before rethrowing the same exception unchanged.
			b.err(e);
			throw e;
		} finally {
			// Runs whether the delegate returned or threw, so each trace opened here is closed.
			b.done();
		}
	}

	@Override
	public AbbrevLinksSettingsOut putAbbrevLinksSettings(IAuthorization Authorization, String mwhId, AbbrevLinksSettings body)
			throws ServiceException {
		var b = TraceBuilder.getTraceInstance("AbbrevLinks.putAbbrevLinksSettings");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		AbbrevLinks_Service_IF controller = fController;
		if (controller != null) {
			controller.putAbbrevLinksSettings(Authorization, mwhId, body);
		}
		try {
			// Writes go to implWriter. With the one-argument constructor, that is the same object
			// as implReader.
			return implWriter.putAbbrevLinksSettings(Authorization, mwhId, body);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public AbbrevLinksValidationResult validateAbbrevLinksSettings(IAuthorization Authorization, String mwhId,
			AbbrevLinksSettings body) throws ServiceException {
		var b = TraceBuilder.getTraceInstance("AbbrevLinks.validateAbbrevLinksSettings");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		AbbrevLinks_Service_IF controller = fController;
		if (controller != null) {
			controller.validateAbbrevLinksSettings(Authorization, mwhId, body);
		}
		try {
			// Validation is routed to implWriter, not implReader, even though it only returns a
			// result.
			return implWriter.validateAbbrevLinksSettings(Authorization, mwhId, body);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}


	@Override
	public SFRBoolean deleteAbbrevLinksSettings(IAuthorization Authorization, String mwhId) throws ServiceException {
		var b = TraceBuilder.getTraceInstance("AbbrevLinks.deleteAbbrevLinksSettings");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		AbbrevLinks_Service_IF controller = fController;
		if (controller != null) {
			controller.deleteAbbrevLinksSettings(Authorization, mwhId);
		}
		try {
			// Deletion also goes to implWriter and returns an SFRBoolean from it unchanged.
			return implWriter.deleteAbbrevLinksSettings(Authorization, mwhId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Unlike the settings methods, Authorization here is a plain String rather than an
	 * IAuthorization.
	 */
	@Override
	public AbbreviatedLinks abbreviateLinks(String Authorization, String mwhId, ExpandedLinks expandedLinks, Boolean addToJson)
			throws ServiceException {
		var b = TraceBuilder.getTraceInstance("AbbrevLinks.abbreviateLinks");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("expandedLinks", expandedLinks);
		b.addParameter("addToJson", addToJson);
		AbbrevLinks_Service_IF controller = fController;
		if (controller != null) {
			controller.abbreviateLinks(Authorization, mwhId, expandedLinks, addToJson);
		}
		try {
			// Abbreviation is routed to implWriter, with addToJson passed through unchanged.
			return implWriter.abbreviateLinks(Authorization, mwhId, expandedLinks, addToJson);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ExpandedLinks expandLinks(String Authorization, String mwhId, AbbreviatedLinks abbreviatedLinks, Boolean contextual,
			String projectId, String gcId) throws ServiceException {
		// All six arguments are recorded on the trace, including the optional-looking contextual,
		// projectId and gcId.
		var b = TraceBuilder.getTraceInstance("AbbrevLinks.expandLinks");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("abbreviatedLinks", abbreviatedLinks);
		b.addParameter("contextual", contextual);
		b.addParameter("projectId", projectId);
		b.addParameter("gcId", gcId);
		AbbrevLinks_Service_IF controller = fController;
		if (controller != null) {
			controller.expandLinks(Authorization, mwhId, abbreviatedLinks, contextual, projectId, gcId);
		}
		try {
			// Expansion also goes to implWriter. Its result is returned directly, and failures
			// follow the same trace-and-rethrow path.
			return implWriter.expandLinks(Authorization, mwhId, abbreviatedLinks, contextual, projectId, gcId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}


}
