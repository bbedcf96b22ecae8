/*
 * Groups four kinds of key=value constraints and reports whether each kind is present with at
 * least one entry. The constructor sorts its arguments by subclass into the four fields, and
 * Command parses a richer text form before storing pairs through the shared map.
 */
package app.config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Requirements implements Serializable {
	
	/**
	 * Each argument goes to the field of its subclass. A later argument of the same kind replaces
	 * an earlier one, and a plain Constraint or a null argument is ignored.
	 */
	public Requirements(Constraint...constraints) {
		for (Constraint c : constraints) {
			if (c instanceof Primary) {
				primary = c;
			} else if (c instanceof Secondary) {
				secondary = c;
			} else if (c instanceof Command) {
				command = c;
			} else if (c instanceof Extra) {
				extra = c;
			}
		}
	}
	
	public Constraint primary;
	public Constraint secondary;
	public Constraint command;
	public Constraint extra;
	
	/**
	 * True only when all four slots are set and each holds at least one entry. A slot left null
	 * because no argument of its kind was passed makes it false.
	 */
	public boolean isComplete() {
		return primary != null &&
		secondary != null &&
		command != null &&
		extra != null &&
		primary.hasEntries() &&
		secondary.hasEntries() &&
		command.hasEntries() &&
		extra.hasEntries();
	}
	
	public static class Constraint implements Serializable {
		public Map<String, String> entries = new HashMap<>();
		
		/**
		 * Splits on '=' and keeps the pair only when exactly two pieces result, trimming both
		 * sides. 'a=b=c' fails, and so does 'a=', because String.split drops the trailing empty
		 * piece. A repeated key replaces the earlier value.
		 */
		public boolean addEntry(String pair) {
			String[] split = pair.trim().split("=");
			
			boolean success = false;
			
			if (split.length == 2) {
				String key = split[0].trim();
				String value = split[1].trim();
				entries.put(key, value);
				
				success = true;
			}
			return success;
		}
		
		public boolean hasEntries() {
			return entries != null && !entries.isEmpty();
		}
	}
	
	public static class Command extends Constraint 	{
		
		// Accepts a single key=value pair, or a ';'-separated list whose first part holds space-separated pairs
		@Override
		public boolean addEntry(String text) 		{
			if (text.split("=").length == 2) {
				return super.addEntry(text);
			}
			// Example: 'A=1 B=2;C=3' splits into four pieces on '=', so it lands here. The first
			// part yields A=1 and B=2, and the second part yields C=3.
			String[] parts = text.split(";");
			
			for (int i = 0; i < parts.length; i++) {
				if (i == 0) {
					String[] pairs = parts[i].trim().split(" ");
					for (String entry : pairs) {
						// Inside a piece containing 'Command', '=*' becomes '=', so 'Command=*x'
						// is stored as key Command with value x.
						if (entry.contains("Command")) {
							entry = entry.replace("=*", "=");
						}
						// The first failing piece ends the call with false, and pairs added before
						// it stay in the map. An empty piece, as from two adjacent spaces, also
						// fails.
						if (!super.addEntry(entry)) {
							return false;
						}
					}
				} else {
					// Each later ';' part is stored on its own. A part that is not a pair is
					// skipped without changing the result.
					super.addEntry(parts[i]);
				}
			}
			return true;
		}
		
	}
	
	public static class Primary extends Constraint {
		
	}
	
	public static class Secondary extends Constraint {
		
	}
	
	public static class Extra extends Constraint {
		
	}
}
