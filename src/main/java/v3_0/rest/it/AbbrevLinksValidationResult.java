/*
 * Reports a validation outcome as a required valid flag plus a list of error strings. The error
 * list starts empty and grows through addErrors. The flag and the list are set independently, so
 * nothing here keeps the flag in step with whether errors were added.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AbbrevLinksValidationResult implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 2302108711036684811L;

	/**
	 * Boxed Boolean, so it can be null, which is what the no-argument constructor leaves it as.
	 */
	@NotNull
	private Boolean valid = null;
	private List<String> errors = new ArrayList<>();

	public static final transient String FLD_VALID="valid";
	public static final transient String FLD_ERRORS="errors";

	public AbbrevLinksValidationResult() { }

	public AbbrevLinksValidationResult(Boolean valueValid)
	{
		setValid(valueValid);
	}

	//region Setters
	public AbbrevLinksValidationResult setValid(Boolean value)
	{
		this.valid = value;
		return this;
	}

	public AbbrevLinksValidationResult setErrors(List<String> value)
	{
		this.errors = value;
		return this;
	}

	//endregion

	//region Getters
	public Boolean getValid() { return this.valid; }
	public List<String> getErrors() {	return this.errors;	}
	//endregion

	//region Initialization Methods
	public AbbrevLinksValidationResult initErrors()
	{
		this.errors = new ArrayList<>();
		return this;
	}

	public AbbrevLinksValidationResult initAllLists()
	{
		// Resets errors to a new empty list; calling it after errors were added removes them from
		// this object.
		initErrors();

		return this;
	}
	//endregion

	//region Add Methods
	public AbbrevLinksValidationResult addErrors(String v)
	{
		if(this.errors == null)
		{
			initErrors();
		}
		this.errors.add(v);
		return this;
	}
	//endregion
}
