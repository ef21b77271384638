package nasir.generic.name;

/**
 * One list row: an image resource id, a display name, and two further strings, Details and
 * Nasir_2, stored as given with no checks.
 */
public class Generic_EntryItem{
	
	String Generic_Medicine_Name = "";
	int Generic_Medicine_Image;
	String Details;
	String Nasir_2;
	/**
	 * Arguments come in a different order from the fields: image first, then name.
	 */
	public Generic_EntryItem(int Generic_Medicine_Image, String Generic_Medicine_Name,
			String Details, String Nasir_2) {
		super();
		this.Generic_Medicine_Image = Generic_Medicine_Image;
		this.Generic_Medicine_Name = Generic_Medicine_Name;
		this.Details = Details;
		this.Nasir_2 = Nasir_2;
	}
	public int getGeneric_Medicine_Image() {
		return Generic_Medicine_Image;
	}
	public void setGeneric_Medicine_Image(int Generic_Medicine_Image) {
		this.Generic_Medicine_Image = Generic_Medicine_Image;
	}
	public String getGeneric_Medicine_Name() {
		return Generic_Medicine_Name;
	}
	public void setGeneric_Medicine_Name(String Generic_Medicine_Name) {
		this.Generic_Medicine_Name = Generic_Medicine_Name;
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
