package hudson.plugins.mks.util;

import java.io.File;
import java.io.Serializable;

/**
 * This is a simple stack of files.
 * After launching a MKS sandbox creation,
 * you add sandbox path to this stack by giving a
 * project name and a sandbox path.
 */
public final class Stack implements Serializable {

	private static final long serialVersionUID = -8890132215465070100L;

	private final static Stack INSTANCE = new Stack();
	
	private StackCollection collection;
	
	private Stack() {
		super();
		this.collection = new StackCollection();
	}
	
	/**
	 * Get path file object from the stack and remove it.
	 * 
	 * @param name the key the file was added with
	 * @return the stored file, or null if none
	 */
	public synchronized static File getItem(String name) {
		File result = null;
		if(INSTANCE.collection != null && !INSTANCE.collection.isEmpty()) {
			if(name != null && 0 < name.length()) {
				result = INSTANCE.collection.get(name);
				if(result != null) {
					INSTANCE.collection.remove(name);
				}
			}
		}
		return result;
	}
	
	/**
	 * Add a new record in the stack.
	 * 
	 * @param name a job name
	 * @param filePath a Java File object path
	 */
	public synchronized static void addItem(String name, File filePath) {
		if(INSTANCE.collection != null && name != null && filePath != null) {
			INSTANCE.collection.put(name, filePath);
		}
	}
}
