package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A column of a relational table. The four required values are boxed and start null. Unboxing an
 * unset getNullable or getPrimaryKey into a boolean throws NullPointerException.
 */
public class SemRelationalColumn extends SemRelationalBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 7175338649655353380L;

	/** The data type of this column. */
	@NotNull
	private String dataType                           = null;
	/** The ordinal position of this column within its parent table. */
	@NotNull
	private Integer ordinalPosition                   = null;
	/** Whether entries in this column may be blank or null. */
	@NotNull
	private Boolean nullable                          = null;
	/** Whether this column serves (all or part of) the primary key for the table or not. */
	@NotNull
	private Boolean primaryKey                        = null;
	/** Maximum length of the column. */
	private Integer characterMaximumLength            ;
	/** Details of the foreign key from this column. */
	private SemRelationalForeignKey foreignKey        ;

	public static final transient String FLD_DATATYPE                         = "dataType";

	public static final transient String FLD_ORDINALPOSITION                  = "ordinalPosition";

	public static final transient String FLD_NULLABLE                         = "nullable";

	public static final transient String FLD_PRIMARYKEY                       = "primaryKey";

	public static final transient String FLD_CHARACTERMAXIMUMLENGTH           = "characterMaximumLength";

	public static final transient String FLD_FOREIGNKEY                       = "foreignKey";

	
	public SemRelationalColumn() {

	}
	
	/**
	 * Sets the four required values but not the inherited name, which stays null until setName is
	 * called. ordinalPosition is not compared with other columns, so duplicates and gaps are
	 * stored as given.
	 */
	public SemRelationalColumn(
			String valueDataType,
			Integer valueOrdinalPosition,
			Boolean valueNullable,
			Boolean valuePrimaryKey
	) {
		this.setDataType(valueDataType);
		this.setOrdinalPosition(valueOrdinalPosition);
		this.setNullable(valueNullable);
		this.setPrimaryKey(valuePrimaryKey);
	}


	/**
	* @param value The data type of this column. (required)
	*/
	public SemRelationalColumn setDataType(String value) {
		this.dataType = value;
		return this;
	}

	/**
	* @param value The ordinal position of this column within its parent table. (required)
	*/
	public SemRelationalColumn setOrdinalPosition(Integer value) {
		this.ordinalPosition = value;
		return this;
	}

	/**
	* @param value Whether entries in this column may be blank or null. (required)
	*/
	public SemRelationalColumn setNullable(Boolean value) {
		this.nullable = value;
		return this;
	}

	/**
	* @param value Whether this column serves (all or part of) the primary key for the table or not. (required)
	*/
	public SemRelationalColumn setPrimaryKey(Boolean value) {
		this.primaryKey = value;
		return this;
	}

	/**
	* @param value Maximum length of the column.
	*/
	public SemRelationalColumn setCharacterMaximumLength(Integer value) {
		// No range check is done, so null, zero or negative lengths are stored unchanged.
		this.characterMaximumLength = value;
		return this;
	}

	/**
	* @param value Details of the foreign key from this column.
	*/
	public SemRelationalColumn setForeignKey(SemRelationalForeignKey value) {
		// Stores the reference itself, so one foreign-key object can be shared by several columns.
		this.foreignKey = value;
		return this;
	}

	/**
	* @return The data type of this column. (required)
	*/
	public String getDataType() {
		return dataType;
	}

	/**
	* @return The ordinal position of this column within its parent table. (required)
	*/
	public Integer getOrdinalPosition() {
		return ordinalPosition;
	}

	/**
	* @return Whether entries in this column may be blank or null. (required)
	*/
	public Boolean getNullable() {
		return nullable;
	}

	/**
	* @return Whether this column serves (all or part of) the primary key for the table or not. (required)
	*/
	public Boolean getPrimaryKey() {
		return primaryKey;
	}

	/**
	* @return Maximum length of the column.
	*/
	public Integer getCharacterMaximumLength() {
		return characterMaximumLength;
	}

	/**
	* @return Details of the foreign key from this column.
	*/
	public SemRelationalForeignKey getForeignKey() {
		return foreignKey;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemRelationalColumn initAllLists() {
		// The column has no lists of its own. foreignKey is a single object and is left untouched.
		super.initAllLists();
		return this;
	}

}
