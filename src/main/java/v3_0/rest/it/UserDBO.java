/*
 * Adds to UserOut a required hash, user-defined data and control data, plus a list of alias ids
 * that starts empty. The three-argument constructor sets only these three required fields and
 * leaves the inherited state to the UserOut no-argument constructor reached by the implicit
 * super() call.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UserDBO extends UserOut implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = -5470807167821001565L;
   @NotNull
   private String hash = null;
   @NotNull
   private UserDefinedData userDefined = null;
   /**
    * Holds the UserCtrlData object passed in by reference, so changes made through getCntrlData
    * alter this record's control data.
    */
   @NotNull
   private UserCtrlData cntrlData = null;
   private List<String> userAliasIds = new ArrayList<String>();

   public static final transient String FLD_HASH = "hash";
   public static final transient String FLD_USERDEFINED = "userDefined";
   public static final transient String FLD_CNTRLDATA = "cntrlData";
   public static final transient String FLD_USERALIASIDS = "userAliasIds";

   public UserDBO() {}
   public UserDBO(String valueHash, UserDefinedData valueUserDefined, UserCtrlData valueCntrlData) {
      setHash(valueHash);
      setUserDefined(valueUserDefined);
      setCntrlData(valueCntrlData);
   }

   public UserDBO setHash(String value) {
      hash = value;
      return this;
   }

   public UserDBO setUserDefined(UserDefinedData value) {
      userDefined = value;
      return this;
   }

   public UserDBO setCntrlData(UserCtrlData value) {
      cntrlData = value;
      return this;
   }

   public UserDBO setUserAliasIds(List<String> value) {
      userAliasIds = value;
      return this;
   }

   public String getHash() {
      return hash;
   }

   public UserDefinedData getUserDefined() {
      return userDefined;
   }

   public UserCtrlData getCntrlData() {
      return cntrlData;
   }

   public List<String> getUserAliasIds() {
      return userAliasIds;
   }

   public UserDBO initUserAliasIds() {
      userAliasIds = new ArrayList<String>();
      return this;
   }

   @Override
   public UserDBO initAllLists() {
      // Lets UserOut reset its own lists first, then resets userAliasIds; the override returns
      // UserDBO so chains keep the subclass type.
      super.initAllLists();
      initUserAliasIds();
      return this;
   }

   public UserDBO addUserAliasIds(String v) {
      // Recreates the alias list only when it is null, for example after setUserAliasIds(null).
      if (userAliasIds == null) {
         initUserAliasIds();
      }
      userAliasIds.add(v);
      return this;
   }
}
