/*
 * Returns the unlit star drawable for index 0 and the lit star for any other index.
 */
package com.valvizo.medicine;

class RatingStars {

	public static final int 
		getRatingStarIcon(int index) {
			return index == 0
					? R.drawable.btn_rating_star_off_normal_holo_light
					: R.drawable.btn_rating_star_on_normal_holo_light; 
		}

}
