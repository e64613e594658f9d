package v3_0.rest.it;

import java.io.Serializable;

public enum TransactionWorkAvailableKind implements Serializable { 
		INIT	("INIT"),	//initial-record
		WORK	("WORK"),	//action has been inserted to collection with this collid, therefore work is available
		STOP	("STOP");	//this is the last action done within session

		private String fv;

		/**
		 * fv equals each constant's name, so toString() and name() give the same text. valueOf
		 * still matches name() only.
		 */
		private TransactionWorkAvailableKind(String v) { fv = v;
		}
		@Override
		public String toString() {
			return fv;
		}
}
