package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only an optional list of ConnectivityVersion. No field is marked required, so there is no
 * constructor with arguments.
 */
public class ConnectivityResult implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = 5948238071419778872L;
	private List<ConnectivityVersion> connectivityVersions = null;
	public final static transient String FLD_CONNECTIVITYVERSIONS = "connectivityVersions";

	/**
	 * empty constructor
	 */
	public ConnectivityResult() {
		//empty
	}

	/**
	 * setter for connectivityVersions
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResult setConnectivityVersions(List<ConnectivityVersion> value) {
		this.connectivityVersions = value;
		return this;
	}

	/**
	 * getter for connectivityVersions
	 *
	 * @return
	 */
	public List<ConnectivityVersion> getConnectivityVersions() {
		return this.connectivityVersions;
	}

	/**
	 * initializer for connectivityVersions
	 *
	 * @return
	 */
	public ConnectivityResult initConnectivityVersions() {
		this.connectivityVersions = new ArrayList<ConnectivityVersion>();
		return this;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityResult initAllLists() {
		// Any versions already added are discarded, since the list is replaced by a new empty one.
		initConnectivityVersions();
		return this;
	}

	/**
	 * add-operation for connectivityVersions
	 *
	 * @param v
	 * @return
	 */
	public ConnectivityResult addConnectivityVersions(ConnectivityVersion v) {
		// Because creation is lazy, getConnectivityVersions() returns null until a version is
		// added or a list is set.
		if (this.connectivityVersions == null)
			initConnectivityVersions();
		this.connectivityVersions.add(v);
		return this;
	}


}
