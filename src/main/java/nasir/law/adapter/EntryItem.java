package nasir.law.adapter;

/**
 * One medicine row: icon resource id, Bangla and English names, generic name, and the strings
 * Details and Nasir_2.
 */
public class EntryItem{
	
	String Name_Bangla = "";
	int Icon;
	String Name_English;
	String Generic_Name;
	String Details;
	String Nasir_2;
	/**
	 * Herbal_Nutraceuticals passes a string resource as Details and "" as Nasir_2. It later sends
	 * Details on as the "header" extra.
	 */
	public EntryItem(int Icon, String Name_Bangla, String Name_English,
			String Generic_Name, String Details, String Nasir_2) {
		super();
		this.Icon = Icon;
		this.Name_Bangla = Name_Bangla;
		this.Name_English = Name_English;
		this.Generic_Name = Generic_Name;
		this.Details = Details;
		this.Nasir_2 = Nasir_2;
	}
	public int getIcon() {
		return Icon;
	}
	public void setIcon(int Icon) {
		this.Icon = Icon;
	}
	public String getName_Bangla() {
		return Name_Bangla;
	}
	public void setName_Bangla(String Name_Bangla) {
		this.Name_Bangla = Name_Bangla;
	}
	public String getName_English() {
		return Name_English;
	}
	public void setName_English(String Name_English) {
		this.Name_English = Name_English;
	}
	public String getGeneric_Name() {
		return Generic_Name;
	}
	public void setGeneric_Name(String Generic_Name) {
		this.Generic_Name = Generic_Name;
	}
	public String getDetails() {
		return Details;
	}
	public void setDetails(String Details) {
		this.Details = Details;
	}
	public String getNasir_2() {
		return Nasir_2;
	}
	public void setNasir_2(String Nasir_2) {
		this.Nasir_2 = Nasir_2;
	}
	
	
}
