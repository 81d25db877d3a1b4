/*
 * Maps the numeric category ids in categoryIds to their string keys and lists all keys in that
 * same order. Ids without a switch case, such as 5, 6 or 9, throw IllegalArgumentException.
 */
package com.valvizo.medicine;

import java.util.ArrayList;

public final class CategoryCatalog extends Categories {
    public static final int[] categoryIds = {1, 2, 3, 4, 7, 8, 10, 11};

    public CategoryCatalog() {
    }

    public static final String questionCountSuffix(int categoryId) {
        switch(categoryId) {
            case 1: {
                return "basic_anatomy";
            }
            case 2: {
                return "biochemistry";
            }
            case 3: {
                return "cell_biology";
            }
            case 4: {
                return "clinical_neurology";
            }
            case 7: {
                return "lower_limb";
            }
            case 8: {
                return "neuroscience";
            }
            case 10: {
                return "thoracic_anatomy";
            }
            case 11: {
                return "upper_limb";
            }
        }

        throw new IllegalArgumentException();
    }

    /**
     * Returns eight keys, one per entry of categoryIds; for example, id 7 yields lower_limb at
     * index 4. An id added to categoryIds without a matching switch case makes this throw.
     */
    public static final ArrayList allCategoryKeys() {
        ArrayList<String> keys = new ArrayList<String>();

        for(int categoryId : CategoryCatalog.categoryIds) {
            keys.add(CategoryCatalog.questionCountSuffix(categoryId));
        }

        return keys;
    }
}
