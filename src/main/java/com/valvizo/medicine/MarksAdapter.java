/*
 * Adapter that shows MarksActivity's results list, one Bundle per row holding date, time, mark and
 * a "categories" map of category to value drawn as a bar graph. An "OPEN" key in a bundle records
 * that its graph is expanded. toggleRow flips that state, and getView uses it to restore the
 * graph's visibility when the row is redrawn. Ids equal positions, which MarksItemClickListener
 * relies on to index rows.
 */
package com.valvizo.medicine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvizo.medicine.views.BarGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class MarksAdapter extends BaseAdapter {

  final MarksActivity activity;

  public MarksAdapter(MarksActivity marksActivity) {
    activity = marksActivity;
  }

  /**
   * Builds a holder by looking up the row's four views and returns it.
   */
  private MarksViewHolder holderOf(View view) {
    MarksViewHolder holder = (MarksViewHolder) view
        .getTag();
    if (holder == null) {
      holder = new MarksViewHolder(this);
      holder.date = (TextView) view
          .findViewById(R.id.text1);
      holder.time = (TextView) view
          .findViewById(R.id.text2);
      holder.mark = (TextView) view
          .findViewById(R.id.text3);
      holder.graph = (BarGraph) view
          .findViewById(R.id.barGraph1);
    }
    return holder;
  }

  private boolean isOpen(int pos) {
    return getBundle(pos)
        .containsKey(
            "OPEN");
  }

  public Bundle getBundle(int pos) {
    return activity.results
        .get(
            pos);
  }

  public void toggleRow(View v, int pos) {
    MarksViewHolder holder = holderOf(v);
    // isShown reports the visibility that was just set, so OPEN is added exactly when the graph
    // was made visible.
    holder.graph.setVisibility(holder.graph.isShown()?View.GONE:View.VISIBLE);
        if (holder.graph.isShown()) {
          activity.results.get(
                  pos)
              .putString("OPEN", "OPEN");
        } else {
          activity.results.get(
                  pos)
              .remove("OPEN");
        }
  }

  @Override
  public int getCount() {
    return activity.results.size();
  }

  @Override
  public Object getItem(int position) {
    return getBundle(
        position);
  }

  @Override
  public long getItemId(int position) {
    // The id is the position, so callers can use it as an index into activity.results.
    return position;
  }

  @Override
  public int getItemViewType(int position) {
   // Each position is its own view type, so a recycled row is only reused at the same position,
   // and its bar graph already holds that row's bars.
   return position;
  }

  @Override
  public View getView(int position, View convertView,
      ViewGroup parent) {
    if (convertView == null) {
      convertView = activity.getLayoutInflater()
          .inflate(R.layout.row_marks, parent, false);
    }

    MarksViewHolder holder = holderOf(convertView);

    Bundle bundle = getBundle(
        position);
    holder.date.setText(bundle
        .getString("date"));
    holder.time.setText(bundle
        .getString("time"));
    holder.mark.setText(bundle
        .getString("mark"));
    @SuppressWarnings("unchecked")
    HashMap<String, Double> catData = (HashMap<String, Double>) bundle
    .getSerializable("categories");

    ArrayList<String> dataValues = new ArrayList<>(catData.keySet());
    // Sorting the names makes the bars appear in alphabetical category order.
    Collections.sort(dataValues);
    for (String dataValue : dataValues) {

      // Bars are added only while the graph has fewer children than there are categories, so a
      // reused row does not get duplicate bars.
      if (holder.graph.getChildCount() < dataValues
          .size())
        holder.graph
            .addBar(dataValue,
                catData.get(dataValue));
    }

    holder.graph.setVisibility(isOpen(
        position)?View.VISIBLE:View.GONE);

    return convertView;
  }

  @Override
  public int getViewTypeCount() {
    // At least one type is reported, because an empty results list would otherwise give zero view
    // types.
    return Math.max(getCount(), 1);
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }
}
