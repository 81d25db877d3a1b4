/*
 * Lets the user choose question categories and shows how many questions match, with the layout set
 * by the "mode" argument. onCreate reads the mode and opens the CategoryCounter and preferences
 * before onCreateView builds the list, because setupList needs both. Mode 0 adds a selectable
 * "Starred" footer row; mode 1 adds a footer seek bar for picking how many questions to use.
 * updateCounts puts the current filters into the shared args bundle, asks CategoryCounter for a
 * count and shows the result; the click and seek listeners built from this fragment work on the
 * same fields.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

public class CategorySelectFragment extends Fragment {
  boolean[] checkedStates = new boolean[Categories.categoryCount + 2];
  int total;
  TextView totalText;
  View rootView;
  ListView listView;
  CategoryAdapter categoryAdapter;
  Bundle args;
  static boolean starEnabled;
  ImageView starButton;
  /**
   * Category ids chosen by the listeners; updateCounts passes this list as "CB" in args.
   */
  final ArrayList<String> selected = new ArrayList<String>();
  int selectedCount;
  int categoryCount;
  int mode;
  int lastPosition;
  SeekBar countSeekBar;
  AdapterView.OnItemClickListener itemClickListener = new CategoryItemClickListener(
      this);
  AdapterView.OnItemLongClickListener itemLongClickListener = new CategoryItemLongClickListener(
      this);
  View.OnClickListener startClickListener = new StartButtonListener(this);
  SeekBar.OnSeekBarChangeListener seekChangeListener = new ProgressSeekBarListener(
      this);
  private TextView starCountText;
  private ImageView starIcon;
  CategoryCounter db;
  SharedPreferences prefs;
  SharedPreferences.Editor editor;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    rootView = inflater.inflate(R.layout.fragment_category_select, container,
        false);

    listView = (ListView) rootView.findViewById(android.R.id.list);
    setupList();

    totalText = (TextView) rootView.findViewById(R.id.tvTotalCateg);
    starButton = (ImageView) rootView.findViewById(R.id.bStart);
    starButton.setOnClickListener(startClickListener);

    return rootView;
  }

  /**
   * Always returns "1", "2" and "3"; used both as the "difficulty" filter and as the adapter's
   * category input.
   */
  public ArrayList<String> defaultCategories() {
    final ArrayList<String> list = new ArrayList<String>();
    list.add("1");
    list.add("2");
    list.add("3");
    return list;
  }

  final void updateCounts() {
    args.putStringArrayList("difficulty", defaultCategories());
    switch (mode) {
    case 0: {
      // In mode 0, lastPosition is the Starred footer. When it is checked, the count uses the FLAG
      // key alone; otherwise FLAG is removed so the count goes by the selected categories.
      if (listView.getCheckedItemPositions().get(lastPosition)) {
        // for starred items
        args.putBoolean("FLAG", true);
      } else {
        args.remove("FLAG");
        args.putStringArrayList("CB", selected);
      }
      total = db.countQuestions(args);
      totalText.setText(total + "");
      break;
    }
    case 1: {
      args.putStringArrayList("CB", selected);
      total = db.countQuestions(args);
      if (total != 0) {
        countSeekBar.setEnabled(true);
        // Progress runs from 0 to max and means progress + 1 questions, capped at 100. Example:
        // total 30 gives max 29; a saved 20 gives progress 19, so selectedCount is 20. Total 10
        // gives max 9; a saved 20 is clamped to progress 9, so selectedCount is 10.
        countSeekBar.setMax(Math.min(total - 1, 99));
        final int savedCount = prefs.getInt(PrefKeys.noQuestionKey,
            20);
        countSeekBar.setProgress(Math.min(savedCount - 1,
            countSeekBar.getMax()));
        selectedCount = countSeekBar.getProgress() + 1;
      } else {
        // With no matching questions the seek bar is locked and the count shown is 0.
        countSeekBar.setEnabled(false);
        selectedCount = 0;
      }
      args.putInt("iTotal", total);
      // In mode 1 the text shows how many questions were picked, not the total that match.
      totalText.setText("" + selectedCount);
      break;
    }
    default:
      break;
    }
  }

  boolean isStarPosition(int position) {
    return mode == 0 && position == lastPosition;
  }

  private void setupList() {
    // The header is added with isSelectable false, so tapping it does nothing; headers and footers
    // are all added before setAdapter, so getAdapter() below counts them.
    listView.addHeaderView(View.inflate(getActivity(),
        R.layout.header_category_select, null), null, false);
    // The long-click hint row appears only when the m720dp resource is false and longClickingKey
    // is still true (true by default); HeaderDismissListener receives the row so it can act on it.
    if (!getResources().getBoolean(R.bool.m720dp)) {
      if (prefs.getBoolean(PrefKeys.longClickingKey, true)) {
        final View instructions = View.inflate(getActivity(), R.layout.row_longclick,
            null);
        final ImageView close = (ImageView) instructions
            .findViewById(R.id.ivCross);
        close.setOnClickListener(new HeaderDismissListener(this, instructions));
        listView.addHeaderView(instructions, null, false);
      }
    }
    switch (mode) {
    case 0:
      listView.addFooterView(View.inflate(getActivity(),
          R.layout.header_category_select_fl, null), null, false);
      final View footer = View.inflate(getActivity(), R.layout.row_category, null);
      final int stars = db.countStarred();
      starIcon = (ImageView) footer.findViewById(R.id.rc_iv);
      starIcon.setImageResource(RatingStars.getRatingStarIcon(stars));
      starCountText = (TextView) footer.findViewById(R.id.rc_text2);
      starCountText.setText(String.valueOf(stars));
      ((TextView) footer.findViewById(R.id.rc_text1)).setText("Starred");
      final TextView description = (TextView) footer
          .findViewById(R.id.rc_text1_b);
      if (description != null) {
        description.setText("Star items for quick access");
      }
      // Unlike the label footer above it, the star row is selectable, so it can be checked like a
      // category.
      listView.addFooterView(footer, null, true);
      break;
    case 1:
      final View footerSB = View.inflate(getActivity(),
          R.layout.footer_sb_em, null);
      countSeekBar = (SeekBar) footerSB.findViewById(R.id.SB_CatSel);
      countSeekBar.setEnabled(false);
      countSeekBar.setOnSeekBarChangeListener(seekChangeListener);
      listView.addFooterView(footerSB);
      break;
    default:
      break;
    }
    categoryAdapter = new CategoryAdapter(getActivity(), mode,
        defaultCategories());
    listView.setAdapter(categoryAdapter);
    // The last index of the wrapped adapter, which in mode 0 is the Starred footer. For example, 1
    // header, 5 categories and 2 footers give a count of 8 and lastPosition 7.
    lastPosition = listView.getAdapter().getCount() - 1;
    listView.setOnItemClickListener(itemClickListener);
    listView.setOnItemLongClickListener(itemLongClickListener);
    // Counts header rows as well as category rows, and leaves out footers.
    categoryCount = listView.getAdapter().getCount()
        - listView.getFooterViewsCount();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fragment instance is kept across configuration changes, so its fields and the args
    // bundle survive.
    setRetainInstance(true);
    args = getArguments();
    mode = args.getInt("mode");
    db = new CategoryCounter(getActivity());
    prefs = getActivity().getSharedPreferences(
        PrefKeys.prefsFileName, Context.MODE_PRIVATE);
    editor = prefs.edit();
    Arrays.fill(checkedStates, false);
    starEnabled = prefs.getBoolean(PrefKeys.wiggleKey, true);
  }

  public void reloadAdapter() {
    if (categoryAdapter != null)
      categoryAdapter.refreshCounts();
  }

  @Override
  public void onResume() {
    // The starred count is read again on each resume, and then the totals are recomputed.
    super.onResume();
    switch (mode) {
    case 0:
      final int stars = db.countStarred();
      starIcon.setImageResource(RatingStars.getRatingStarIcon(stars));
      starCountText.setText(String.valueOf(stars));
      break;

    default:
      break;
    }
    updateCounts();
    // A displayed count of "0" clears every checked row.
    if (totalText.getText().toString().contentEquals("0"))
      listView.clearChoices();
  }

}
