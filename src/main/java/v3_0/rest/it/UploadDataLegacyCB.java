/*
 * Gathers the user, account, job, model, version and model space values of an upload into one
 * serializable object, most of them marked @NotNull. The long constructor fills exactly the
 * thirteen required fields, while modelSpaceId and groups are set afterwards through their own
 * setters. All setters and list helpers return the same instance, so a full object can be built in
 * one chain; groups starts as an empty list and addGroups recreates it if it was set to null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UploadDataLegacyCB implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = 9197397197826398979L;
   @NotNull
   private Long userId = null;
   @NotNull
   private Long accountId = null;
   @NotNull
   private String userEmail = null;
   @NotNull
   private String displayName = null;
   @NotNull
   private Long jobId = null;
   @NotNull
   private Long modelId = null;
   @NotNull
   private String modelName = null;
   @NotNull
   private Long versionId = null;
   @NotNull
   private String versionName = null;
   @NotNull
   private Long versionModelWareHouseId = null;
   private Long modelSpaceId;
   @NotNull
   private String modelSpaceName = null;
   @NotNull
   private String modelFormatTool = null;
   @NotNull
   private String lang = null;
   /**
    * Starts as an empty list, so getGroups on a new instance returns an empty list rather than
    * null.
    */
   private List<String> groups = new ArrayList<String>();

   /**
    * The FLD_ constants hold each field's name as a string; FLD_VERSIONMODELWAREHOUSEID, for one,
    * must keep matching versionModelWareHouseId.
    */
   public static final transient String FLD_USERID = "userId";
   public static final transient String FLD_ACCOUNTID = "accountId";
   public static final transient String FLD_USEREMAIL = "userEmail";
   public static final transient String FLD_DISPLAYNAME = "displayName";
   public static final transient String FLD_JOBID = "jobId";
   public static final transient String FLD_MODELID = "modelId";
   public static final transient String FLD_MODELNAME = "modelName";
   public static final transient String FLD_VERSIONID = "versionId";
   public static final transient String FLD_VERSIONNAME = "versionName";
   public static final transient String FLD_VERSIONMODELWAREHOUSEID = "versionModelWareHouseId";
   public static final transient String FLD_MODELSPACEID = "modelSpaceId";
   public static final transient String FLD_MODELSPACENAME = "modelSpaceName";
   public static final transient String FLD_MODELFORMATTOOL = "modelFormatTool";
   public static final transient String FLD_LANG = "lang";
   public static final transient String FLD_GROUPS = "groups";

   public UploadDataLegacyCB() {}
   /**
    * Parameters follow the field declaration order minus modelSpaceId and groups; since several
    * neighbours share a type, swapping two of them, for example valueUserId and valueAccountId,
    * both Long, still compiles and stores each value in the other's field.
    */
   public UploadDataLegacyCB(Long valueUserId, Long valueAccountId, String valueUserEmail, String valueDisplayName, Long valueJobId, Long valueModelId, String valueModelName, Long valueVersionId, String valueVersionName, Long valueVersionModelWareHouseId, String valueModelSpaceName, String valueModelFormatTool, String valueLang) {
      setUserId(valueUserId);
      setAccountId(valueAccountId);
      setUserEmail(valueUserEmail);
      setDisplayName(valueDisplayName);
      setJobId(valueJobId);
      setModelId(valueModelId);
      setModelName(valueModelName);
      setVersionId(valueVersionId);
      setVersionName(valueVersionName);
      setVersionModelWareHouseId(valueVersionModelWareHouseId);
      setModelSpaceName(valueModelSpaceName);
      setModelFormatTool(valueModelFormatTool);
      setLang(valueLang);
   }

   public UploadDataLegacyCB setUserId(Long value) {
      userId = value;
      return this;
   }

   public UploadDataLegacyCB setAccountId(Long value) {
      accountId = value;
      return this;
   }

   public UploadDataLegacyCB setUserEmail(String value) {
      userEmail = value;
      return this;
   }

   public UploadDataLegacyCB setDisplayName(String value) {
      displayName = value;
      return this;
   }

   public UploadDataLegacyCB setJobId(Long value) {
      jobId = value;
      return this;
   }

   public UploadDataLegacyCB setModelId(Long value) {
      modelId = value;
      return this;
   }

   public UploadDataLegacyCB setModelName(String value) {
      modelName = value;
      return this;
   }

   public UploadDataLegacyCB setVersionId(Long value) {
      versionId = value;
      return this;
   }

   public UploadDataLegacyCB setVersionName(String value) {
      versionName = value;
      return this;
   }

   public UploadDataLegacyCB setVersionModelWareHouseId(Long value) {
      versionModelWareHouseId = value;
      return this;
   }

   public UploadDataLegacyCB setModelSpaceId(Long value) {
      modelSpaceId = value;
      return this;
   }

   public UploadDataLegacyCB setModelSpaceName(String value) {
      modelSpaceName = value;
      return this;
   }

   public UploadDataLegacyCB setModelFormatTool(String value) {
      modelFormatTool = value;
      return this;
   }

   public UploadDataLegacyCB setLang(String value) {
      lang = value;
      return this;
   }

   public UploadDataLegacyCB setGroups(List<String> value) {
      // Keeps the caller's list by reference, so adding through addGroups also changes the
      // caller's list.
      groups = value;
      return this;
   }

   public Long getUserId() {
      return userId;
   }

   public Long getAccountId() {
      return accountId;
   }

   public String getUserEmail() {
      return userEmail;
   }

   public String getDisplayName() {
      return displayName;
   }

   public Long getJobId() {
      return jobId;
   }

   public Long getModelId() {
      return modelId;
   }

   public String getModelName() {
      return modelName;
   }

   public Long getVersionId() {
      return versionId;
   }

   public String getVersionName() {
      return versionName;
   }

   public Long getVersionModelWareHouseId() {
      return versionModelWareHouseId;
   }

   public Long getModelSpaceId() {
      return modelSpaceId;
   }

   public String getModelSpaceName() {
      return modelSpaceName;
   }

   public String getModelFormatTool() {
      return modelFormatTool;
   }

   public String getLang() {
      return lang;
   }

   public List<String> getGroups() {
      return groups;
   }

   public UploadDataLegacyCB initGroups() {
      // Replaces the list with a new empty one, dropping any groups already added here; the old
      // list object is left unchanged for anyone still holding it.
      groups = new ArrayList<String>();
      return this;
   }

   public UploadDataLegacyCB initAllLists() {
      initGroups();
      return this;
   }

   public UploadDataLegacyCB addGroups(String v) {
      // Only a null list is recreated; an existing list, even one shared with a caller, is
      // appended to in place.
      if (groups == null) {
         initGroups();
      }
      groups.add(v);
      return this;
   }
}
