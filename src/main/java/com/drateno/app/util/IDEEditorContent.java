/*
 * Immutable value object; toJson copies its five fields into a Gson JsonObject under the same
 * names.
 */
package com.drateno.app.util;

import com.google.gson.JsonObject;

/**
 * Editor content of a file together with the current cursor position,
 * serializable to JSON.
 */
public class IDEEditorContent {

	private final int line;
	private final int column;
	private final int offset;
	private final String fileName;
	private final String contents;

	public IDEEditorContent(int line, int column, int offset, String fileName, String contents) {
		this.line = line;
		this.column = column;
		this.offset = offset;
		this.fileName = fileName;
		this.contents = contents;
	}

	public int getLine() {
		return line;
	}

	public int getColumn() {
		return column;
	}

	public int getOffset() {
		return offset;
	}

	public String getFileName() {
		return fileName;
	}

	public String getContents() {
		return contents;
	}
	
	/**
	 * Gson's addProperty stores a null fileName or contents as JSON null rather than skipping the
	 * key.
	 */
	public JsonObject toJson() {
		JsonObject jo = new JsonObject();
		jo.addProperty("line", this.line);
		jo.addProperty("column", this.column);
		jo.addProperty("offset", this.offset);
		jo.addProperty("fileName", this.fileName);
		jo.addProperty("contents", this.contents);
		
		return jo;
	}

	/**
	 * Produces compact single-line JSON with no indentation.
	 */
	public String toJsonString() {
		return toJson().toString();
	}

}
