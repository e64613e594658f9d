/*
 * Wraps two CAMStub_Service_IF implementations, a reader and a writer, and sends every call
 * through the same steps. First a TraceBuilder named after the operation records each argument.
 * Next, an optional controller receives the call and its result is discarded. Finally the reader
 * or writer returns the real result. A ServiceException from that delegate is passed to err and
 * rethrown. done runs in a finally block whether the delegate returns or throws. The controller
 * and both delegates share the interface, so any implementation can fill any of the three slots.
 */
package gen.services.stub;

import gen.services.IF.CAMStub_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.Account;
import v3_0.rest.it.AccountGroup;
import v3_0.rest.it.AccountUser;
import v3_0.rest.it.AccountUserLicenseData;
import v3_0.rest.it.AdminOAuthTokenREQData;
import v3_0.rest.it.AdminOAuthTokenREQResultData;
import v3_0.rest.it.CAMGroupIdsData;
import v3_0.rest.it.CAMUserUpdateData;
import v3_0.rest.it.UserLicData;

public class CAMStub_Service_Stub implements CAMStub_Service_IF
{

    /**
     * Delegate for most operations; every method except setUserData and getAllUsersWithLicence
     * returns its result from here.
     */
    private CAMStub_Service_IF implReader;
    /**
     * Delegate for setUserData and getAllUsersWithLicence; may be the same object as implReader
     * when the one-argument constructor is used.
     */
    private CAMStub_Service_IF implWriter;
    /**
     * Optional hook that sees each call before the delegate does; null means no hook, and a null
     * is what every method checks for.
     */
    private CAMStub_Service_IF fController = null;

    /**
     * Replaces the hook; passing null switches it off. Each method reads the field once at its
     * start, so a change affects only calls that begin afterwards.
     */
    public void setController (CAMStub_Service_IF controller)
    {
        this.fController = controller;
    }

