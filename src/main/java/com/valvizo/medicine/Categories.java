/*
 * Maps a category index (0 is All, 1 to 11 the subjects, in categoryNames order) to its name,
 * string resource, icon, question total and achievement resource. The array and every switch share
 * this index scheme, so adding or reordering a category means changing all of them together.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.database.DatabaseUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class Categories  {
	/**
	 * For a total of 178 this returns two newlines and then "Full category contains 178
	 * questions."
	 */
	private static String questionCountSuffix(int questionTotal) {
		return "\n\nFull category contains " + questionTotal + " questions.";
	}
	
	public final static String categoryNames[] = {
		"All",
		"Basic Anatomy",
		"Biochemistry",
		"Cell Biology",
		"Clinical Neurology",
		"Immunobiology",
		"Infectious Diseases",
		"Lower Limb",
		"Neuroscience",
		"Surface Anatomy",
		"Thoracic Anatomy",
		"Upper Limb",
	};
	/**
	 * There are twelve names, so categoryCount is 12 and lastCategoryIndex is 11.
	 */
	public final static int categoryCount = categoryNames.length;
	public final static int lastCategoryIndex = categoryNames.length - 1;
		
	/**
	 * Example: {"Cell Biology","Neuroscience"} becomes "[Cell Biology, Neuroscience]", then loses
	 * its brackets and its ", " separators, and ends as ",Cell Biology,Neuroscience,". An empty
	 * array gives ",,", and any ", " inside a name also collapses to ",".
	 */
	public static final String toCommaList(String array[]) {
		// Creates a comma separated list ex. ",cat 1,cat 2,"
			String joined = Arrays.toString(array);
			String formatted = "," + joined
		.substring(1, joined.length() - 1).replace(", ",",") + ",";
		return formatted;
	}
	
	public static final int 
		getCategoryStringRes(int index) {
			switch (index) {
				case 0: {return R.string.ALL_S;}
				case 1: {return R.string.BASIC_ANATOMY_S;}
				case 2: {return R.string.BIOCHEMISTRY_S;}
				case 3: {return R.string.CELL_BIOLOGY_S;}
				case 4: {return R.string.CLINICAL_NEUROLOGY_S;}
				case 5: {return R.string.IMMUNOBIOLOGY_S;}
				case 6: {return R.string.INFECTIOUS_DISEASES_S;}
				case 7: {return R.string.LOWER_LIMB_S;}
				case 8: {return R.string.NEUROSCIENCE_S;}
				case 9: {return R.string.SURFACE_ANATOMY_S;}
				case 10: {return R.string.THORACIC_ANATOMY_S;}
				case 11: {return R.string.UPPER_LIMB_S;}
				default: {return -1;}
			}
		}

	/**
	 * Only indices 1, 2, 3, 4, 7, 8, 10 and 11 have totals. All and the other indices return -1,
	 * which leaves the label without a suffix.
	 */
	public static final int 
		getCategoryQuestionTotal(int index) {
			switch (index) {
				case 1: {return 110;}
				case 2: {return 178;}
				case 3: {return 151;}
				case 4: {return 340;}
				case 7:	{return 208;}
				case 8: {return 114;}
				case 10: {return 212;}
				case 11: {return 124;}
				default: {return -1;}
			}
		}
	
	/**
	 * The array is indexed directly, so an index outside 0 to 11 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static String 
		getCategoryName(int index) { return categoryNames[index]; }
	
	/**
	 * The total is appended only when one exists and includeTotal is true. Index 2 gives the
	 * Biochemistry string plus the 178-question suffix, and index 5 gives the bare string.
	 */
	public static final String 
		getCategoryLabelWithCount(int index, Context context, boolean includeTotal) {
			return  context.getString(getCategoryStringRes(index))
					+ (getCategoryQuestionTotal(index) 
					 != -1 & includeTotal
					 ? questionCountSuffix(getCategoryQuestionTotal(index))
					 : "");
		}
	
	public static final String 
		getCategoryLabel(int index, Context context) {
			return getCategoryLabelWithCount(index, context, true);
		}
	
	public static final ArrayList<String> 
		getCategoryNames() {
			return new ArrayList<String>(Arrays.asList(categoryNames));
		}
	
	/**
	 * Removing All shifts every position down by one, so list entry i is category i + 1.
	 */
	public final static ArrayList<String> 
		getCategoryNamesWithoutAll() {
			final ArrayList<String>list = 
				new ArrayList<String>(Arrays.asList(categoryNames));
			list.remove(0);
			return list;
				}
	

	/**
	 * Produces 22 keys, an _Q key and then an _M key for each of the 11 subjects. sqlEscapeString
	 * wraps each one in single quotes, for example 'Biochemistry_Q'.
	 */
	public final static ArrayList<String> 
		buildSqlKeys() {
			final ArrayList<String> sqlKeys = new ArrayList<String>();
			final ArrayList<String> categories = getCategoryNamesWithoutAll();
			for (String category : categories) {
				sqlKeys.add(DatabaseUtils.sqlEscapeString(category + "_Q"));
				sqlKeys.add(DatabaseUtils.sqlEscapeString(category + "_M"));
			}
			return sqlKeys;
		}

	public static final int 
		getCategoryIcon(int index) {
			switch (index) {
				case 0: {return R.drawable.c_all2;}
				case 1: {return R.drawable.c_bone2;}
				case 2: {return R.drawable.c_biochemistry2;}
				case 3: {return R.drawable.c_cell4;}
				case 4: {return R.drawable.c_brain;}
				case 5: {return R.drawable.c_macrophage;}
				case 6: {return R.drawable.c_virus;}
				case 7: {return R.drawable.c_leg;}
				case 8: {return R.drawable.c_axon;}
				case 9: {return R.drawable.c_surface3;}
				case 10: {return R.drawable.c_ribs2;}
				case 11: {return R.drawable.c_arm;}
				default: {return R.drawable.icon_ps;}
			}
		}

	/**
	 * Covers the same indices as getCategoryQuestionTotal, and any other index returns -1.
	 */
	public static int getAchievementStringRes(int index) {
		switch (index) {
			// Start at index 1 to skip all
			case 1: return R.string.achievement_basic_anatomist;
			case 2: return R.string.achievement_biochemist;
			case 3: return R.string.achievement_cell_biologist;
			case 7:	return R.string.achievement_leg_anatomist;
			case 8: return R.string.achievement_neuroscientist;
			case 10: return R.string.achievement_thoracic_anatomist;
			case 11: return R.string.achievement_arm_anatomist;
			default: return -1;
		}
	}

}
