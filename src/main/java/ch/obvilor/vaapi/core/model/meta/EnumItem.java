/*
 * One option of a list or enum property: a value, an optional icon and a label that can be changed
 * later.
 */
package ch.obvilor.vaapi.core.model.meta;

import com.fasterxml.jackson.annotation.JsonInclude;

public class EnumItem {
	private final String value;
	private final String icon;
	private String label;

	public EnumItem(String code)	{
		this(code, null, null);
	}
	public EnumItem(String value, String icon, String label) {
		super();
		this.value = value;
		this.label = label;
		// An empty icon is stored as null, so the NON_NULL getter leaves it out of the JSON.
		if ((icon == null) || (icon.length() == 0)) {
			this.icon = null;
		}	else	{
			this.icon = icon;
		}
	}
	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}
	public void setLabel(String label){
		this.label = label;
	}

	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getIcon() {
		return icon;
	}
}
