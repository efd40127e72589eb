/*
 * Gson model for a category search result, reading the product list from the "items" key.
 */
package com.lordedex.data.model.search;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategorySearch extends LordedexModel {

	@SerializedName("items")
	@Expose
	public List<ProductModel> items;

	/**
	 * The getter is named for products but returns the "items" field as mapped above.
	 */
	public List<ProductModel> getProductList() {
		return items;
	}

	public void setProductList(List<ProductModel> items) {
		this.items = items;
	}

}
