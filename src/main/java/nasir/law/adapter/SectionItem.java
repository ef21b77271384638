/*
 * Groups EntryItem rows under a section title; Herbal_Nutraceuticals builds one and passes the
 * list of sections to MyListAdapter.
 */
package nasir.law.adapter;

import java.util.ArrayList;

public class SectionItem{
	String name;	
	ArrayList<EntryItem> sectionList = new ArrayList<EntryItem>();
	public SectionItem(String name, ArrayList<EntryItem> sectionList) {
		super();
		this.name = name;
		// Stores the caller's list reference, so entries the caller adds later appear here.
		this.sectionList = sectionList;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public ArrayList<EntryItem> getSectionList() {
		return sectionList;
	}
	public void setSectionList(ArrayList<EntryItem> sectionList) {
		this.sectionList = sectionList;
	}
	
	
	
	
}
