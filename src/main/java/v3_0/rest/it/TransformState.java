package v3_0.rest.it;

import java.io.Serializable;

public enum TransformState implements Serializable { 
		WAITING			("WAITING"), 								//initial status after a call has been successfully placed into a queue
		ERROR			("ERROR"),									//some kind of error - failReason contains the details
		RUNNING			("RUNNING"),								//call has been picked up by a transformator
		SUCCESS			("SUCCESS");								//execution done w/o error

		private String fv;

		/**
		 * Each string equals its constant's name, so toString() matches name(). Changing one
		 * string would make them differ while valueOf keeps using name().
		 */
		private TransformState(String v) { fv = v;
		}
		@Override
		public String toString() {
			return fv;
		}
}