    /**
     * Neither argument is checked here; a null delegate would only fail when a method routed to it
     * is called.
     */
    public CAMStub_Service_Stub (CAMStub_Service_IF implReader, CAMStub_Service_IF implWriter)
    {
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Puts one object in both slots, so reads and writes reach the same implementation.
     */
    public CAMStub_Service_Stub (CAMStub_Service_IF implReaderAndWriter)
    {
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }


    
    /**
     * Template for every method below: trace, controller, delegate, then err or done. Here the
     * controller and implReader both get the same auth, and the reader's list is returned as-is.
     */
    @Override
    public List<Account> getAccounts (IAuthorization auth) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getAccounts");
        {
            b.addParameter("Authorization",auth);
            // Copying the field into a local means the null check and the call below use the same
            // reference even if setController runs in between.
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                // Its return value is ignored. Because this call sits before the try, a
                // ServiceException here reaches the caller without err or done, and the delegate
                // is never called.
                controller.getAccounts(auth);
            }
            // Only the delegate call is guarded, so err and done record the delegate's outcome
            // alone.
            try
            {
                return this.implReader.getAccounts(auth);
            }
            catch (ServiceException e)
            {
                // Only ServiceException is recorded as an error; any other exception skips err but
                // still passes through the finally block.
                b.err(e);
                throw e;
            }
            finally
            {
                // Runs on success and failure alike, so every trace started by a delegate call is
                // closed.
                b.done();
            }
        }
    }
    
    /**
     * Records and forwards auth and accountId unchanged, returning the reader's user list.
     */
    @Override
    public List<AccountUser> getAllUsers (IAuthorization auth,String accountId) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getAllUsers");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getAllUsers(auth,accountId);
            }
            try
            {
                return this.implReader.getAllUsers(auth,accountId);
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
        }
    }
    
    /**
     * Traces all three arguments under their own names, then forwards them in the same order to
     * the controller and the reader.
     */
    @Override
    public List<AccountUser> getSubscriptions (IAuthorization auth,String accountId,String licenseNameId) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getSubscriptions");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            b.addParameter("licenseNameId",licenseNameId);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getSubscriptions(auth,accountId,licenseNameId);
            }
            try
            {
                return this.implReader.getSubscriptions(auth,accountId,licenseNameId);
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
        }
    }
    
    /**
     * Unlike getUsersByIds, this one also traces and forwards accountId. The same ids list object
     * goes to the trace, the controller and the reader in that order, so a change any of them
     * makes to it is seen by the later ones.
     */
    @Override
    public List<AccountUser> getUsersByIds_2 (IAuthorization auth,String accountId,List<String> ids) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getUsersByIds_2");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            b.addParameter("ids",ids);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getUsersByIds_2(auth,accountId,ids);
            }
            try
            {
                return this.implReader.getUsersByIds_2(auth,accountId,ids);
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
        }
    }
    
    /**
     * Same flow with two arguments; ids is shared by reference with the trace, controller and
     * reader just as in getUsersByIds_2.
     */
    @Override
    public List<AccountUser> getUsersByIds (IAuthorization auth,List<String> ids) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getUsersByIds");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("ids",ids);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getUsersByIds(auth,ids);
            }
            try
            {
                return this.implReader.getUsersByIds(auth,ids);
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
        }
    }
    
    /**
     * groupData is passed along as one object rather than being unpacked, so the trace records it
     * whole.
     */
    @Override
    public List<AccountGroup> getGroupsByIds (IAuthorization auth,String accountId,CAMGroupIdsData groupData) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getGroupsByIds");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            b.addParameter("groupData",groupData);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getGroupsByIds(auth,accountId,groupData);
            }
            try
            {
                return this.implReader.getGroupsByIds(auth,accountId,groupData);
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
        }
    }
    
    /**
     * Reader-backed like the other list queries; a ServiceException from the reader is traced and
     * rethrown unchanged.
     */
    @Override
    public List<AccountGroup> getAllGroups (IAuthorization auth,String accountId) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getAllGroups");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getAllGroups(auth,accountId);
            }
            try
            {
                return this.implReader.getAllGroups(auth,accountId);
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
        }
    }
    
    /**
     * Keyed by userId rather than accountId, and returns the reader's Account list.
     */
    @Override
    public List<Account> getUserAccounts (IAuthorization auth,String userId) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getUserAccounts");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("userId",userId);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getUserAccounts(auth,userId);
            }
            try
            {
                return this.implReader.getUserAccounts(auth,userId);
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
        }
    }
    
    /**
     * Returns the reader's Optional unchanged, so an empty result reaches the caller as it is and
     * is not turned into an error here.
     */
    @Override
    public Optional<Account> getAccountById (IAuthorization auth,String accountId) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getAccountById");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getAccountById(auth,accountId);
            }
            try
            {
                return this.implReader.getAccountById(auth,accountId);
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
        }
    }
    
    /**
     * The only method in this file that both names an update in its signature and goes to
     * implWriter; the controller still sees the update first.
     */
    @Override
    public String setUserData (IAuthorization auth,String accountId,String userId,CAMUserUpdateData updateData) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.setUserData");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            b.addParameter("userId",userId);
            b.addParameter("updateData",updateData);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.setUserData(auth,accountId,userId,updateData);
            }
            try
            {
                // Sent to implWriter, not implReader, so a split configuration routes this call to
                // the writing side.
                return this.implWriter.setUserData(auth,accountId,userId,updateData);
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
        }
    }
    
    /**
     * Reader-backed; accountId is its only argument besides auth.
     */
    @Override
    public List<AccountUserLicenseData> getUserAccountUsersLicenses (IAuthorization auth,String accountId) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getUserAccountUsersLicenses");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getUserAccountUsersLicenses(auth,accountId);
            }
            try
            {
                return this.implReader.getUserAccountUsersLicenses(auth,accountId);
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
        }
    }
    
    /**
     * The request object data is traced whole and handed to the controller before the reader
     * builds the token result.
     */
    @Override
    public AdminOAuthTokenREQResultData getAdminTokenIdentity (IAuthorization auth,AdminOAuthTokenREQData data) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getAdminTokenIdentity");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("data",data);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getAdminTokenIdentity(auth,data);
            }
            try
            {
                return this.implReader.getAdminTokenIdentity(auth,data);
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
        }
    }
    
    /**
     * grant_type is recorded under that exact name and forwarded unchanged to the controller and
     * the reader.
     */
    @Override
    public AdminOAuthTokenREQResultData getAdminTokenWSO2 (IAuthorization auth,String grant_type) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getAdminTokenWSO2");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("grant_type",grant_type);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getAdminTokenWSO2(auth,grant_type);
            }
            try
            {
                return this.implReader.getAdminTokenWSO2(auth,grant_type);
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
        }
    }
    
    /**
     * Same flow as getAdminTokenWSO2 with its own trace name, and its result also comes from
     * implReader.
     */
    @Override
    public AdminOAuthTokenREQResultData getAdminTokenKeyCloak (IAuthorization auth,String grant_type) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getAdminTokenKeyCloak");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("grant_type",grant_type);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getAdminTokenKeyCloak(auth,grant_type);
            }
            try
            {
                return this.implReader.getAdminTokenKeyCloak(auth,grant_type);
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
        }
    }
    
    /**
     * Traces four arguments, the most of any method here, and passes licenseNames by reference to
     * the trace, the controller and the delegate.
     */
    @Override
    public List<UserLicData> getAllUsersWithLicence (IAuthorization auth,String accountId,String licenseNameId,List<String> licenseNames) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("CAMStub.getAllUsersWithLicence");
        {
            b.addParameter("Authorization",auth);
            b.addParameter("accountId",accountId);
            b.addParameter("licenseNameId",licenseNameId);
            b.addParameter("licenseNames",licenseNames);
            CAMStub_Service_IF controller = fController;
            if (controller != null)
            {
                controller.getAllUsersWithLicence(auth,accountId,licenseNameId,licenseNames);
            }
            try
            {
                // Unlike the other queries returning lists, this result comes from implWriter.
                return this.implWriter.getAllUsersWithLicence(auth,accountId,licenseNameId,licenseNames);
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
        }
    }
    
}
