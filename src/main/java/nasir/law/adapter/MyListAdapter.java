/*
 * Backs an expandable list whose groups are named sections and whose children are medicine rows
 * showing an icon and Bangla, English and generic names. All counts, lookups and views go through
 * sectionList, the shown copy, while originalList is the caller's list, which filterData reads on
 * every call and leaves untouched. Each filterData call ends with notifyDataSetChanged, so the
 * list rebuilds from the new shown sections.
 */
package nasir.law.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import nasir.square.medicine.R;

/**
 * Shows each SectionItem as a group and its EntryItem rows as children. filterData narrows the
 * shown sections to the rows that match a query; the sections given are kept as they are.
 */
public class MyListAdapter extends BaseExpandableListAdapter {

	private Context context;
	private ArrayList<SectionItem> sectionList;
	private ArrayList<SectionItem> originalList;

	public MyListAdapter(Context context, ArrayList<SectionItem> sectionList) {
		this.context = context;
		// Copied so that clearing it in filterData does not empty the caller's list.
		this.sectionList = new ArrayList<SectionItem>(sectionList);
		// The very list the caller gave; each query searches all of its rows again, so "burna"
		// followed by "ace" still finds Ace.
		this.originalList = sectionList;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return sectionList.get(groupPosition).getSectionList().get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View view, ViewGroup parent) {
		EntryItem eItem = (EntryItem) getChild(groupPosition, childPosition);
		if (view == null) {
			// Reused rows skip inflation; all four fields are set on every call, so a recycled row
			// shows no stale names or icon.
			view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		((ImageView) view.findViewById(R.id.Icon)).setImageResource(eItem.getIcon());
		((TextView) view.findViewById(R.id.Name_Bangla)).setText(eItem.getName_Bangla());
		((TextView) view.findViewById(R.id.Name_English)).setText(eItem.getName_English());
		((TextView) view.findViewById(R.id.Generic_Name)).setText(eItem.getGeneric_Name());
		return view;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return sectionList.get(groupPosition).getSectionList().size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return sectionList.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return sectionList.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
		}
		((TextView) view.findViewById(R.id.Group_Name)).setText(sectionList.get(groupPosition).getName());
		return view;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are positions, which change once filterData drops rows or sections.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Keeps the rows whose English, Bangla or generic name holds the query, case ignored, in new
	 * sections of the same names; sections left empty are not shown. An empty query shows all.
	 */
	public void filterData(String query) {
		// Throws on a null query. Lowering both sides lets "aCE" match "Ace®"; Bangla script has
		// no case, so it matches only as typed.
		query = query.toLowerCase();
		sectionList.clear();
		if (query.isEmpty()) {
			sectionList.addAll(originalList);
		} else {
			for (SectionItem sItem : originalList) {
				ArrayList<EntryItem> newList = new ArrayList<EntryItem>();
				for (EntryItem eItem : sItem.getSectionList()) {
					// A row is kept if any one of its three names holds the query; "SULFADIAZINE"
					// keeps Burna through its generic name, Silver Sulfadiazine.
					if (eItem.getName_English().toLowerCase().contains(query)
							|| eItem.getName_Bangla().toLowerCase().contains(query)
							|| eItem.getGeneric_Name().toLowerCase().contains(query)) {
						newList.add(eItem);
					}
				}
				// Matching rows go into a new SectionItem under the old name, so the caller's
				// sections keep all their rows; a section with no match is skipped.
				if (newList.size() > 0) {
					sectionList.add(new SectionItem(sItem.getName(), newList));
				}
			}
		}
		notifyDataSetChanged();
	}
}
