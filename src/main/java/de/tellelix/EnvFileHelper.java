/*
 * Stateless line helpers shared by all template processors: splitting text into lines, parsing
 * KEY=VALUE lines, finding ${NAME} placeholders and substituting them with values looked up in an
 * EnvFileTemplateProcessor. Parsing goes through findKeyValue, on which getKeyValues, convert and
 * findValue build; substitution goes through replacePlaceHolder, which finds names with
 * findPlaceholder and rewrites each with replaceAllPlaceHolder.
 */
package de.tellelix;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.CharSequenceReader;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

public class EnvFileHelper
{
	private EnvFileHelper()
	{
	}

	/**
	 * Line terminators are stripped; callers rejoin with "\n", so the rejoined text has no final
	 * newline.
	 */
	public static List<String> splitLines(String fileContentAsString) throws IOException
	{
		try (CharSequenceReader csr = new CharSequenceReader(fileContentAsString))
		{
			return IOUtils.readLines(csr);
		}

	}

	/**
	 * Only a "#" in the first column marks a comment. The split is at the first "=", and both
	 * sides are trimmed: "A = b=c" gives ("A", "b=c"). Lines without "=" give empty.
	 */
	public static Optional<Pair<String, String>> findKeyValue(String line)
	{
		// Ignore comments
		if (StringUtils.startsWith(line, "#"))
		{
			return Optional.empty();
		}
		int idx = StringUtils.indexOf(line, "=");
		if (idx != -1)
		{
			String key = StringUtils.trim(StringUtils.substring(line, 0, idx));
			String value = StringUtils.trim(StringUtils.substring(line, idx + 1));
			return Optional.of(new ImmutablePair<String, String>(key, value));
		}
		return Optional.empty();
	}

	public static List<Pair<String, String>> getKeyValues(List<String> lines)
	{
		List<Pair<String, String>> ret = new ArrayList<>();
		for (String line : lines)
		{
			Optional<Pair<String, String>> findKeyValue = findKeyValue(line);
			if (findKeyValue.isPresent())
			{
				ret.add(findKeyValue.get());
			}
		}
		return ret;
	}

	/**
	 * Names without a value are left as ${NAME} text, which callers detect by searching the result
	 * for placeholders again.
	 */
	public static String replacePlaceHolder(EnvFileTemplateProcessor efp, String value) throws ParseException
	{
		String v = value;
		List<String> findPlaceholder = EnvFileHelper.findPlaceholder(v);
		for (String ph : findPlaceholder)
		{
			String rs = efp.getEnvReplacement(ph);
			if (rs != null)
			{
				v = replaceAllPlaceHolder(v, ph, rs);
			}
		}
		return v;
	}

	/**
	 * Example: input "${H}:${H}", ph "H", rs "x": the match at 0 gives "x:${H}" and idx 1, the
	 * match at 2 gives "x:x" and idx 3, then no further match ends the loop.
	 */
	public static String replaceAllPlaceHolder(String input, String ph, String rs)
	{
		int idx = 0;
		String v = input;
		String searchSeq = "${" + ph + "}";
		while (idx != -1)
		{
			// The search resumes after the inserted replacement text, so that text is not searched
			// again.
			idx = StringUtils.indexOf(v, searchSeq, idx);
			if (idx != -1)
			{
				String newValue = StringUtils.substring(v, 0, idx) + rs + StringUtils.substring(v, idx + searchSeq.length());
				// Replacement equal to the placeholder itself: step over it
				if (StringUtils.equals(v, newValue))
				{
					idx++;
				}
				else
				{
					idx += StringUtils.length(rs);
				}
				v = newValue;
			}
		}
		return v;
	}

	/**
	 * A value of exactly "??" is swapped for kv's value of that key when that value is non-empty;
	 * then placeholders are substituted. Key-value lines are rebuilt as key=value without
	 * surrounding spaces; all other lines pass through unchanged.
	 */
	public static List<String> convert(EnvFileTemplateProcessor evp, List<String> lines, Map<String, String> kv) throws ParseException
	{
		List<String> ret = new ArrayList<>();
		for (String line : lines)
		{
			Optional<Pair<String, String>> findKeyValue = findKeyValue(line);
			if (findKeyValue.isPresent())
			{
				String originalValue = findKeyValue.get().getValue();
				if (StringUtils.equals(originalValue, "??"))
				{
					String replacement = kv.get(findKeyValue.get().getKey());
					if (StringUtils.isNoneEmpty(replacement))
						originalValue = replacement;
				}
				// Replace now all InstEnvironments
				String newValue = replacePlaceHolder(evp, originalValue);
				String newLine = findKeyValue.get().getKey() + "=" + newValue;
				ret.add(newLine);
			}
			else
			{
				ret.add(line);
			}
		}
		return ret;
	}

	public static Set<String> findPlaceholder(List<String> lines) throws ParseException
	{
		Set<String> ret = new HashSet<>();
		for (String line : lines)
		{
			List<String> ph = findPlaceholder(line);
			ret.addAll(ph);
		}
		return ret;
	}

	/**
	 * Scans left to right, resuming at each closing brace: "a ${X} b ${Y}" gives [X, Y]. A "${"
	 * with no later "}" throws ParseException carrying the offset of that "${".
	 */
	public static List<String> findPlaceholder(String line) throws ParseException
	{
		List<String> ret = new ArrayList<>();
		int start = 0;
		int idx = 0;
		while (idx != -1)
		{
			idx = StringUtils.indexOf(line, "${", start);
			int endIdx = idx;
			if (idx != -1)
			{
				endIdx = StringUtils.indexOf(line, "}", idx + 1);
				if (endIdx == -1)
				{
					throw new ParseException("Missing end bracket in line " + line, idx);
				}
				String ph = StringUtils.substring(line, idx + 2, endIdx);
				ret.add(ph);
			}
			start = endIdx;
		}
		return ret;
	}

	/**
	 * The first occurrence of a key wins and later duplicates are ignored, unlike getKeyValues,
	 * which keeps every pair in order.
	 */
	public static Map<String, String> findValue(List<String> lines)
	{
		Map<String, String> ret = new HashMap<>();
		for (String line : lines)
		{
			Optional<Pair<String, String>> findKeyValue = findKeyValue(line);
			if (findKeyValue.isPresent())
			{
				String value = ret.get(findKeyValue.get().getLeft());
				if (value == null)
				{
					ret.put(findKeyValue.get().getLeft(), findKeyValue.get().getRight());
				}
			}
		}
		return ret;
	}
}
