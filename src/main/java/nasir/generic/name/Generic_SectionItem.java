/*
 * Pairs a section title with a list of Generic_EntryItem rows, and exposes both fields through
 * plain getters and setters with no checks.
 */
package nasir.generic.name;

import java.util.ArrayList;

public class Generic_SectionItem {
	String name;
	ArrayList<Generic_EntryItem> sectionList = new ArrayList<Generic_EntryItem>();
	
	public Generic_SectionItem(String name, ArrayList<Generic_EntryItem> sectionList) {
		super();
		this.name = name;
		// Keeps the caller's list itself, not a copy, and replaces the initial empty list.
		this.sectionList = sectionList;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public ArrayList<Generic_EntryItem> getSectionList() {
		return sectionList;
	}
	public void setSectionList(ArrayList<Generic_EntryItem> sectionList) {
		this.sectionList = sectionList;
	}
}
