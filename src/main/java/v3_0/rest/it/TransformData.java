/*
 * Wraps a single required ToolSpecification. The one-argument constructor sets it, while the
 * no-argument constructor leaves it null, which a Bean Validation check reports as a violation.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransformData implements Serializable,JSONSerializable {
private static final long serialVersionUID = -4744130921047151531L;



		  @NotNull
		  private ToolSpecification toolSpec = null;

		 
		  public static final transient String FLD_TOOLSPEC = "toolSpec";

	public TransformData() {
	}
	public TransformData (ToolSpecification valueToolSpec) {
		setToolSpec(valueToolSpec);
	}
	
	
	public TransformData setToolSpec( ToolSpecification value) {
		this.toolSpec = value;
		return this;
		}
	
	public ToolSpecification getToolSpec() {
		return toolSpec;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	public TransformData initAllLists() {
		// With no list fields, this returns the instance unchanged.
		return this;
	}
}
