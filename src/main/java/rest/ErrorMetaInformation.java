/*
 * Groups an error code with the items that failed, in package-private fields.
 */
package rest;

import java.util.List;

public class ErrorMetaInformation {

	int errorCode;
	List<String> failedItems;
}
