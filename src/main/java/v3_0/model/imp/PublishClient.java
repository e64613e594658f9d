package v3_0.model.imp;

/**
 * Type of client that published the export. The default in PublishSpecification is 'CLIENT'.
 */
public enum PublishClient implements java.io.Serializable
{
  HEADLESS("HEADLESS"),
  CLIENT("CLIENT");

  private String fv;

  private PublishClient(String v) {
    fv = v;
  }

  @Override
  public String toString() {
    // Returns the same text as name(), so valueOf(toString()) gives back the constant.
    return fv;
  }
}
