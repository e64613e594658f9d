/*
 * Holds per-user control data: warehouse and licence flags, capability and licence lists, account
 * manager, suEnabled and suToken settings, an invitation record, a source type and a member state.
 * Required fields get non-null defaults, false for the two flags and fixed enum constants for
 * source type and member state, so a no-argument instance already has them set. Setters and list
 * helpers return the same instance for chaining, and the two lists differ in their starting state.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UserCtrlData implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = 8109658977157184479L;
   @NotNull
   private Boolean isInWarehouse = false;
   /**
    * Kept as a plain string; nothing here checks its format or ties it to isInWarehouse.
    */
   private String isInWarehouseSince;
   @NotNull
   private Boolean isLicensed = false;
   /**
    * Starts null, unlike licences, so getCapabilities on a new instance returns null until
    * initCapabilities, initAllLists, setCapabilities or addCapabilities runs.
    */
   private List<CapabilityModes> capabilities;
   private Boolean isAccountManager = false;
   private Boolean suEnabled = false;
   private String suToken = null;
   /**
    * Starts as an empty list, so getLicences on a new instance is empty rather than null.
    */
   private List<String> licences = new ArrayList<String>();
   private InvitationCtrlData invitationCtrlData = null;
   @NotNull
   private UserSourceType userSourceType = UserSourceType.CAM;
   /**
    * state
    */
   @NotNull
   private UserMemberState userMemberState = UserMemberState.FOE;

   public static final transient String FLD_ISINWAREHOUSE = "isInWarehouse";
   public static final transient String FLD_ISINWAREHOUSESINCE = "isInWarehouseSince";
   public static final transient String FLD_ISLICENSED = "isLicensed";
   public static final transient String FLD_CAPABILITIES = "capabilities";
   public static final transient String FLD_ISACCOUNTMANAGER = "isAccountManager";
   public static final transient String FLD_SUENABLED = "suEnabled";
   public static final transient String FLD_SUTOKEN = "suToken";
   public static final transient String FLD_LICENCES = "licences";
   public static final transient String FLD_INVITATIONCTRLDATA = "invitationCtrlData";
   public static final transient String FLD_USERSOURCETYPE = "userSourceType";
   public static final transient String FLD_USERMEMBERSTATE = "userMemberState";

   public UserCtrlData() {}
   /**
    * Every argument replaces its field's default, nulls included, so passing null for
    * valueUserSourceType, for example, removes the CAM default; isInWarehouseSince, capabilities,
    * isAccountManager, suEnabled and licences keep their initial values.
    */
   public UserCtrlData(Boolean valueIsInWarehouse, Boolean valueIsLicensed, String valueSuToken, InvitationCtrlData valueInvitationCtrlData, UserSourceType valueUserSourceType, UserMemberState valueUserMemberState) {
      setIsInWarehouse(valueIsInWarehouse);
      setIsLicensed(valueIsLicensed);
      setSuToken(valueSuToken);
      setInvitationCtrlData(valueInvitationCtrlData);
      setUserSourceType(valueUserSourceType);
      setUserMemberState(valueUserMemberState);
   }

   public UserCtrlData setIsInWarehouse(Boolean value) {
      isInWarehouse = value;
      return this;
   }

   public UserCtrlData setIsInWarehouseSince(String value) {
      isInWarehouseSince = value;
      return this;
   }

   public UserCtrlData setIsLicensed(Boolean value) {
      isLicensed = value;
      return this;
   }

   public UserCtrlData setCapabilities(List<CapabilityModes> value) {
      capabilities = value;
      return this;
   }

   public UserCtrlData setIsAccountManager(Boolean value) {
      isAccountManager = value;
      return this;
   }

   public UserCtrlData setSuEnabled(Boolean value) {
      suEnabled = value;
      return this;
   }

   public UserCtrlData setSuToken(String value) {
      suToken = value;
      return this;
   }

   public UserCtrlData setLicences(List<String> value) {
      licences = value;
      return this;
   }

   public UserCtrlData setInvitationCtrlData(InvitationCtrlData value) {
      invitationCtrlData = value;
      return this;
   }

   public UserCtrlData setUserSourceType(UserSourceType value) {
      userSourceType = value;
      return this;
   }

   public UserCtrlData setUserMemberState(UserMemberState value) {
      userMemberState = value;
      return this;
   }

   public Boolean getIsInWarehouse() {
      return isInWarehouse;
   }

   public String getIsInWarehouseSince() {
      return isInWarehouseSince;
   }

   public Boolean getIsLicensed() {
      return isLicensed;
   }

   public List<CapabilityModes> getCapabilities() {
      return capabilities;
   }

   public Boolean getIsAccountManager() {
      return isAccountManager;
   }

   public Boolean getSuEnabled() {
      return suEnabled;
   }

   public String getSuToken() {
      return suToken;
   }

   public List<String> getLicences() {
      return licences;
   }

   public InvitationCtrlData getInvitationCtrlData() {
      return invitationCtrlData;
   }

   public UserSourceType getUserSourceType() {
      return userSourceType;
   }

   public UserMemberState getUserMemberState() {
      return userMemberState;
   }

   public UserCtrlData initCapabilities() {
      capabilities = new ArrayList<CapabilityModes>();
      return this;
   }

   public UserCtrlData initLicences() {
      licences = new ArrayList<String>();
      return this;
   }

   /**
    * Resets both lists to new empty ones, so afterwards capabilities is empty rather than null and
    * any licences already added are dropped.
    */
   public UserCtrlData initAllLists() {
      initCapabilities();
      initLicences();
      return this;
   }

   public UserCtrlData addCapabilities(CapabilityModes v) {
      // Covers the null starting state of capabilities, so the first addCapabilities on a new
      // instance creates the list before adding to it.
      if (capabilities == null) {
         initCapabilities();
      }
      capabilities.add(v);
      return this;
   }

   public UserCtrlData addLicences(String v) {
      if (licences == null) {
         initLicences();
      }
      licences.add(v);
      return this;
   }
}
