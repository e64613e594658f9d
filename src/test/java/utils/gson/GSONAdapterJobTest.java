/*
 * Serialises a small model to JSON and YAML and reads it back, checking how missing keys,
 * Optionals, enums, large numbers and arrays are handled.
 */
package utils.gson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;

import v3_0.model.common.DoubleValue;
import v3_0.model.common.LongValue;
import v3_0.model.manifest.MFMetaTypes;

class GSONAdapterJobTest
{
	static class Sample implements JSONSerializable
	{
		/**
		 * A static field, so it is not part of the serialised output.
		 */
		private static final transient long serialVersionUID = 1L;
		@NotNull
		String name;
		MFMetaTypes kind;
		/**
		 * Required, yet an empty Optional is left out of the JSON and still reads back as empty.
		 */
		@NotNull
		Optional<String> note;
		Optional<Integer> count;
	}

	private static Sample sample()
	{
		Sample s = new Sample();
		s.name = "unit";
		s.kind = MFMetaTypes.UML_CLASS;
		s.note = Optional.empty();
		s.count = Optional.of(3);
		return s;
	}

	private static void assertSample(Sample s)
	{
		assertEquals("unit", s.name);
		assertEquals(MFMetaTypes.UML_CLASS, s.kind);
		assertEquals(Optional.empty(), s.note);
		assertEquals(Optional.of(3), s.count);
	}

	@Test
	void modelRoundTripsThroughJsonAndYaml()
	{
		GSONAdapter adapter = new GSONAdapter();
		String json = adapter.toJSONString(sample());
		// The empty `note` is omitted, `count` is unwrapped to 3, and the enum is written by its
		// name.
		assertEquals("{\"name\":\"unit\",\"kind\":\"UML_CLASS\",\"count\":3}", json);
		assertSample(GSONAdapter.fromJSON(json, Sample.class));
		// the strict parser for request bodies accepts a body that leaves an Optional out
		assertSample(GSONAdapter.fromJSONStrictTypeCheck(json, Sample.class));
		// 5000000000 is beyond the int range and must survive as a long.
		assertEquals(5000000000L, GSONAdapter.<LongValue> fromJSON("{\"value\":5000000000}", LongValue.class).getValue());
		assertEquals(2.5, GSONAdapter.<DoubleValue> fromJSON("{\"value\":2.5}", DoubleValue.class).getValue());

		String yaml = adapter.toYAML(sample());
		assertTrue(yaml.contains("kind: UML_CLASS"), yaml);
		assertSample(adapter.fromYAML(yaml, Sample.class));
	}

	@Test
	void missingRequiredKeyAndUnknownEnumValueAreRejected()
	{
		// A missing required key throws `IllegalStateException` in the normal parser, but
		// `IllegalArgumentException` in the strict one.
		assertThrows(IllegalStateException.class, () -> GSONAdapter.fromJSON("{\"kind\":\"UML_CLASS\"}", Sample.class));
		assertThrows(IllegalArgumentException.class, () -> GSONAdapter.fromJSONStrictTypeCheck("{\"kind\":\"UML_CLASS\"}", Sample.class));
		// An enum value with no matching constant is rejected, not read as null.
		assertThrows(IllegalStateException.class, () -> GSONAdapter.fromJSON("{\"name\":\"unit\",\"kind\":\"UML.NOPE\"}", Sample.class));
	}

	@Test
	void enumArrayRoundTrips()
	{
		GSONAdapter adapter = new GSONAdapter();
		List<MFMetaTypes> kinds = Arrays.asList(MFMetaTypes.ER_ENTITY, MFMetaTypes.UML_CLASS_METHOD);
		String json = adapter.toJSONString(kinds);
		List<Exception> errors = new ArrayList<>();
		// Per-entry read errors go into the list, which stays empty when every entry parses.
		assertEquals(kinds, adapter.fromJSONArray(json, MFMetaTypes.class, errors));
		assertTrue(errors.isEmpty());
	}

	@Test
	void optionalArrayWithEmptyEntryRoundTrips()
	{
		GSONAdapter adapter = new GSONAdapter();
		List<Optional<Integer>> values = Arrays.asList(Optional.of(1), Optional.empty());
		String json = adapter.toJSONString(values);
		// The empty Optional is written as null and read back as `Optional.empty()`.
		assertEquals(values, adapter.fromJSONArrayOptionals(json, Integer.class, new ArrayList<>()));
		// A null entry in a plain list is written as JSON null, not dropped.
		assertEquals("[\"a\",null]", adapter.toJSONString(Arrays.asList("a", null)));
	}
}
