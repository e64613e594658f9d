/*
 * Wraps one or two UserSubscription_Service_IF implementations and forwards each subscription call
 * to them while tracing it. Each method obtains a TraceBuilder named "UserSubscription." plus the
 * method name, records every argument, calls the optional controller with the same arguments and
 * discards its result, then returns whatever the delegate returns. getUserSubscriptionsByKind,
 * getAllUserSubscriptions and getTreeUserSubscriptions go to implReader; the create, delete,
 * enable and disable calls go to implWriter. A ServiceException from the delegate is passed to the
 * trace's err and rethrown, and done runs in the finally block on every path that enters the try
 * block.
 */
package gen.services.stub;

import gen.services.IF.UserSubscription_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.SubscriptionCreateByUserKind;
import v3_0.rest.it.UserSubscriptionKind;
import v3_0.rest.it.UserSubscriptionOut;

/**
 *	Generic stub class for {@link UserSubscription_Service_IF}, uses
 *	a {@link UserSubscription_Service_IF} implementation as underlying
 *	implementation.
 */
public class UserSubscription_Service_Stub implements UserSubscription_Service_IF {
  
  /**
   * Receives the three list-returning queries; never checked for null, so a null value fails those
   * calls with a NullPointerException.
   */
  private UserSubscription_Service_IF implReader;
  
  /**
   * Receives the four SFRBoolean-returning calls that change subscriptions; it may be the same
   * object as implReader.
   */
  private UserSubscription_Service_IF implWriter;
  
  /**
   * Optional observer called before each delegate call; null, the initial value, means nothing is
   * notified.
   */
  private UserSubscription_Service_IF fController = null;

  /**
   *	Sets the controller to be notified about service calls.
   * 	
   *	@param controller controller to be notified about service calls
   */
  public void setController(UserSubscription_Service_IF controller) {
    // Passing null stops notification; calls already past their local copy of the field still use
    // the previous controller.
    fController = controller;
  }
  
  /**
   *	Creates a new stub instance using the given {@link UserSubscription_Service_IF}
   *	implementation.
   * 
   *	@param implReader implementation to use for all read accesses
   *	@param implWriter implementation to use for all write accesses
   */
  public UserSubscription_Service_Stub(UserSubscription_Service_IF implReader, UserSubscription_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }
  
  /**
   *	Creates a new stub instance using the given {@link UserSubscription_Service_IF}
   *	implementation.
   * 
   *	@param implReaderAndWriter implementation to use for all accesses
   */
  public UserSubscription_Service_Stub(UserSubscription_Service_IF implReaderAndWriter) {
    // Assigning one instance to both fields makes every call, read or write, go to the same
    // implementation.
    implReader = implReaderAndWriter;
    implWriter = implReaderAndWriter;
  }
  
  @Override
  public SFRBoolean	createUserSubscriptionByKind(IAuthorization auth, String mwhId, SubscriptionCreateByUserKind byuserkind) throws ServiceException {
    // The trace name combines the service name and the method name, for example
    // "UserSubscription.createUserSubscriptionByKind", so entries from different stubs can be told
    // apart.
    TraceBuilder b = TraceBuilder.getTraceInstance("UserSubscription.createUserSubscriptionByKind");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("byuserkind", byuserkind);
    // Copying the field into a local means the null check and the call use the same reference even
    // if setController runs concurrently.
    UserSubscription_Service_IF controller = fController;
    if (controller != null) {
      // Called outside the try block, so if the controller throws a ServiceException, neither err
      // nor done is called and implWriter is not reached.
      controller.createUserSubscriptionByKind(auth, mwhId, byuserkind);
    }
    try {
      return implWriter.createUserSubscriptionByKind(auth, mwhId, byuserkind);
    } catch (ServiceException e) {
      // Only ServiceException is reported here; a runtime exception from the delegate bypasses err
      // but still triggers done.
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRBoolean	deleteUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("UserSubscription.deleteUserSubscriptionsByKind");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("kind", kind);
    // None of the arguments are validated by the stub; null values are recorded and forwarded as
    // they are.
    b.addParameter("observedid", observedid);
    UserSubscription_Service_IF controller = fController;
    if (controller != null) {
      controller.deleteUserSubscriptionsByKind(auth, mwhId, kind, observedid);
    }
    try {
      // Deleting subscriptions changes state and is therefore routed to implWriter.
      return implWriter.deleteUserSubscriptionsByKind(auth, mwhId, kind, observedid);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public List<UserSubscriptionOut>	getUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid, ProjectFilter projectFilter, String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("UserSubscription.getUserSubscriptionsByKind");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("kind", kind);
    b.addParameter("observedid", observedid);
    b.addParameter("projectFilter", projectFilter);
    b.addParameter("projectId", projectId);
    UserSubscription_Service_IF controller = fController;
    if (controller != null) {
      // The controller receives all six arguments, including projectFilter and projectId, exactly
      // as the delegate will.
      controller.getUserSubscriptionsByKind(auth, mwhId, kind, observedid, projectFilter, projectId);
    }
    try {
      // The list from implReader is returned as the same object, so the caller and the
      // implementation share it.
      return implReader.getUserSubscriptionsByKind(auth, mwhId, kind, observedid, projectFilter, projectId);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public List<UserSubscriptionOut>	getAllUserSubscriptions(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("UserSubscription.getAllUserSubscriptions");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectFilter", projectFilter);
    b.addParameter("projectId", projectId);
    UserSubscription_Service_IF controller = fController;
    if (controller != null) {
      controller.getAllUserSubscriptions(auth, mwhId, projectFilter, projectId);
    }
    try {
      // Listing all subscriptions is a query and uses implReader.
      return implReader.getAllUserSubscriptions(auth, mwhId, projectFilter, projectId);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRBoolean	enableUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("UserSubscription.enableUserSubscriptionsByKind");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("kind", kind);
    b.addParameter("observedid", observedid);
    UserSubscription_Service_IF controller = fController;
    if (controller != null) {
      controller.enableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
    }
    try {
      // Enabling subscriptions goes to implWriter, like the disable call below.
      return implWriter.enableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public SFRBoolean	disableUserSubscriptionsByKind(IAuthorization auth, String mwhId, UserSubscriptionKind kind, String observedid) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("UserSubscription.disableUserSubscriptionsByKind");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("kind", kind);
    b.addParameter("observedid", observedid);
    UserSubscription_Service_IF controller = fController;
    if (controller != null) {
      controller.disableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
    }
    try {
      // Disabling mirrors enableUserSubscriptionsByKind, with the same four arguments, and uses
      // implWriter.
      return implWriter.disableUserSubscriptionsByKind(auth, mwhId, kind, observedid);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
  @Override
  public List<UserSubscriptionOut>	getTreeUserSubscriptions(IAuthorization auth, String mwhId, String treenodeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("UserSubscription.getTreeUserSubscriptions");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("treenodeid", treenodeid);
    b.addParameter("projectFilter", projectFilter);
    // Besides the tree node id, the project filter and project id are recorded too, so the trace
    // shows the full query.
    b.addParameter("projectId", projectId);
    UserSubscription_Service_IF controller = fController;
    if (controller != null) {
      controller.getTreeUserSubscriptions(auth, mwhId, treenodeid, projectFilter, projectId);
    }
    try {
      // Subscriptions under a tree node are read through implReader.
      return implReader.getTreeUserSubscriptions(auth, mwhId, treenodeid, projectFilter, projectId);
    } catch (ServiceException e) {
      b.err(e);
      throw e;
    } finally {
      b.done();
    }
  }
		
}
