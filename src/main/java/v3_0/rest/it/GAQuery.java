/*
 * Top-level query object: an ordered list of GAQStage entries plus one GAQRequestedResult. Stages
 * can be set as a whole list or appended with addStages, which creates the list when it is null
 * and keeps insertion order.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQuery implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 7801553548590951958L;

	private List<GAQStage> stages = null;
	private GAQRequestedResult result = null;

	public static final transient String FLD_STAGES = "stages";
	public static final transient String FLD_RESULT = "result";


	public GAQuery() {}


	public GAQuery setStages(List<GAQStage> value)
	{
		stages = value;
		return this;
	}

	public GAQuery setResult(GAQRequestedResult value)
	{
		result = value;
		return this;
	}

	public List<GAQStage> getStages() { return stages; }
	public GAQRequestedResult getResult() { return result; }

	/**
	 * Overwrites any current stages with an empty list, discarding stages already added.
	 */
	public GAQuery initStages()
	{
		stages = new ArrayList<GAQStage>();
		return this;
	}

	public GAQuery initAllLists()
	{
		initStages();
		return this;
	}

	public GAQuery addStages(GAQStage v)
	{ 
		if (this.stages == null)
			initStages();
		this.stages.add(v);
		return this;
	}

}
