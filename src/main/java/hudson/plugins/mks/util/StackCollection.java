/*
 * A HashMap from String keys to File values that can be copied through its copy constructor or
 * through clone.
 */
package hudson.plugins.mks.util;

import java.io.File;
import java.util.HashMap;

public class StackCollection extends HashMap<String, File> implements Cloneable {

	private static final long serialVersionUID = -8173766748715238718L;

	public StackCollection() {
		super();
	}
	
	public StackCollection(StackCollection collection) {
		super(collection);
	}
	
	@Override
	public StackCollection clone() {
		StackCollection record = (StackCollection) super.clone();
		// The copy gets its own mappings, but both maps share the same File objects.
		record.putAll(this);
		return record;
	}
	
}
