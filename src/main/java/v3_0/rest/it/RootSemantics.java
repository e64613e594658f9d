package v3_0.rest.it;

/**
 * Holds one optional semantic element per kind: generic; relational catalog, schema, table and
 * column; ER package; and tabular table, column, row and cell. Nothing here limits how many are
 * set at once, and setting one leaves the others unchanged.
 */
public class RootSemantics implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = -5857217682974046442L;

    private SemGenericElement generic;
    private SemRelationalCatalog catalog;
    private SemRelationalSchema schema;
    private SemRelationalTable table;
    private SemRelationalColumn column;
    private SemERPackage erPackage;
    private SemTabTable tabTable;
    private SemTabColumn tabColumn;
    private SemTabRow tabRow;
    private SemTabCell tabCell;

    /**
     * Each constant must match its field name exactly, including the camel case of erPackage,
     * tabTable, tabColumn, tabRow and tabCell.
     */
    public static final transient String FLD_GENERIC = "generic";
    public static final transient String FLD_CATALOG = "catalog";
    public static final transient String FLD_SCHEMA = "schema";
    public static final transient String FLD_TABLE = "table";
    public static final transient String FLD_COLUMN = "column";
    public static final transient String FLD_ERPACKAGE = "erPackage";
    public static final transient String FLD_TABTABLE = "tabTable";
    public static final transient String FLD_TABCOLUMN = "tabColumn";
    public static final transient String FLD_TABROW = "tabRow";
    public static final transient String FLD_TABCELL = "tabCell";


    /**
     * All ten fields start null, and a getter returns null for any kind that was never set.
     */
    public RootSemantics() {
    }


    /**
     * setGeneric
     *
     * @param value - SemGenericElement
     * @return RootSemantics
     */
    public RootSemantics setGeneric(SemGenericElement value) {
        // Setters store the reference as given and accept null to clear a field. They return this
        // so calls can be chained.
        this.generic = value;
        return this;
    }

    /**
     * setCatalog
     *
     * @param value - SemRelationalCatalog
     * @return RootSemantics
     */
    public RootSemantics setCatalog(SemRelationalCatalog value) {
        this.catalog = value;
        return this;
    }

    /**
     * setSchema
     *
     * @param value - SemRelationalSchema
     * @return RootSemantics
     */
    public RootSemantics setSchema(SemRelationalSchema value) {
        this.schema = value;
        return this;
    }

    /**
     * setTable
     *
     * @param value - SemRelationalTable
     * @return RootSemantics
     */
    public RootSemantics setTable(SemRelationalTable value) {
        this.table = value;
        return this;
    }

    /**
     * setColumn
     *
     * @param value - SemRelationalColumn
     * @return RootSemantics
     */
    public RootSemantics setColumn(SemRelationalColumn value) {
        this.column = value;
        return this;
    }

    /**
     * setErPackage
     *
     * @param value - SemERPackage
     * @return RootSemantics
     */
    public RootSemantics setErPackage(SemERPackage value) {
        this.erPackage = value;
        return this;
    }

    /**
     * setTabTable
     *
     * @param value - SemTabTable
     * @return RootSemantics
     */
    public RootSemantics setTabTable(SemTabTable value) {
        this.tabTable = value;
        return this;
    }

    /**
     * setTabColumn
     *
     * @param value - SemTabColumn
     * @return RootSemantics
     */
    public RootSemantics setTabColumn(SemTabColumn value) {
        this.tabColumn = value;
        return this;
    }

    /**
     * setTabRow
     *
     * @param value - SemTabRow
     * @return RootSemantics
     */
    public RootSemantics setTabRow(SemTabRow value) {
        this.tabRow = value;
        return this;
    }

    /**
     * setTabCell
     *
     * @param value - SemTabCell
     * @return RootSemantics
     */
    public RootSemantics setTabCell(SemTabCell value) {
        this.tabCell = value;
        return this;
    }

    /**
     * getGeneric
     *
     * @return SemGenericElement
     */
    public SemGenericElement getGeneric() {
        return this.generic;
    }

    /**
     * getCatalog
     *
     * @return SemRelationalCatalog
     */
    public SemRelationalCatalog getCatalog() {
        return this.catalog;
    }

    /**
     * getSchema
     *
     * @return SemRelationalSchema
     */
    public SemRelationalSchema getSchema() {
        return this.schema;
    }

    /**
     * getTable
     *
     * @return SemRelationalTable
     */
    public SemRelationalTable getTable() {
        return this.table;
    }

    /**
     * getColumn
     *
     * @return SemRelationalColumn
     */
    public SemRelationalColumn getColumn() {
        return this.column;
    }

    /**
     * getErPackage
     *
     * @return SemERPackage
     */
    public SemERPackage getErPackage() {
        return this.erPackage;
    }

    /**
     * getTabTable
     *
     * @return SemTabTable
     */
    public SemTabTable getTabTable() {
        return this.tabTable;
    }

    /**
     * getTabColumn
     *
     * @return SemTabColumn
     */
    public SemTabColumn getTabColumn() {
        return this.tabColumn;
    }

    /**
     * getTabRow
     *
     * @return SemTabRow
     */
    public SemTabRow getTabRow() {
        return this.tabRow;
    }

    /**
     * getTabCell
     *
     * @return SemTabCell
     */
    public SemTabCell getTabCell() {
        return this.tabCell;
    }

    /**
     * init all internal lists to be instantiated
     */
    public RootSemantics initAllLists() {

        // Has no list fields, so nothing is created here.
        return this;
    }
}
