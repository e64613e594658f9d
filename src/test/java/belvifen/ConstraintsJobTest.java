package belvifen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import v3_0.rest.it.commonstypes.KeyValue;

class ConstraintsJobTest
{
	@Test
	void checkDataTypeContentRejectsModelWithoutNotNullField() throws Exception
	{
		Constraints.checkDataTypeContent(new KeyValue("key"));

		StoreException e = assertThrows(StoreException.class, () -> Constraints.checkDataTypeContent(new KeyValue().setValue("v")));
		assertEquals(StoreErrorCode.ARGS_INVALID, e.getErrorCode());
	}
}
