/*
 * Carries product and license data: an id required by @NotNull and eleven optional fields, all
 * strings except the Long count. The chaining setters store values exactly as given; nothing
 * parses the date strings or checks the count.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class Product implements  Serializable, JSONSerializable{
   public Product(){
   }
private static final transient long serialVersionUID = 5725248250910046874L;
/**
  * Product identifier
  */
  @NotNull
  private String id = null;
  public static final transient String FLD_ID = "id";

  /**
   * Optional, like every field here except id; it stays null unless setAccountId is called.
   */
  private String accountId;
  public static final transient String FLD_ACCOUNTID = "accountId";

  /**
   * The license text and licenseNameId are separate fields; setting one never fills the other.
   */
  private String license;
  public static final transient String FLD_LICENSE = "license";

  private String licenseNameId;
  public static final transient String FLD_LICENSENAMEID = "licenseNameId";

  private String productCode;
  public static final transient String FLD_PRODUCTCODE = "productCode";

  /**
  * Count for the product
  */
  private Long count;
  public static final transient String FLD_COUNT = "count";

  /**
  * license validity
  */
  private String validUntil;
  public static final transient String FLD_VALIDUNTIL = "validUntil";

  /**
  * purchase date
  */
  private String purchaseDate;
  public static final transient String FLD_PURCHASEDATE = "purchaseDate";

  /**
   * Licensee, version, number and node lock id are independent strings with no format check or
   * link between them.
   */
  private String licensee;
  public static final transient String FLD_LICENSEE = "licensee";

  private String productVersion;
  public static final transient String FLD_PRODUCTVERSION = "productVersion";

  private String productNumber;
  public static final transient String FLD_PRODUCTNUMBER = "productNumber";

  private String nodeLockId;
  public static final transient String FLD_NODELOCKID = "nodeLockId";


  /**
   * Sets only id; every other field stays null until its setter runs.
   */
  public Product(String  valueId){
    setId(valueId);
  }
  public Product setId(String  value) {
    this.id = value;
    return this;
  }
  public Product setAccountId(String  value) {
    this.accountId = value;
    return this;
  }
  public Product setLicense(String  value) {
    this.license = value;
    return this;
  }
  public Product setLicenseNameId(String  value) {
    this.licenseNameId = value;
    return this;
  }
  public Product setProductCode(String  value) {
    this.productCode = value;
    return this;
  }
  /**
   * Boxed Long, so null means no count was supplied. No range check is made, so zero or negative
   * values are stored as well.
   */
  public Product setCount(Long  value) {
    this.count = value;
    return this;
  }
  /**
   * Stored as a plain string with no format check, so comparing it with purchaseDate or a current
   * date requires parsing both first.
   */
  public Product setValidUntil(String  value) {
    this.validUntil = value;
    return this;
  }
  public Product setPurchaseDate(String  value) {
    this.purchaseDate = value;
    return this;
  }
  public Product setLicensee(String  value) {
    this.licensee = value;
    return this;
  }
  public Product setProductVersion(String  value) {
    this.productVersion = value;
    return this;
  }
  public Product setProductNumber(String  value) {
    this.productNumber = value;
    return this;
  }
  public Product setNodeLockId(String  value) {
    this.nodeLockId = value;
    return this;
  }
    public String  getId() {
      return id;
    }
    public String  getAccountId() {
      return accountId;
    }
    public String  getLicense() {
      return license;
    }
    public String  getLicenseNameId() {
      return licenseNameId;
    }
    public String  getProductCode() {
      return productCode;
    }
    public Long  getCount() {
      return count;
    }
    public String  getValidUntil() {
      return validUntil;
    }
    public String  getPurchaseDate() {
      return purchaseDate;
    }
    public String  getLicensee() {
      return licensee;
    }
    public String  getProductVersion() {
      return productVersion;
    }
    public String  getProductNumber() {
      return productNumber;
    }
    public String  getNodeLockId() {
      return nodeLockId;
    }
    /**
     * There are no lists here, so this returns the object unchanged.
     */
    public Product initAllLists() {
      return this;
    }
}
