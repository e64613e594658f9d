package v3_0.rest.it;

/**
 * Source control details for one commit: id, repository URL, branch, committing user, timestamp,
 * comment and tool. Every field is optional and starts null.
 */
public class SCMInformation implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = 147139167258428621L;

    private String commitId;
    private String url;
    private String branch;
    private String commitUser;
    /**
     * The timestamp is kept as plain text. No format is checked or parsed here, so any string is
     * accepted.
     */
    private String commitTimeStamp;
    private String commitComment;
    /**
     * Null and OTHER are different states, and nothing here maps one to the other.
     */
    private SCMTool scmTool;

    public static final transient String FLD_COMMITID = "commitId";
    public static final transient String FLD_URL = "url";
    public static final transient String FLD_BRANCH = "branch";
    public static final transient String FLD_COMMITUSER = "commitUser";
    public static final transient String FLD_COMMITTIMESTAMP = "commitTimeStamp";
    public static final transient String FLD_COMMITCOMMENT = "commitComment";
    public static final transient String FLD_SCMTOOL = "scmTool";


    public SCMInformation() {
    }


    /**
     * setCommitId
     *
     * @param value - String
     * @return SCMInformation
     */
    public SCMInformation setCommitId(String value) {
        // Setters assign without any check and return this for chaining. Passing null clears the
        // field.
        this.commitId = value;
        return this;
    }

    /**
     * setUrl
     *
     * @param value - String
     * @return SCMInformation
     */
    public SCMInformation setUrl(String value) {
        this.url = value;
        return this;
    }

    /**
     * setBranch
     *
     * @param value - String
     * @return SCMInformation
     */
    public SCMInformation setBranch(String value) {
        this.branch = value;
        return this;
    }

    /**
     * setCommitUser
     *
     * @param value - String
     * @return SCMInformation
     */
    public SCMInformation setCommitUser(String value) {
        this.commitUser = value;
        return this;
    }

    /**
     * setCommitTimeStamp
     *
     * @param value - String
     * @return SCMInformation
     */
    public SCMInformation setCommitTimeStamp(String value) {
        this.commitTimeStamp = value;
        return this;
    }

    /**
     * setCommitComment
     *
     * @param value - String
     * @return SCMInformation
     */
    public SCMInformation setCommitComment(String value) {
        this.commitComment = value;
        return this;
    }

    /**
     * setScmTool
     *
     * @param value - SCMTool
     * @return SCMInformation
     */
    public SCMInformation setScmTool(SCMTool value) {
        this.scmTool = value;
        return this;
    }

    /**
     * getCommitId
     *
     * @return String
     */
    public String getCommitId() {
        return this.commitId;
    }

    /**
     * getUrl
     *
     * @return String
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * getBranch
     *
     * @return String
     */
    public String getBranch() {
        return this.branch;
    }

    /**
     * getCommitUser
     *
     * @return String
     */
    public String getCommitUser() {
        return this.commitUser;
    }

    /**
     * getCommitTimeStamp
     *
     * @return String
     */
    public String getCommitTimeStamp() {
        return this.commitTimeStamp;
    }

    /**
     * getCommitComment
     *
     * @return String
     */
    public String getCommitComment() {
        return this.commitComment;
    }

    /**
     * getScmTool
     *
     * @return SCMTool
     */
    public SCMTool getScmTool() {
        return this.scmTool;
    }

    /**
     * init all internal lists to be instantiated
     */
    public SCMInformation initAllLists() {

        // Has no list fields, so nothing is created here.
        return this;
    }
}
