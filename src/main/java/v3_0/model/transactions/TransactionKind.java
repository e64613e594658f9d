package v3_0.model.transactions;

import java.io.Serializable;

/**
 * The type of transaction of the database.
 */
public enum TransactionKind implements Serializable {
	/** a data import operation set the type of transaction to IMPORT */
	IMPORT("IMPORT"),
	/** a version import operation set the type of transaction to VERSION_IMPORT */
	VERSION_IMPORT("VERSION_IMPORT"),
	/** a version delete operation set the type of transaction to VERSION_DELETE */
	VERSION_DELETE("VERSION_DELETE"),
	/** an index operation set the type of transaction to INDEX */
	INDEX("INDEX"),
	/** a version rename operation set the type of transaction to VERSION_RENAME */
	VERSION_RENAME("VERSION_RENAME"),
	/** a unit delete operation set the type of transaction to UNIT_DELETE */
	UNIT_DELETE("UNIT_DELETE"),
	/** a unit rename operation set the type of transaction to UNIT_RENAME */
	UNIT_RENAME("UNIT_RENAME"),
	/** a unit capped operation set the type of transaction to UNIT_MANAGE_CAPPED */
	UNIT_MANAGE_CAPPED("UNIT_MANAGE_CAPPED"),
	/** a manifest upload operation set the type of transaction to MANIFEST_UPLOAD */
	MANIFEST_UPLOAD("MANIFEST_UPLOAD"),
	/** a manifest delete operation set the type of transaction to MANIFEST_DELETE */
	MANIFEST_DELETE("MANIFEST_DELETE"),
	/** a warehouse delete operation set the type of transaction to WAREHOUSE_DELETE */
	WAREHOUSE_DELETE("WAREHOUSE_DELETE"),
	/** a warehouse backup operation set the type of transaction to WAREHOUSE_BACKUP */
	WAREHOUSE_BACKUP("WAREHOUSE_BACKUP"),
	/** a warehouse restore operation set the type of transaction to WAREHOUSE_RESTORE */
	WAREHOUSE_RESTORE("WAREHOUSE_RESTORE"),
	/** a transformation toolbus operation set the type of transaction to TRANSFORMATION_TOOLBUS */
	TRANSFORMATION_TOOLBUS("TRANSFORMATION_TOOLBUS"),
	/** a transformation bpmn2rdf operation set the type of transaction to TRANSFORMATION_BPMN2RDF */
	TRANSFORMATION_BPMN2RDF("TRANSFORMATION_BPMN2RDF"),
	/** a test operation set the type of transaction to TEST */
	TEST("TEST"),
	/** a bulk link import operation set the type of transaction to LINKS_IMPORT */
	LINKS_IMPORT("LINKS_IMPORT"),
	/** an undo bulk link import operation set the type of transaction to LINKS_IMPORT_UNDO */
	LINKS_IMPORT_UNDO("LINKS_IMPORT_UNDO"),
	/** a report operation set the type of transaction to REPORT */
	REPORT("REPORT"),
	/** a version restore operation set the type of transaction to VERSION_RESTORE */
	VERSION_RESTORE("VERSION_RESTORE"),
	/** a version advance operation set the type of transaction to VERSION_ADVANCE */
	VERSION_ADVANCE("VERSION_ADVANCE"),
	/**
	 * Entries from here on have no description, yet each still passes its own constant name as the
	 * value.
	 */
	VERSION_FREEZE("VERSION_FREEZE"),
	PROJECT_ARCHIVE("PROJECT_ARCHIVE"),
	PROJECT_DELETE("PROJECT_DELETE"),
	PROJECT_IMPORT("PROJECT_IMPORT"),
	GC_FREEZE("GC_FREEZE"),
	AUTO_TREES_UPDATE("AUTO_TREES_UPDATE"),
	ANALYSIS_GRAPH_INDEX("ANALYSIS_GRAPH_INDEX"),
	SQL_SCHEMA_HARVEST("SQL_SCHEMA_HARVEST"),
	EXTERNAL_MODEL_INDEX("EXTERNAL_MODEL_INDEX"),
	ASYNC_MIGRATION("ASYNC_MIGRATION"),
	TEMP_LINKS_HEAL("TEMP_LINKS_HEAL"),
	VERSION_MERGE("VERSION_MERGE");
	
	// The value of the transaction type
	private String fv;
	// The transaction type value is kept internally as a string
	TransactionKind(String v) {
		// Every constant passes its own name, so fv always equals name().
		fv = v;
	}
	// The client will need to receive a string with the type of the transaction
	public String toString() {
		// Returns the stored string, so GC_FREEZE gives "GC_FREEZE". Because this matches name(),
		// valueOf(kind.toString()) returns the same constant. A new constant whose string differs
		// from its name would break that round trip.
		return fv;
	}

}
