/*
 * Parses "key=value" text into string maps, and groups at most one rule of each subclass into a
 * RuleSet.
 */
package app.rules;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RuleSet implements Serializable
{
	static public class Rule implements Serializable
	{
		public Map<String, String> entries = new HashMap<>();
		
		/**
		 * Splits only at the first '=', so "a = b=c" stores a→"b=c". A repeated key overwrites the
		 * earlier value. Text without '=' returns false and stores nothing.
		 */
		public boolean parse(String entityValue)
		{
			String[] tokens = entityValue.trim().split("=", 2);
			boolean parsed = tokens.length == 2;
			// second check could be for key and/or value 
			if ( parsed )  
			{
				String key = tokens[0].trim();
				String value = tokens[1].trim();
				entries.put(key, value);
			}
			
			return parsed;
		}
		
		public boolean hasEntries()
		{
			return entries != null && !entries.isEmpty();
		}
	}
	
	static public class CommandRule extends Rule 
	{
		@Override
		public boolean parse(String entityValue) 
		{
			// Exactly one '=' goes straight to Rule.parse. Otherwise the text is split on ';'. For
			// example, "Command=*x y=z;w=v" yields the segment "Command=*x y=z", whose
			// space-separated parts become Command→x and y→z, and then w→v.
			String[] tokens = entityValue.split("=");
			if ( tokens.length == 2 )
				return super.parse(entityValue);
			else 
			{
				tokens = entityValue.split(";");
				for (int i = 0; i < tokens.length; ++i) 
				{
					if ( i == 0 )
					{
						String[] equalToken = tokens[i].trim().split(" ");
						for (String token : equalToken) {
							if ( token.contains("Command") ) 
						        token = token.replace("=*", "=");
							
						    if ( !super.parse(token) ) return false;
						}        
					}
					else 
					{
						// parse results of the remaining tokens are ignored
						super.parse(tokens[i]);
					}
				}
				
				return true;
			}
		}
	}
	
	static public class FirstRule extends Rule
	{
		
	}

	static public class SecondRule extends Rule
	{
		
	}
	
	static public class OtherRule extends Rule
	{
		
	}
	
	public Rule firstRule;
	public Rule secondRule;
	public Rule commandRule;
	public Rule otherRule;
	
	/**
	 * A later rule of the same subclass replaces an earlier one. Plain Rule instances and null
	 * elements are ignored.
	 */
	public RuleSet(Rule... rules) 
	{
		for (Rule r : rules) 
		{
			if ( r instanceof FirstRule )
				firstRule = r;
			else if ( r instanceof SecondRule )
				secondRule = r;
			else if ( r instanceof CommandRule )
				commandRule = r;
			else if ( r instanceof OtherRule )
				otherRule = r;
		}
	}
	
	
}
