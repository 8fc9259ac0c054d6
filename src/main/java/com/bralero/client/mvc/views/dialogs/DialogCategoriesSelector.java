/*
 * Shows a bottom sheet with a search box over a list of chat conversation categories. It starts in
 * a loading state until the caller passes the data to updateUI. updateUI stores the full list,
 * builds an adapter that gets the selection listener, and swaps the loader for the list. After
 * that, typing in the search box filters the stored list and pushes the result into the adapter.
 * updateUI touches views found in onCreateView, so it must be called after the view exists.
 */
package com.bralero.client.mvc.views.dialogs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.mvc.views.adapters.CategoriesSelectorAdapter;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.inbox.api.conversations.api.ChatConversationCategory;

import java.util.List;
import java.util.stream.Collectors;

public class DialogCategoriesSelector extends BottomSheetDialogFragment {

  private Callback listener;
  private List<ChatConversationCategory> categories;
  /**
   * Either the very same list as categories (empty query) or a new list built by the filter.
   */
  private List<ChatConversationCategory> filteredCategories;
  private CategoriesSelectorAdapter adapter;
  private LinearLayout loaderLayout;
  private RecyclerView categoriesList;
  private SearchView searchView;

  public static DialogCategoriesSelector newInstance(Callback listener) {
    DialogCategoriesSelector dialog = new DialogCategoriesSelector();
    dialog.setListener(listener);
    return dialog;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View rootView = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_categories_selector, null);
    rootView.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

    BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG ,"DialogCategoriesSelector");

    categoriesList = rootView.findViewById(R.id.categories_list);
    loaderLayout = rootView.findViewById(R.id.loader_layout);
    searchView = rootView.findViewById(R.id.search_view);
    // The SearchView's inner text field and plate are found by their appcompat ids so their
    // default backgrounds can be cleared.
    EditText searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
    searchText.setBackground(null);
    searchText.setTextSize(14);
    View searchPlate = searchView.findViewById(androidx.appcompat.R.id.search_plate);
    searchPlate.setBackgroundColor(Color.TRANSPARENT);

    // A tap anywhere on the collapsed search view expands it and focuses it for typing.
    searchView.setOnClickListener(v -> {
      searchView.setIconified(false);
      searchView.requestFocus();
    });

    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String s) {
        System.out.println("QQQ SUBMIT");
        // Returning false leaves the SearchView's default handling of the submit in place.
        return false;
      }

      @Override
      public boolean onQueryTextChange(String s) {
        System.out.println("QQQ CHANGE " + s);
        // Queries typed before updateUI has supplied data are ignored here rather than failing.
        if (categories == null || adapter == null) {
          return false;
        }
        if (s.isEmpty()) {
          filteredCategories = categories;
        } else {
          // The match is a case-insensitive substring test on either label; for example, the query
          // "PAY" keeps a category whose English label is "Payment" even if its other label does
          // not match.
          filteredCategories = categories.stream()
                  .filter(chatConversationCategory ->
                  chatConversationCategory.getLabelBg().toLowerCase().contains(s.toLowerCase()) ||
                  chatConversationCategory.getLabelEn().toLowerCase().contains(s.toLowerCase()))
                  .collect(Collectors.toList());
          System.out.println("FILTERED ORDERS COUNT = " + filteredCategories.size() + "/" + categories.size());
        }
        // An empty query restores the full list by passing the original categories back to the
        // adapter.
        adapter.updateData(filteredCategories);
        return false;
      }
    });
    return rootView;
  }

  private void setListener(Callback listener) {
    this.listener = listener;
  }

  /**
   * Each call builds a fresh adapter over the new list and resets the filter to it, so text
   * already in the search box is not applied again until the query changes.
   */
  public void updateUI(List<ChatConversationCategory> categories) {
    this.categories = categories;
    this.filteredCategories = categories;
    // The listener goes straight to the adapter, so category taps reach the caller through the
    // adapter rather than through this dialog.
    adapter = new CategoriesSelectorAdapter(filteredCategories, requireContext(), listener);
    categoriesList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
    categoriesList.setHasFixedSize(true);
    categoriesList.setAdapter(adapter);

    loaderLayout.setVisibility(View.GONE);
    categoriesList.setVisibility(View.VISIBLE);
  }

  @Override
  public int getTheme() {
    return R.style.NoBackgroundDialogTheme;
  }

  public interface Callback {
    void onCategorySelected(ChatConversationCategory category);
  };
}
