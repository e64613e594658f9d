/*
 * Validates one string against format rules through chained calls. Each check either throws a
 * StoreException with CANEXECUTE_FAILED or returns the same checker, so a chain stops at the first
 * rule that fails.
 */
package belvifen;

import org.apache.commons.lang3.StringUtils;

/**
 * Class to create a checker
 * for a specific object
 *
 * Can be used with fluent pattern; because
 * every checker returns the checker an itself. 
 *
 */
	public class FormatChecker {
		
		/**
		 * The string under test. A null value fails any non-null prefix check, and
		 * StringUtils.length counts it as length 0.
		 */
		private String el;
		public FormatChecker(String s)
		{this.el=s;}
		

		
		
		public FormatChecker checkStartWith(String pre) throws StoreException  {
	        if (!StringUtils.startsWith(el,pre))
	        			throw new StoreException(String.format("Error Checking Id '%s': Wrong prefix; '%s' not found!",el,pre),StoreErrorCode.CANEXECUTE_FAILED);
	        return this;					
		}

		public FormatChecker checkLength(int expSize) throws StoreException  {
			
			int actSize=StringUtils.length(el);
	        if (actSize!=expSize)
	        			throw new StoreException(String.format("Error Checking Id '%s': Wrong size;  Expected '%d' but was '%d'",el,expSize,actSize),StoreErrorCode.CANEXECUTE_FAILED);
	        return this;					
		}

		/**
		 * Minimum-length rule. For example, a 20-character id checked against 23 fails with
		 * "Expected '23' but was '20'", while a length of 23 or more passes.
		 */
		public FormatChecker checkLengthGreaterEqual(int expSize) throws StoreException  {
			
			int actSize=StringUtils.length(el);
	        if (actSize< expSize)
	        			throw new StoreException(String.format("Error Checking Id '%s': Wrong size;  Expected '%d' but was '%d'",el,expSize,actSize),StoreErrorCode.CANEXECUTE_FAILED);
	        return this;					
		}

 }
