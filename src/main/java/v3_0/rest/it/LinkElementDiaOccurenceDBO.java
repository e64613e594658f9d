/*
 * Holds, for one element id, whether it is a diagram, its stereotype and a list of diagram
 * occurrence strings, as a bean that is Java-serializable and marked for JSON. Every setter
 * returns the same instance, so calls can be chained. The list can be replaced through its setter
 * or extended through the add method, which recreates the list when it is null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class LinkElementDiaOccurenceDBO implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -8841931595537170611L;

	/**
	 * Both required fields start as null, so an instance built with the no-argument constructor
	 * fails a Bean Validation check until they are set. The annotations take effect only when a
	 * validator runs.
	 */
	@NotNull
	private String element_id = null;
	@NotNull
	private Boolean isDiagram = null;
	/**
	 * Starts as an empty list, but setDiaOccurences can replace it with null or with the caller's
	 * own list, which is then stored by reference.
	 */
	private List<String> diaOccurences = new ArrayList<String>();
	/** 
	 * Stereotype of element
	 */
	private String stereotype;
	
	//serializable names
	/** Element id constant */
	public static final transient String FLD_ELEMENT_ID = "element_id";
	/** Diagram flag constant */
	public static final transient String FLD_ISDIAGRAM = "isDiagram";
	/** diaOccurences constant */
	public static final transient String FLD_DIAOCCURENCES = "diaOccurences"; 
	/** name of stereotype, if this on real stereotype */
	public static final transient String FLD_STEREOTYPE = "stereotype";
	
	public LinkElementDiaOccurenceDBO(){}
	
	/**Constructor with required value
	*/

	public LinkElementDiaOccurenceDBO(String valueElement_id, Boolean valueIsDiagram){
		setElement_id(valueElement_id);
		setIsDiagram(valueIsDiagram);
	}
	/** 
	 * set element_id
	 */
	public LinkElementDiaOccurenceDBO setElement_id(String val){
		element_id = val;
		return this;
	}
	/** 
	 * set isDiagram flag
	 */
	public LinkElementDiaOccurenceDBO setIsDiagram(Boolean val){
		isDiagram = val;
		return this;
	}

	/** 
	 * set diaOccurences
	 */
	public LinkElementDiaOccurenceDBO setDiaOccurences(List<String> val){
		diaOccurences = val;
		return this;
	}
	
	/** 
	 * set stereotype
	 */
	public LinkElementDiaOccurenceDBO setStereotype(String val){
		stereotype = val;
		return this;
	}
		

	/** 
	 * get element_id
	 */
	public String getElement_id(){
		return element_id;
	}
	
	/** 
	 * get isDiagram flag
	 */
	public Boolean getIsDiagram(){
		return isDiagram;
	}
	
	/** 
	 * get diaOccurences
	 */
	public List<String> getDiaOccurences(){
		return diaOccurences;
	}
	
	/** 
	 * get stereotype
	 */
	public String getStereotype(){
		return stereotype;
	}
	
	/**
	 * Replaces the list with a fresh empty one, dropping any entries already added.
	 */
	public LinkElementDiaOccurenceDBO initDiaOccurences(){
		diaOccurences = new ArrayList<String>();
		return this;
	}
	public LinkElementDiaOccurenceDBO initAllLists(){
		initDiaOccurences();
		return this;
	}
	/**
	 * Appends without checking for duplicates. For example, after setDiaOccurences(null), adding
	 * one id creates a new list of size one.
	 */
	public LinkElementDiaOccurenceDBO addDiaOccurences(String v){
		if (this.diaOccurences==null){
			this.initDiaOccurences();
		}
		this.diaOccurences.add(v);
		return this;
	}
}
